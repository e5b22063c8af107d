/*
 * Binds a FrameLayout root that holds two nested sub-layouts, found by ids collapsed and expanded,
 * each wrapped in its own binding class. Callers inflate through either inflate overload or pass
 * an existing root to bind. bind finds and binds collapsed fully before it looks up expanded, then
 * builds the object. If either sub-layout is absent, it throws and names the first missing id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemMessageViewSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Reaching the collapsed sub-layout's views goes through this nested binding's fields; the same
   * holds for expanded below.
   */
  @NonNull
  public final ItemMessageViewCollapsedBinding collapsed;

  @NonNull
  public final ItemMessageViewExpandedBinding expanded;

  private ItemMessageViewSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull ItemMessageViewCollapsedBinding collapsed,
      @NonNull ItemMessageViewExpandedBinding expanded) {
    this.rootView = rootView;
    this.collapsed = collapsed;
    this.expanded = expanded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageViewSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageViewSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the new root, not parent, reaches bind; parent only
    // supplies layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_message_view_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageViewSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.collapsed;
      View collapsed = rootView.findViewById(id);
      if (collapsed == null) {
        break missingId;
      }
      // collapsed is bound before expanded is looked up, so if both are missing, the error names
      // collapsed.
      ItemMessageViewCollapsedBinding bindcollapsed = ItemMessageViewCollapsedBinding.bind(collapsed);

      id = R.id.expanded;
      View expanded = rootView.findViewById(id);
      if (expanded == null) {
        break missingId;
      }
      ItemMessageViewExpandedBinding bindexpanded = ItemMessageViewExpandedBinding.bind(expanded);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemMessageViewSelectorBinding((FrameLayout) rootView, bindcollapsed, bindexpanded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
