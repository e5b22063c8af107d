/*
 * Binds the filter_condition layout, a LinearLayout row holding two Spinners, a delete ImageView,
 * and a TextInputEditText and TextInputLayout. inflate produces the row, and bind collects all
 * five child views in a fixed order, stopping at the first absent ID. The resulting binding
 * exposes the views as final public fields, so callers read them directly instead of calling
 * findViewById.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FilterConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner conditionSpinner;

  @NonNull
  public final ImageView deleteButtonImageView;

  @NonNull
  public final Spinner parameterSpinner;

  /**
   * textEditText and textInputLayout are found separately by their own IDs; the binding records no
   * parent-child link between them.
   */
  @NonNull
  public final TextInputEditText textEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private FilterConditionBinding(@NonNull LinearLayout rootView, @NonNull Spinner conditionSpinner,
      @NonNull ImageView deleteButtonImageView, @NonNull Spinner parameterSpinner,
      @NonNull TextInputEditText textEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.conditionSpinner = conditionSpinner;
    this.deleteButtonImageView = deleteButtonImageView;
    this.parameterSpinner = parameterSpinner;
    this.textEditText = textEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When this row is inflated for a container, passing parent lets the inflater build matching
    // LayoutParams even though attachToRoot is false.
    View root = inflater.inflate(R.layout.filter_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterConditionBinding bind(@NonNull View rootView) {
    // id tracks whichever lookup ran last; the lookups go condition, delete, parameter, text,
    // input layout, so if two are missing only the earlier one is reported.
    int id;
    missingId: {
      id = R.id.condition_spinner;
      Spinner conditionSpinner = rootView.findViewById(id);
      if (conditionSpinner == null) {
        break missingId;
      }

      id = R.id.delete_button_image_view;
      ImageView deleteButtonImageView = rootView.findViewById(id);
      if (deleteButtonImageView == null) {
        break missingId;
      }

      id = R.id.parameter_spinner;
      Spinner parameterSpinner = rootView.findViewById(id);
      if (parameterSpinner == null) {
        break missingId;
      }

      id = R.id.text_edit_text;
      TextInputEditText textEditText = rootView.findViewById(id);
      if (textEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      // All five views are non-null here, matching the @NonNull constructor parameters; the root
      // cast to LinearLayout happens only now.
      return new FilterConditionBinding((LinearLayout) rootView, conditionSpinner,
          deleteButtonImageView, parameterSpinner, textEditText, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
