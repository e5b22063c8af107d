/*
 * Wraps the item_delete layout, a LinearLayout root holding one ImageView, for typed access.
 * inflate hands the inflated root to bind, which finds the image by id. bind then either returns
 * the binding or throws with that id's resource name.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageView;

  private ItemDeleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteImageView) {
    this.rootView = rootView;
    this.deleteImageView = deleteImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. When attaching is requested,
    // addView does it on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // With a single lookup, the only way out of this block other than the return is a break for
    // delete_image_view.
    missingId: {
      id = R.id.delete_image_view;
      ImageView deleteImageView = rootView.findViewById(id);
      if (deleteImageView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type raises ClassCastException.
      return new ItemDeleteBinding((LinearLayout) rootView, deleteImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
