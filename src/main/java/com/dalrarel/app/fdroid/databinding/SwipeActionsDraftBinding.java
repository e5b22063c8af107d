/*
 * Gives typed access to the swipe_actions_draft layout: its LinearLayout root, which doubles as
 * the background view, and one delete ImageView with its RelativeLayout. bind checks those two
 * views by id and throws on the first one missing. inflate creates the tree and hands its root to
 * bind.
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

public final class SwipeActionsDraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind passes the root in for it instead of looking it up.
   */
  @NonNull
  public final LinearLayout itemMessageViewHolderBackground;

  @NonNull
  public final ImageView itemMessageViewHolderDelete;

  @NonNull
  public final RelativeLayout itemMessageViewHolderDeleteLayout;

  private SwipeActionsDraftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMessageViewHolderBackground,
      @NonNull ImageView itemMessageViewHolderDelete,
      @NonNull RelativeLayout itemMessageViewHolderDeleteLayout) {
    this.rootView = rootView;
    this.itemMessageViewHolderBackground = itemMessageViewHolderBackground;
    this.itemMessageViewHolderDelete = itemMessageViewHolderDelete;
    this.itemMessageViewHolderDeleteLayout = itemMessageViewHolderDeleteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeActionsDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeActionsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params, and addView attaches afterwards, so root stays the
    // inflated view. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_actions_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeActionsDraftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // Casting the root throws ClassCastException for a non-LinearLayout root before either
      // lookup runs.
      LinearLayout itemMessageViewHolderBackground = (LinearLayout) rootView;

      id = R.id.item_message_view_holder_delete;
      ImageView itemMessageViewHolderDelete = rootView.findViewById(id);
      if (itemMessageViewHolderDelete == null) {
        break missingId;
      }

      // Reached only if the delete image was found, so a break here means id names the delete
      // layout.
      id = R.id.item_message_view_holder_delete_layout;
      RelativeLayout itemMessageViewHolderDeleteLayout = rootView.findViewById(id);
      if (itemMessageViewHolderDeleteLayout == null) {
        break missingId;
      }

      return new SwipeActionsDraftBinding((LinearLayout) rootView, itemMessageViewHolderBackground,
          itemMessageViewHolderDelete, itemMessageViewHolderDeleteLayout);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
