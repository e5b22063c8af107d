/*
 * Binds the nine child views of the fragment_forgot_password layout, plus its ConstraintLayout
 * root, into final fields. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches the root and then calls bind. bind looks each id up under the
 * root, builds the object only when all are found, and otherwise throws with the name of the first
 * missing id.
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

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is assigned once in the private constructor, from a view bind has confirmed is
   * non-null.
   */
  @NonNull
  public final ImageView fragmentForgotPasswordBack;

  @NonNull
  public final TextInputEditText fragmentForgotPasswordEmailInput;

  @NonNull
  public final TextInputLayout fragmentForgotPasswordEmailInputLayout;

  @NonNull
  public final TextView fragmentForgotPasswordForgotUsername;

  @NonNull
  public final TextView fragmentForgotPasswordHint;

  @NonNull
  public final Button fragmentForgotPasswordSendBtn;

  @NonNull
  public final TextView fragmentForgotPasswordTitle;

  /**
   * The field name is spelled as it is and matches the fragment_forgot_password_uername_input id
   * that bind looks up. Renaming only one of the two breaks the lookup or the callers.
   */
  @NonNull
  public final TextInputEditText fragmentForgotPasswordUernameInput;

  @NonNull
  public final TextInputLayout fragmentForgotPasswordUsernameInputLayout;

  /**
   * Private, so callers must obtain instances through bind or inflate.
   */
  private FragmentForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentForgotPasswordBack,
      @NonNull TextInputEditText fragmentForgotPasswordEmailInput,
      @NonNull TextInputLayout fragmentForgotPasswordEmailInputLayout,
      @NonNull TextView fragmentForgotPasswordForgotUsername,
      @NonNull TextView fragmentForgotPasswordHint, @NonNull Button fragmentForgotPasswordSendBtn,
      @NonNull TextView fragmentForgotPasswordTitle,
      @NonNull TextInputEditText fragmentForgotPasswordUernameInput,
      @NonNull TextInputLayout fragmentForgotPasswordUsernameInputLayout) {
    this.rootView = rootView;
    this.fragmentForgotPasswordBack = fragmentForgotPasswordBack;
    this.fragmentForgotPasswordEmailInput = fragmentForgotPasswordEmailInput;
    this.fragmentForgotPasswordEmailInputLayout = fragmentForgotPasswordEmailInputLayout;
    this.fragmentForgotPasswordForgotUsername = fragmentForgotPasswordForgotUsername;
    this.fragmentForgotPasswordHint = fragmentForgotPasswordHint;
    this.fragmentForgotPasswordSendBtn = fragmentForgotPasswordSendBtn;
    this.fragmentForgotPasswordTitle = fragmentForgotPasswordTitle;
    this.fragmentForgotPasswordUernameInput = fragmentForgotPasswordUernameInput;
    this.fragmentForgotPasswordUsernameInputLayout = fragmentForgotPasswordUsernameInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root is neither attached nor given LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes are read into matching
    // LayoutParams. Attaching is done by hand below so that inflate returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers attaching must supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Every lookup that fails takes the same break, leaving id as the one that was not found for
    // the message below.
    missingId: {
      // The order of lookups sets which id is reported. If both back and title are missing, the
      // message names back because it is checked first.
      id = R.id.fragment_forgot_password_back;
      // A view with a matching id but a different class throws ClassCastException on this
      // assignment rather than being reported as missing.
      ImageView fragmentForgotPasswordBack = rootView.findViewById(id);
      if (fragmentForgotPasswordBack == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_email_input;
      TextInputEditText fragmentForgotPasswordEmailInput = rootView.findViewById(id);
      if (fragmentForgotPasswordEmailInput == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_email_input_layout;
      TextInputLayout fragmentForgotPasswordEmailInputLayout = rootView.findViewById(id);
      if (fragmentForgotPasswordEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_forgot_username;
      TextView fragmentForgotPasswordForgotUsername = rootView.findViewById(id);
      if (fragmentForgotPasswordForgotUsername == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_hint;
      TextView fragmentForgotPasswordHint = rootView.findViewById(id);
      if (fragmentForgotPasswordHint == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_send_btn;
      Button fragmentForgotPasswordSendBtn = rootView.findViewById(id);
      if (fragmentForgotPasswordSendBtn == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_title;
      TextView fragmentForgotPasswordTitle = rootView.findViewById(id);
      if (fragmentForgotPasswordTitle == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_uername_input;
      TextInputEditText fragmentForgotPasswordUernameInput = rootView.findViewById(id);
      if (fragmentForgotPasswordUernameInput == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_password_username_input_layout;
      TextInputLayout fragmentForgotPasswordUsernameInputLayout = rootView.findViewById(id);
      if (fragmentForgotPasswordUsernameInputLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all nine children were found.
      return new FragmentForgotPasswordBinding((ConstraintLayout) rootView,
          fragmentForgotPasswordBack, fragmentForgotPasswordEmailInput,
          fragmentForgotPasswordEmailInputLayout, fragmentForgotPasswordForgotUsername,
          fragmentForgotPasswordHint, fragmentForgotPasswordSendBtn, fragmentForgotPasswordTitle,
          fragmentForgotPasswordUernameInput, fragmentForgotPasswordUsernameInputLayout);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
