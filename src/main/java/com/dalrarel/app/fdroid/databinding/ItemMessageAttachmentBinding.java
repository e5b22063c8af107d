/*
 * Gives typed access to the ImageView and name TextView of the item_message_attachment layout.
 * Both inflate overloads end in bind, which finds the two children by id in order. It either
 * builds the instance through the private constructor or throws, naming the first id not found.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemMessageAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView extImageView;

  @NonNull
  public final TextView nameTextView;

  private ItemMessageAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView extImageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.extImageView = extImageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout params and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageAttachmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If ext_image_view is missing, the lookup of name_text_view never runs, so the message names
    // ext_image_view even when both are absent.
    missingId: {
      id = R.id.ext_image_view;
      ImageView extImageView = rootView.findViewById(id);
      if (extImageView == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown.
      return new ItemMessageAttachmentBinding((ConstraintLayout) rootView, extImageView,
          nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
