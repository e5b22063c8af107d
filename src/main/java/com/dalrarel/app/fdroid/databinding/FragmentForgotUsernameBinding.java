/*
 * Binds the six child views of the fragment_forgot_username layout, with its ConstraintLayout
 * root, into final fields. Both inflate overloads inflate the layout and then defer to bind, which
 * also works on a tree inflated elsewhere. bind looks each id up in a fixed order and returns a
 * new instance only when all six exist; otherwise it throws naming the first missing id.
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

public final class FragmentForgotUsernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields hold the views bind found, set once in the constructor and never reassigned, so
   * each one stays non-null.
   */
  @NonNull
  public final ImageView fragmentForgotUsernameBack;

  @NonNull
  public final TextInputEditText fragmentForgotUsernameEmailInput;

  @NonNull
  public final TextInputLayout fragmentForgotUsernameEmailInputLayout;

  @NonNull
  public final Button fragmentForgotUsernameEmailSendBtn;

  @NonNull
  public final TextView fragmentForgotUsernameHint;

  @NonNull
  public final TextView fragmentForgotUsernameTitle;

  /**
   * Private, so an instance exists only after bind has confirmed all six views.
   */
  private FragmentForgotUsernameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentForgotUsernameBack,
      @NonNull TextInputEditText fragmentForgotUsernameEmailInput,
      @NonNull TextInputLayout fragmentForgotUsernameEmailInputLayout,
      @NonNull Button fragmentForgotUsernameEmailSendBtn, @NonNull TextView fragmentForgotUsernameHint,
      @NonNull TextView fragmentForgotUsernameTitle) {
    this.rootView = rootView;
    this.fragmentForgotUsernameBack = fragmentForgotUsernameBack;
    this.fragmentForgotUsernameEmailInput = fragmentForgotUsernameEmailInput;
    this.fragmentForgotUsernameEmailInputLayout = fragmentForgotUsernameEmailInputLayout;
    this.fragmentForgotUsernameEmailSendBtn = fragmentForgotUsernameEmailSendBtn;
    this.fragmentForgotUsernameHint = fragmentForgotUsernameHint;
    this.fragmentForgotUsernameTitle = fragmentForgotUsernameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and stays unattached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by LayoutInflater itself, which keeps the return value as the
    // layout root. The parent is used only to build its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_forgot_username, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotUsernameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A failed lookup breaks out here, with id left at the value that was not found.
    missingId: {
      // Ids are checked in this order, so, for example, with both the send button and the title
      // missing, the send button is reported first.
      id = R.id.fragment_forgot_username_back;
      ImageView fragmentForgotUsernameBack = rootView.findViewById(id);
      if (fragmentForgotUsernameBack == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_username_email_input;
      TextInputEditText fragmentForgotUsernameEmailInput = rootView.findViewById(id);
      if (fragmentForgotUsernameEmailInput == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_username_email_input_layout;
      TextInputLayout fragmentForgotUsernameEmailInputLayout = rootView.findViewById(id);
      if (fragmentForgotUsernameEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_username_email_send_btn;
      Button fragmentForgotUsernameEmailSendBtn = rootView.findViewById(id);
      if (fragmentForgotUsernameEmailSendBtn == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_username_hint;
      TextView fragmentForgotUsernameHint = rootView.findViewById(id);
      if (fragmentForgotUsernameHint == null) {
        break missingId;
      }

      id = R.id.fragment_forgot_username_title;
      TextView fragmentForgotUsernameTitle = rootView.findViewById(id);
      if (fragmentForgotUsernameTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentForgotUsernameBinding((ConstraintLayout) rootView,
          fragmentForgotUsernameBack, fragmentForgotUsernameEmailInput,
          fragmentForgotUsernameEmailInputLayout, fragmentForgotUsernameEmailSendBtn,
          fragmentForgotUsernameHint, fragmentForgotUsernameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException that names the id replaces any null return, so callers of bind and
    // inflate never receive null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
