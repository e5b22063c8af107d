/*
 * Gives typed access to the icon ImageView and name TextView of the item_folders_holder layout.
 * Either inflate overload inflates the layout and hands its root to bind. bind finds each child by
 * id in a fixed order and throws on the first one absent. Only bind calls the private constructor,
 * so every instance holds both views non-null.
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

public final class ItemFoldersHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemFolderHolderIco;

  @NonNull
  public final TextView itemFolderHolderName;

  private ItemFoldersHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemFolderHolderIco, @NonNull TextView itemFolderHolderName) {
    this.rootView = rootView;
    this.itemFolderHolderIco = itemFolderHolderIco;
    this.itemFolderHolderName = itemFolderHolderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoldersHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoldersHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_folders_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoldersHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_folder_holder_ico;
      ImageView itemFolderHolderIco = rootView.findViewById(id);
      if (itemFolderHolderIco == null) {
        break missingId;
      }

      id = R.id.item_folder_holder_name;
      TextView itemFolderHolderName = rootView.findViewById(id);
      if (itemFolderHolderName == null) {
        break missingId;
      }

      return new ItemFoldersHolderBinding((ConstraintLayout) rootView, itemFolderHolderIco,
          itemFolderHolderName);
    }
    // Turns the failing id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
