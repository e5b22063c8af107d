/*
 * Binds a layout whose root is itself a single RadioButton, so bind looks up nothing by id and
 * cannot fail on a missing view.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemMoveFolderRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * button.
   */
  @NonNull
  public final RadioButton radioButton;

  private ItemMoveFolderRadiobuttonBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveFolderRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveFolderRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_move_folder_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveFolderRadiobuttonBinding bind(@NonNull View rootView) {
    // bind has no lookup that would fail first, so a null root is checked here and throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RadioButton throws ClassCastException here.
    RadioButton radioButton = (RadioButton) rootView;

    return new ItemMoveFolderRadiobuttonBinding((RadioButton) rootView, radioButton);
  }
}
