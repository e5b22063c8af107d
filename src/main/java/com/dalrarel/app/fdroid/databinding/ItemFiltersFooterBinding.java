/*
 * Binds item_filters_footer, a ConstraintLayout root with one Button. inflate passes the inflated
 * root to bind. bind finds the button by id and either returns the binding or throws with the
 * button id's resource name.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemFiltersFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button filtersFooterBtn;

  private ItemFiltersFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button filtersFooterBtn) {
    this.rootView = rootView;
    this.filtersFooterBtn = filtersFooterBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiltersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams. attachToRoot false makes inflate return the layout
    // root, and addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_filters_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltersFooterBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The block is left either by the return on success or by a break when filters_footer_btn is
    // missing.
    missingId: {
      id = R.id.filters_footer_btn;
      Button filtersFooterBtn = rootView.findViewById(id);
      if (filtersFooterBtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemFiltersFooterBinding((ConstraintLayout) rootView, filtersFooterBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
