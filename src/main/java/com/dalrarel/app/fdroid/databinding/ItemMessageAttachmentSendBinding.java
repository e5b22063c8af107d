/*
 * Gives typed access to the delete ImageView, the name and size TextViews and the tile
 * ConstraintLayout of the item_message_attachment_send layout. The inflate overloads inflate
 * without attaching, add the root to the parent when asked and pass it to bind. bind resolves the
 * four children by id in a fixed order. It either builds the instance through the private
 * constructor or throws naming the first missing id, so any instance holds all five views
 * non-null.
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

public final class ItemMessageAttachmentSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemMessageAttachmentDelete;

  @NonNull
  public final TextView itemMessageAttachmentSendName;

  @NonNull
  public final TextView itemMessageAttachmentSendSize;

  @NonNull
  public final ConstraintLayout itemMessageAttachmentSendTile;

  private ItemMessageAttachmentSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemMessageAttachmentDelete,
      @NonNull TextView itemMessageAttachmentSendName,
      @NonNull TextView itemMessageAttachmentSendSize,
      @NonNull ConstraintLayout itemMessageAttachmentSendTile) {
    this.rootView = rootView;
    this.itemMessageAttachmentDelete = itemMessageAttachmentDelete;
    this.itemMessageAttachmentSendName = itemMessageAttachmentSendName;
    this.itemMessageAttachmentSendSize = itemMessageAttachmentSendSize;
    this.itemMessageAttachmentSendTile = itemMessageAttachmentSendTile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageAttachmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAttachmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root for bind, and the parent is used only for layout
    // params. The parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_attachment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageAttachmentSendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order is delete, name, size, tile. With only size and tile missing, the message names
    // item_message_attachment_send_size.
    missingId: {
      id = R.id.item_message_attachment_delete;
      ImageView itemMessageAttachmentDelete = rootView.findViewById(id);
      if (itemMessageAttachmentDelete == null) {
        break missingId;
      }

      id = R.id.item_message_attachment_send_name;
      TextView itemMessageAttachmentSendName = rootView.findViewById(id);
      if (itemMessageAttachmentSendName == null) {
        break missingId;
      }

      id = R.id.item_message_attachment_send_size;
      TextView itemMessageAttachmentSendSize = rootView.findViewById(id);
      if (itemMessageAttachmentSendSize == null) {
        break missingId;
      }

      id = R.id.item_message_attachment_send_tile;
      // The result of the generic findViewById is assigned to a ConstraintLayout variable, so a
      // view of another type under this id throws ClassCastException rather than the missing-view
      // error.
      ConstraintLayout itemMessageAttachmentSendTile = rootView.findViewById(id);
      if (itemMessageAttachmentSendTile == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout as well, so the layout's root element must be
      // one.
      return new ItemMessageAttachmentSendBinding((ConstraintLayout) rootView,
          itemMessageAttachmentDelete, itemMessageAttachmentSendName, itemMessageAttachmentSendSize,
          itemMessageAttachmentSendTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
