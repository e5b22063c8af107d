/*
 * Binds item_folder_spinner, a layout made of one TextView, so the binding's only reference is
 * that root returned by getRoot. bind performs no lookups; it rejects null and casts.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemFolderSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFolderSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated TextView itself is returned and bound. Attaching by hand needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_folder_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderSpinnerBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would dereference rootView, and a null would pass through
    // the cast, so it is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new ItemFolderSpinnerBinding((TextView) rootView);
  }
}
