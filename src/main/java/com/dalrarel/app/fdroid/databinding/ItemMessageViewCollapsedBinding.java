/*
 * Gives typed access to the four ImageViews and four TextViews of the item_message_view_collapsed
 * layout. The inflate overloads inflate the layout without attaching, add the root to the parent
 * when asked and pass it to bind. bind resolves all eight children by id in a fixed order and
 * throws at the first absent one. Only then does it call the private constructor, so every field
 * of a built instance is non-null. getRoot returns the LinearLayout that bind was given.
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

public final class ItemMessageViewCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are public, final and set once by the constructor, so callers can change the views'
   * content but cannot swap the views themselves.
   */
  @NonNull
  public final ImageView encryptedMessageLockImageView;

  @NonNull
  public final TextView itemMessageViewCollapsedContent;

  @NonNull
  public final TextView itemMessageViewCollapsedFolderTextView;

  @NonNull
  public final TextView itemMessageViewCollapsedSender;

  @NonNull
  public final ImageView itemMessageViewCollapsedVerifiedMarkImageView;

  @NonNull
  public final ImageView itemMessageViewHolderAttachmentImageView;

  @NonNull
  public final ImageView itemMessageViewHolderReplyImageView;

  @NonNull
  public final TextView itemMessageViewShortDateTextView;

  /**
   * Private, so bind is the only way to build one, and bind passes only views it has checked for
   * null.
   */
  private ItemMessageViewCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView encryptedMessageLockImageView,
      @NonNull TextView itemMessageViewCollapsedContent,
      @NonNull TextView itemMessageViewCollapsedFolderTextView,
      @NonNull TextView itemMessageViewCollapsedSender,
      @NonNull ImageView itemMessageViewCollapsedVerifiedMarkImageView,
      @NonNull ImageView itemMessageViewHolderAttachmentImageView,
      @NonNull ImageView itemMessageViewHolderReplyImageView,
      @NonNull TextView itemMessageViewShortDateTextView) {
    this.rootView = rootView;
    this.encryptedMessageLockImageView = encryptedMessageLockImageView;
    this.itemMessageViewCollapsedContent = itemMessageViewCollapsedContent;
    this.itemMessageViewCollapsedFolderTextView = itemMessageViewCollapsedFolderTextView;
    this.itemMessageViewCollapsedSender = itemMessageViewCollapsedSender;
    this.itemMessageViewCollapsedVerifiedMarkImageView = itemMessageViewCollapsedVerifiedMarkImageView;
    this.itemMessageViewHolderAttachmentImageView = itemMessageViewHolderAttachmentImageView;
    this.itemMessageViewHolderReplyImageView = itemMessageViewHolderReplyImageView;
    this.itemMessageViewShortDateTextView = itemMessageViewShortDateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageViewCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and addView is never
    // called.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageViewCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the inflated root, which bind needs; with true it
    // would return the parent instead. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_message_view_collapsed, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageViewCollapsedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow the order of the constructor's parameters. If both the sender and the date
    // view are missing, the message names item_message_view_collapsed_sender, since the search
    // stops there.
    missingId: {
      id = R.id.encrypted_message_lock_image_view;
      ImageView encryptedMessageLockImageView = rootView.findViewById(id);
      if (encryptedMessageLockImageView == null) {
        break missingId;
      }

      id = R.id.item_message_view_collapsed_content;
      TextView itemMessageViewCollapsedContent = rootView.findViewById(id);
      if (itemMessageViewCollapsedContent == null) {
        break missingId;
      }

      id = R.id.item_message_view_collapsed_folder_text_view;
      TextView itemMessageViewCollapsedFolderTextView = rootView.findViewById(id);
      if (itemMessageViewCollapsedFolderTextView == null) {
        break missingId;
      }

      id = R.id.item_message_view_collapsed_sender;
      TextView itemMessageViewCollapsedSender = rootView.findViewById(id);
      if (itemMessageViewCollapsedSender == null) {
        break missingId;
      }

      id = R.id.item_message_view_collapsed_verified_mark_image_view;
      ImageView itemMessageViewCollapsedVerifiedMarkImageView = rootView.findViewById(id);
      if (itemMessageViewCollapsedVerifiedMarkImageView == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_attachment_image_view;
      ImageView itemMessageViewHolderAttachmentImageView = rootView.findViewById(id);
      if (itemMessageViewHolderAttachmentImageView == null) {
        break missingId;
      }

      id = R.id.item_message_view_holder_reply_image_view;
      ImageView itemMessageViewHolderReplyImageView = rootView.findViewById(id);
      if (itemMessageViewHolderReplyImageView == null) {
        break missingId;
      }

      id = R.id.item_message_view_short_date_text_view;
      TextView itemMessageViewShortDateTextView = rootView.findViewById(id);
      if (itemMessageViewShortDateTextView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new ItemMessageViewCollapsedBinding((LinearLayout) rootView,
          encryptedMessageLockImageView, itemMessageViewCollapsedContent,
          itemMessageViewCollapsedFolderTextView, itemMessageViewCollapsedSender,
          itemMessageViewCollapsedVerifiedMarkImageView, itemMessageViewHolderAttachmentImageView,
          itemMessageViewHolderReplyImageView, itemMessageViewShortDateTextView);
    }
    // id holds the last id assigned before the break, which is the failed lookup; getResourceName
    // gives its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
