/*
 * Binds the reset-code layout so callers reach its views through fields. inflate turns the layout
 * resource into a view tree and hands the root to bind. bind finds the seven child views by id and
 * passes them to the private constructor. It throws, naming the first missing id, if any lookup
 * fails, so a returned binding has every field filled, and getRoot yields the top
 * ConstraintLayout.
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

public final class FragmentResetCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentResetCodeBack;

  @NonNull
  public final Button fragmentResetCodeBtn;

  @NonNull
  public final TextView fragmentResetCodeHint;

  @NonNull
  public final TextInputEditText fragmentResetCodeInput;

  @NonNull
  public final TextInputLayout fragmentResetCodeInputLayout;

  /**
   * fragmentResetCodeSecondHint is a separate TextView from fragmentResetCodeHint, and both must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView fragmentResetCodeSecondHint;

  @NonNull
  public final TextView fragmentResetCodeTitle;

  /**
   * Private so instances exist only after bind has found every view; several TextView parameters
   * sit side by side, so the call in bind must keep this order.
   */
  private FragmentResetCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentResetCodeBack, @NonNull Button fragmentResetCodeBtn,
      @NonNull TextView fragmentResetCodeHint, @NonNull TextInputEditText fragmentResetCodeInput,
      @NonNull TextInputLayout fragmentResetCodeInputLayout,
      @NonNull TextView fragmentResetCodeSecondHint, @NonNull TextView fragmentResetCodeTitle) {
    this.rootView = rootView;
    this.fragmentResetCodeBack = fragmentResetCodeBack;
    this.fragmentResetCodeBtn = fragmentResetCodeBtn;
    this.fragmentResetCodeHint = fragmentResetCodeHint;
    this.fragmentResetCodeInput = fragmentResetCodeInput;
    this.fragmentResetCodeInputLayout = fragmentResetCodeInputLayout;
    this.fragmentResetCodeSecondHint = fragmentResetCodeSecondHint;
    this.fragmentResetCodeTitle = fragmentResetCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView because inflating with attach set to true would return
    // parent, not the new root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_reset_code, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name the resource.
    int id;
    // id always holds the id being checked, so a break leaves it pointing at the first view in
    // this order that could not be found.
    missingId: {
      id = R.id.fragment_reset_code_back;
      ImageView fragmentResetCodeBack = rootView.findViewById(id);
      if (fragmentResetCodeBack == null) {
        break missingId;
      }

      id = R.id.fragment_reset_code_btn;
      Button fragmentResetCodeBtn = rootView.findViewById(id);
      if (fragmentResetCodeBtn == null) {
        break missingId;
      }

      id = R.id.fragment_reset_code_hint;
      TextView fragmentResetCodeHint = rootView.findViewById(id);
      if (fragmentResetCodeHint == null) {
        break missingId;
      }

      id = R.id.fragment_reset_code_input;
      TextInputEditText fragmentResetCodeInput = rootView.findViewById(id);
      if (fragmentResetCodeInput == null) {
        break missingId;
      }

      id = R.id.fragment_reset_code_input_layout;
      TextInputLayout fragmentResetCodeInputLayout = rootView.findViewById(id);
      if (fragmentResetCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_reset_code_second_hint;
      TextView fragmentResetCodeSecondHint = rootView.findViewById(id);
      if (fragmentResetCodeSecondHint == null) {
        break missingId;
      }

      id = R.id.fragment_reset_code_title;
      TextView fragmentResetCodeTitle = rootView.findViewById(id);
      if (fragmentResetCodeTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails with ClassCastException if
      // bind was given a root of another view type.
      return new FragmentResetCodeBinding((ConstraintLayout) rootView, fragmentResetCodeBack,
          fragmentResetCodeBtn, fragmentResetCodeHint, fragmentResetCodeInput,
          fragmentResetCodeInputLayout, fragmentResetCodeSecondHint, fragmentResetCodeTitle);
    }
    // Resolves the id to its resource name, for example one ending in
    // id/fragment_reset_code_input, so the thrown message identifies the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
