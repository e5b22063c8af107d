/*
 * Binds a LinearLayout root that holds two text views, found by ids number_hint_text_view and
 * number_text_view. Both inflate overloads end in bind. bind looks up the hint view first and then
 * the number view, builds the object only when both are present, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberHintTextView;

  @NonNull
  public final TextView numberTextView;

  private ItemNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView numberHintTextView,
      @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.numberHintTextView = numberHintTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's own layout attributes give it no layout params until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root rather than parent. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are absent, the error names number_hint_text_view, because the block stops at
    // the first failed lookup.
    missingId: {
      id = R.id.number_hint_text_view;
      TextView numberHintTextView = rootView.findViewById(id);
      if (numberHintTextView == null) {
        break missingId;
      }

      id = R.id.number_text_view;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemNumberBinding((LinearLayout) rootView, numberHintTextView, numberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
