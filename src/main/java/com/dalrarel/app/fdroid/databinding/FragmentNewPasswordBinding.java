/*
 * Binds the new-password layout. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind looks up the eight child views by id and fills the final fields through
 * the private constructor. A binding exists only when every lookup succeeds; otherwise bind throws
 * with the first missing id, and getRoot returns the top ConstraintLayout for display.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNewPasswordBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field; bind casts the layout's top view to ConstraintLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentNewPasswordBack;

  /**
   * The confirm and first password fields each have an edit text and a separate input layout, so
   * the pairs are four distinct views.
   */
  @NonNull
  public final TextInputEditText fragmentNewPasswordConfirmInput;

  @NonNull
  public final TextInputLayout fragmentNewPasswordConfirmInputLayout;

  @NonNull
  public final TextView fragmentNewPasswordHint;

  @NonNull
  public final TextInputEditText fragmentNewPasswordInput;

  @NonNull
  public final TextInputLayout fragmentNewPasswordInputLayout;

  @NonNull
  public final Button fragmentNewPasswordNextBtn;

  @NonNull
  public final TextView fragmentNewPasswordTitle;

  /**
   * Private so that only bind, after all checks pass, can create an instance. The argument order
   * in bind must match this list exactly, since same-typed pairs would compile even if swapped.
   */
  private FragmentNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentNewPasswordBack,
      @NonNull TextInputEditText fragmentNewPasswordConfirmInput,
      @NonNull TextInputLayout fragmentNewPasswordConfirmInputLayout,
      @NonNull TextView fragmentNewPasswordHint, @NonNull TextInputEditText fragmentNewPasswordInput,
      @NonNull TextInputLayout fragmentNewPasswordInputLayout,
      @NonNull Button fragmentNewPasswordNextBtn, @NonNull TextView fragmentNewPasswordTitle) {
    this.rootView = rootView;
    this.fragmentNewPasswordBack = fragmentNewPasswordBack;
    this.fragmentNewPasswordConfirmInput = fragmentNewPasswordConfirmInput;
    this.fragmentNewPasswordConfirmInputLayout = fragmentNewPasswordConfirmInputLayout;
    this.fragmentNewPasswordHint = fragmentNewPasswordHint;
    this.fragmentNewPasswordInput = fragmentNewPasswordInput;
    this.fragmentNewPasswordInputLayout = fragmentNewPasswordInputLayout;
    this.fragmentNewPasswordNextBtn = fragmentNewPasswordNextBtn;
    this.fragmentNewPasswordTitle = fragmentNewPasswordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets default layout params rather than ones tied to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent
    // while keeping the returned view as the new root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_new_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name the resource.
    int id;
    // The eight lookups run in a fixed order, and id is set before each one, so the exception
    // names the first absent view even if more are missing.
    missingId: {
      id = R.id.fragment_new_password_back;
      ImageView fragmentNewPasswordBack = rootView.findViewById(id);
      if (fragmentNewPasswordBack == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_confirm_input;
      TextInputEditText fragmentNewPasswordConfirmInput = rootView.findViewById(id);
      if (fragmentNewPasswordConfirmInput == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_confirm_input_layout;
      TextInputLayout fragmentNewPasswordConfirmInputLayout = rootView.findViewById(id);
      if (fragmentNewPasswordConfirmInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_hint;
      TextView fragmentNewPasswordHint = rootView.findViewById(id);
      if (fragmentNewPasswordHint == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_input;
      TextInputEditText fragmentNewPasswordInput = rootView.findViewById(id);
      if (fragmentNewPasswordInput == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_input_layout;
      TextInputLayout fragmentNewPasswordInputLayout = rootView.findViewById(id);
      if (fragmentNewPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_next_btn;
      Button fragmentNewPasswordNextBtn = rootView.findViewById(id);
      if (fragmentNewPasswordNextBtn == null) {
        break missingId;
      }

      id = R.id.fragment_new_password_title;
      TextView fragmentNewPasswordTitle = rootView.findViewById(id);
      if (fragmentNewPasswordTitle == null) {
        break missingId;
      }

      // Runs only when all eight views were found; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentNewPasswordBinding((ConstraintLayout) rootView, fragmentNewPasswordBack,
          fragmentNewPasswordConfirmInput, fragmentNewPasswordConfirmInputLayout,
          fragmentNewPasswordHint, fragmentNewPasswordInput, fragmentNewPasswordInputLayout,
          fragmentNewPasswordNextBtn, fragmentNewPasswordTitle);
    }
    // Converts the failing numeric id into its readable resource name, such as one ending in
    // id/fragment_new_password_hint, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
