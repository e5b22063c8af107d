/*
 * Binds item_filters_holder, a LinearLayout root with a name TextView and an ImageView, into a
 * binding whose two fields are non-null. Both inflate overloads lead into bind. bind checks
 * item_filter_name first and then reorder_touch_view, so when both are missing the exception names
 * item_filter_name.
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

public final class ItemFiltersHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFilterName;

  /**
   * Only the view reference is held; this class attaches no touch handling to it.
   */
  @NonNull
  public final ImageView reorderTouchView;

  private ItemFiltersHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFilterName, @NonNull ImageView reorderTouchView) {
    this.rootView = rootView;
    this.itemFilterName = itemFilterName;
    this.reorderTouchView = reorderTouchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltersHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiltersHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. parent, when given, supplies LayoutParams and
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_filters_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltersHolderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_filter_name;
      TextView itemFilterName = rootView.findViewById(id);
      if (itemFilterName == null) {
        break missingId;
      }

      id = R.id.reorder_touch_view;
      ImageView reorderTouchView = rootView.findViewById(id);
      if (reorderTouchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemFiltersHolderBinding((LinearLayout) rootView, itemFilterName,
          reorderTouchView);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
