/*
 * Gives typed access to the swipe_actions layout: its LinearLayout root and three pairs of an
 * ImageView and its RelativeLayout, for the delete, move and spam ids. bind takes the root itself
 * as the background view, then finds the six others by id and throws on the first that is missing.
 * inflate just creates the tree and passes its root to bind. All fields are set once.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class SwipeActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind passes the root view in as this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout itemMessageViewHolderBackground;

  @NonNull
  public final ImageView itemMessageViewHolderDelete;

  @NonNull
  public final RelativeLayout itemMessageViewHolderDeleteLayout;

  @NonNull
  public final ImageView itemMessageViewHolderMove;

  @NonNull
  public final RelativeLayout itemMessageViewHolderMoveLayout;

  @NonNull
  public final ImageView itemMessageViewHolderSpam;

  @NonNull
  public final RelativeLayout itemMessageViewHolderSpamLayout;

  private SwipeActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMessageViewHolderBackground,
      @NonNull ImageView itemMessageViewHolderDelete,
      @NonNull RelativeLayout itemMessageViewHolderDeleteLayout,
      @NonNull ImageView itemMessageViewHolderMove,
      @NonNull RelativeLayout itemMessageViewHolderMoveLayout,
      @NonNull ImageView itemMessageViewHolderSpam,
      @NonNull RelativeLayout itemMessageViewHolderSpamLayout) {
    this.rootView = rootView;
    this.itemMessageViewHolderBackground = itemMessageViewHolderBackground;
    this.itemMessageViewHolderDelete = itemMessageViewHolderDelete;
    this.itemMessageViewHolderDeleteLayout = itemMessageViewHolderDeleteLayout;
    this.itemMessageViewHolderMove = itemMessageViewHolderMove;
    this.itemMessageViewHolderMoveLayout = itemMessageViewHolderMoveLayout;
    this.itemMessageViewHolderSpam = itemMessageViewHolderSpam;
    this.itemMessageViewHolderSpamLayout = itemMessageViewHolderSpamLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and addView below attaches when asked, so
    // root remains the inflated view. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.swipe_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeActionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The background has no lookup: it is the root cast to LinearLayout. A root of another type
      // therefore throws ClassCastException before any id is searched, and this view is never the
      // id named in the exception.
      LinearLayout itemMessageViewHolderBackground = (LinearLayout) rootView;

      // If, for example, both delete views are found but the move image is not, id is
      // R.id.item_message_view_holder_move at the break and the spam views are never searched.
      id = R.id.item_message_view_holder_delete;
      ImageView itemMessageViewHolderDelete = rootView.findViewById(id);
      if (itemMessageViewHolderDelete == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_delete_layout;
      RelativeLayout itemMessageViewHolderDeleteLayout = rootView.findViewById(id);
      if (itemMessageViewHolderDeleteLayout == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_move;
      ImageView itemMessageViewHolderMove = rootView.findViewById(id);
      if (itemMessageViewHolderMove == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_move_layout;
      RelativeLayout itemMessageViewHolderMoveLayout = rootView.findViewById(id);
      if (itemMessageViewHolderMoveLayout == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_spam;
      ImageView itemMessageViewHolderSpam = rootView.findViewById(id);
      if (itemMessageViewHolderSpam == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_spam_layout;
      RelativeLayout itemMessageViewHolderSpamLayout = rootView.findViewById(id);
      if (itemMessageViewHolderSpamLayout == null) {
        break missingId;
      }

      // The same rootView is passed twice, once as the root and once as the background.
      return new SwipeActionsBinding((LinearLayout) rootView, itemMessageViewHolderBackground,
          itemMessageViewHolderDelete, itemMessageViewHolderDeleteLayout, itemMessageViewHolderMove,
          itemMessageViewHolderMoveLayout, itemMessageViewHolderSpam, itemMessageViewHolderSpamLayout);
    }
    // getResourceName renders the failed id as its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
