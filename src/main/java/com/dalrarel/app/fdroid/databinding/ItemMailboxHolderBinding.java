/*
 * Gives typed access to the address TextView, check mark ImageView and state TextView of the
 * item_mailbox_holder layout. The one-argument inflate delegates to the three-argument one, which
 * inflates without attaching, adds the root to the parent if asked and then calls bind. bind
 * resolves each child by id and returns an instance only when all three are found; otherwise it
 * throws.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemMailboxHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMailboxAddressTextView;

  @NonNull
  public final ImageView itemMailboxCheckMarkImageView;

  @NonNull
  public final TextView itemMailboxStateTextView;

  private ItemMailboxHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMailboxAddressTextView,
      @NonNull ImageView itemMailboxCheckMarkImageView,
      @NonNull TextView itemMailboxStateTextView) {
    this.rootView = rootView;
    this.itemMailboxAddressTextView = itemMailboxAddressTextView;
    this.itemMailboxCheckMarkImageView = itemMailboxCheckMarkImageView;
    this.itemMailboxStateTextView = itemMailboxStateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailboxHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailboxHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, and the root is
    // what bind must receive. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_mailbox_holder, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent or it
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailboxHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_mailbox_address_text_view;
      TextView itemMailboxAddressTextView = rootView.findViewById(id);
      if (itemMailboxAddressTextView == null) {
        break missingId;
      }

      id = R.id.item_mailbox_check_mark_image_view;
      ImageView itemMailboxCheckMarkImageView = rootView.findViewById(id);
      if (itemMailboxCheckMarkImageView == null) {
        break missingId;
      }

      id = R.id.item_mailbox_state_text_view;
      TextView itemMailboxStateTextView = rootView.findViewById(id);
      if (itemMailboxStateTextView == null) {
        break missingId;
      }

      return new ItemMailboxHolderBinding((LinearLayout) rootView, itemMailboxAddressTextView,
          itemMailboxCheckMarkImageView, itemMailboxStateTextView);
    }
    // Only reached after a break, so id is the lookup that failed; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
