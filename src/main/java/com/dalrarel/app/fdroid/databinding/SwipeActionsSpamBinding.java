/*
 * Gives typed access to the swipe_actions_spam layout: its LinearLayout root, which doubles as the
 * background view, and three pairs of an ImageView and its RelativeLayout for the delete, inbox
 * and move ids. bind finds the six views by id in that order and throws on the first one missing.
 * inflate creates the tree and hands its root to bind. Every field is set once in the private
 * constructor.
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

public final class SwipeActionsSpamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: bind passes the root in, so this is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemMessageViewHolderBackground;

  @NonNull
  public final ImageView itemMessageViewHolderDelete;

  @NonNull
  public final RelativeLayout itemMessageViewHolderDeleteLayout;

  @NonNull
  public final ImageView itemMessageViewHolderInbox;

  @NonNull
  public final RelativeLayout itemMessageViewHolderInboxLayout;

  @NonNull
  public final ImageView itemMessageViewHolderMove;

  @NonNull
  public final RelativeLayout itemMessageViewHolderMoveLayout;

  private SwipeActionsSpamBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMessageViewHolderBackground,
      @NonNull ImageView itemMessageViewHolderDelete,
      @NonNull RelativeLayout itemMessageViewHolderDeleteLayout,
      @NonNull ImageView itemMessageViewHolderInbox,
      @NonNull RelativeLayout itemMessageViewHolderInboxLayout,
      @NonNull ImageView itemMessageViewHolderMove,
      @NonNull RelativeLayout itemMessageViewHolderMoveLayout) {
    this.rootView = rootView;
    this.itemMessageViewHolderBackground = itemMessageViewHolderBackground;
    this.itemMessageViewHolderDelete = itemMessageViewHolderDelete;
    this.itemMessageViewHolderDeleteLayout = itemMessageViewHolderDeleteLayout;
    this.itemMessageViewHolderInbox = itemMessageViewHolderInbox;
    this.itemMessageViewHolderInboxLayout = itemMessageViewHolderInboxLayout;
    this.itemMessageViewHolderMove = itemMessageViewHolderMove;
    this.itemMessageViewHolderMoveLayout = itemMessageViewHolderMoveLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeActionsSpamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeActionsSpamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can build fitting layout params. addView attaches
    // afterwards so root stays the inflated view, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.swipe_actions_spam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeActionsSpamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The root is cast to LinearLayout before any lookup, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout itemMessageViewHolderBackground = (LinearLayout) rootView;

      // Lookups go delete, delete layout, inbox, inbox layout, move, move layout. If, for example,
      // only the inbox layout is absent, the delete pair and the inbox image are found, id holds
      // R.id.item_message_view_holder_inbox_layout at the break, and the move pair is never
      // searched.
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

      id = R.id.item_message_view_holder_inbox;
      ImageView itemMessageViewHolderInbox = rootView.findViewById(id);
      if (itemMessageViewHolderInbox == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_inbox_layout;
      RelativeLayout itemMessageViewHolderInboxLayout = rootView.findViewById(id);
      if (itemMessageViewHolderInboxLayout == null) {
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

      // rootView is passed twice, as the root and as the background view.
      return new SwipeActionsSpamBinding((LinearLayout) rootView, itemMessageViewHolderBackground,
          itemMessageViewHolderDelete, itemMessageViewHolderDeleteLayout, itemMessageViewHolderInbox,
          itemMessageViewHolderInboxLayout, itemMessageViewHolderMove, itemMessageViewHolderMoveLayout);
    }
    // getResourceName turns the failed id into its package:type/entry name, so the message shows
    // the view's entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
