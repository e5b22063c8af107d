/*
 * Gives typed, non-null access to the thirteen child views of the fragment_step_username layout,
 * whose root must be a ScrollView. The inflate overloads create the tree and call bind. bind
 * resolves each ID under the root in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first absent ID. No view state is changed here, so visibility,
 * text and listeners are left to whoever holds the binding.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentStepUsernameBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The four LinearLayout fields are the available, check, checking and not-available views. bind
   * only requires that each exists and does not touch their visibility, so showing one and hiding
   * the others is up to the caller.
   */
  @NonNull
  public final LinearLayout fragmentStepUsernameAvailableLayout;

  @NonNull
  public final LinearLayout fragmentStepUsernameCheckLayout;

  @NonNull
  public final LinearLayout fragmentStepUsernameCheckingLayout;

  @NonNull
  public final ConstraintLayout fragmentStepUsernameConstraint;

  @NonNull
  public final TextView fragmentStepUsernameHint;

  /**
   * The username input and the invite-code input below share the TextInputEditText type. Swapping
   * one for the other compiles without complaint, so the field name is the only guard.
   */
  @NonNull
  public final TextInputEditText fragmentStepUsernameInput;

  @NonNull
  public final TextInputLayout fragmentStepUsernameInputLayout;

  @NonNull
  public final TextView fragmentStepUsernameInviteCodeHint;

  @NonNull
  public final TextInputEditText fragmentStepUsernameInviteCodeInput;

  @NonNull
  public final TextInputLayout fragmentStepUsernameInviteCodeInputLayout;

  @NonNull
  public final Button fragmentStepUsernameNextBtn;

  @NonNull
  public final LinearLayout fragmentStepUsernameNotAvailableLayout;

  @NonNull
  public final TextView fragmentStepUsernameTitle;

  /**
   * Reached only from bind, which has already checked every argument for null. The parameter order
   * must match the order of bind's locals in the call at its end.
   */
  private FragmentStepUsernameBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout fragmentStepUsernameAvailableLayout,
      @NonNull LinearLayout fragmentStepUsernameCheckLayout,
      @NonNull LinearLayout fragmentStepUsernameCheckingLayout,
      @NonNull ConstraintLayout fragmentStepUsernameConstraint,
      @NonNull TextView fragmentStepUsernameHint,
      @NonNull TextInputEditText fragmentStepUsernameInput,
      @NonNull TextInputLayout fragmentStepUsernameInputLayout,
      @NonNull TextView fragmentStepUsernameInviteCodeHint,
      @NonNull TextInputEditText fragmentStepUsernameInviteCodeInput,
      @NonNull TextInputLayout fragmentStepUsernameInviteCodeInputLayout,
      @NonNull Button fragmentStepUsernameNextBtn,
      @NonNull LinearLayout fragmentStepUsernameNotAvailableLayout,
      @NonNull TextView fragmentStepUsernameTitle) {
    this.rootView = rootView;
    this.fragmentStepUsernameAvailableLayout = fragmentStepUsernameAvailableLayout;
    this.fragmentStepUsernameCheckLayout = fragmentStepUsernameCheckLayout;
    this.fragmentStepUsernameCheckingLayout = fragmentStepUsernameCheckingLayout;
    this.fragmentStepUsernameConstraint = fragmentStepUsernameConstraint;
    this.fragmentStepUsernameHint = fragmentStepUsernameHint;
    this.fragmentStepUsernameInput = fragmentStepUsernameInput;
    this.fragmentStepUsernameInputLayout = fragmentStepUsernameInputLayout;
    this.fragmentStepUsernameInviteCodeHint = fragmentStepUsernameInviteCodeHint;
    this.fragmentStepUsernameInviteCodeInput = fragmentStepUsernameInviteCodeInput;
    this.fragmentStepUsernameInviteCodeInputLayout = fragmentStepUsernameInviteCodeInputLayout;
    this.fragmentStepUsernameNextBtn = fragmentStepUsernameNextBtn;
    this.fragmentStepUsernameNotAvailableLayout = fragmentStepUsernameNotAvailableLayout;
    this.fragmentStepUsernameTitle = fragmentStepUsernameTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The root is returned detached and has
    // no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, even when a parent is
    // given. The parent is used only to derive layout parameters.
    View root = inflater.inflate(R.layout.fragment_step_username, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a parent. The view is added with the parameters built
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepUsernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives every lookup a single exit. Breaking out leaves the failing R.id in id for
    // the message after the block.
    missingId: {
      id = R.id.fragment_step_username_available_layout;
      LinearLayout fragmentStepUsernameAvailableLayout = rootView.findViewById(id);
      if (fragmentStepUsernameAvailableLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_check_layout;
      LinearLayout fragmentStepUsernameCheckLayout = rootView.findViewById(id);
      if (fragmentStepUsernameCheckLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_checking_layout;
      LinearLayout fragmentStepUsernameCheckingLayout = rootView.findViewById(id);
      if (fragmentStepUsernameCheckingLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_constraint;
      ConstraintLayout fragmentStepUsernameConstraint = rootView.findViewById(id);
      if (fragmentStepUsernameConstraint == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_hint;
      TextView fragmentStepUsernameHint = rootView.findViewById(id);
      if (fragmentStepUsernameHint == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_input;
      // Each lookup is typed by the local variable it is assigned to, so no cast is written. A
      // view of a different class under this ID would fail at this assignment, not at the null
      // check.
      TextInputEditText fragmentStepUsernameInput = rootView.findViewById(id);
      if (fragmentStepUsernameInput == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_input_layout;
      TextInputLayout fragmentStepUsernameInputLayout = rootView.findViewById(id);
      if (fragmentStepUsernameInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_invite_code_hint;
      TextView fragmentStepUsernameInviteCodeHint = rootView.findViewById(id);
      if (fragmentStepUsernameInviteCodeHint == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_invite_code_input;
      TextInputEditText fragmentStepUsernameInviteCodeInput = rootView.findViewById(id);
      if (fragmentStepUsernameInviteCodeInput == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_invite_code_input_layout;
      TextInputLayout fragmentStepUsernameInviteCodeInputLayout = rootView.findViewById(id);
      if (fragmentStepUsernameInviteCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_next_btn;
      Button fragmentStepUsernameNextBtn = rootView.findViewById(id);
      if (fragmentStepUsernameNextBtn == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_not_available_layout;
      LinearLayout fragmentStepUsernameNotAvailableLayout = rootView.findViewById(id);
      if (fragmentStepUsernameNotAvailableLayout == null) {
        break missingId;
      }

      id = R.id.fragment_step_username_title;
      TextView fragmentStepUsernameTitle = rootView.findViewById(id);
      if (fragmentStepUsernameTitle == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned non-null. The root is cast to ScrollView
      // here, so a different root type throws ClassCastException.
      return new FragmentStepUsernameBinding((ScrollView) rootView,
          fragmentStepUsernameAvailableLayout, fragmentStepUsernameCheckLayout,
          fragmentStepUsernameCheckingLayout, fragmentStepUsernameConstraint,
          fragmentStepUsernameHint, fragmentStepUsernameInput, fragmentStepUsernameInputLayout,
          fragmentStepUsernameInviteCodeHint, fragmentStepUsernameInviteCodeInput,
          fragmentStepUsernameInviteCodeInputLayout, fragmentStepUsernameNextBtn,
          fragmentStepUsernameNotAvailableLayout, fragmentStepUsernameTitle);
    }
    // getResourceName gives the package-qualified name of the ID that failed, for example
    // package:id/fragment_step_username_invite_code_input.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so at most one missing view is named per call even if several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
