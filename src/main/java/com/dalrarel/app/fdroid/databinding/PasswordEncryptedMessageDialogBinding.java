/*
 * Gives typed access to the ten named child views and the LinearLayout root of the
 * password_encrypted_message_dialog layout. An inflate overload inflates the layout and passes the
 * new root to bind, and bind can also be called directly on a view tree inflated elsewhere. bind
 * looks up every required view by id in a fixed order and throws on the first one it cannot find,
 * so a constructed instance holds no null view. All fields are set once in the private
 * constructor.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordEncryptedMessageDialogBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButtonImageView;

  @NonNull
  public final Button decryptButton;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final LinearLayout fragmentDeadMansDialogActionsLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final LinearLayout passwordHintLayout;

  @NonNull
  public final TextView passwordHintTextView;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTextView;

  private PasswordEncryptedMessageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButtonImageView, @NonNull Button decryptButton,
      @NonNull TextView errorTextView, @NonNull LinearLayout fragmentDeadMansDialogActionsLayout,
      @NonNull TextInputEditText passwordEditText, @NonNull LinearLayout passwordHintLayout,
      @NonNull TextView passwordHintTextView, @NonNull TextInputLayout passwordInputLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButtonImageView = closeButtonImageView;
    this.decryptButton = decryptButton;
    this.errorTextView = errorTextView;
    this.fragmentDeadMansDialogActionsLayout = fragmentDeadMansDialogActionsLayout;
    this.passwordEditText = passwordEditText;
    this.passwordHintLayout = passwordHintLayout;
    this.passwordHintTextView = passwordHintTextView;
    this.passwordInputLayout = passwordInputLayout;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordEncryptedMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordEncryptedMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater build layout params suited to
    // parent and still return the inflated view itself. Attaching with addView afterwards keeps
    // root pointing at that view rather than at parent.
    View root = inflater.inflate(R.layout.password_encrypted_message_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordEncryptedMessageDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // id is set before each lookup, so at a break it holds the first missing id in this order and
    // the later views are never searched. For example, if decrypt_button is absent, the close
    // button is found, id becomes R.id.decrypt_button, and the remaining eight lookups are
    // skipped.
    missingId: {
      id = R.id.close_button_image_view;
      ImageView closeButtonImageView = rootView.findViewById(id);
      if (closeButtonImageView == null) {
        break missingId;
      }

      id = R.id.decrypt_button;
      Button decryptButton = rootView.findViewById(id);
      if (decryptButton == null) {
        break missingId;
      }

      id = R.id.error_text_view;
      TextView errorTextView = rootView.findViewById(id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_actions_layout;
      LinearLayout fragmentDeadMansDialogActionsLayout = rootView.findViewById(id);
      if (fragmentDeadMansDialogActionsLayout == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      TextInputEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_hint_layout;
      LinearLayout passwordHintLayout = rootView.findViewById(id);
      if (passwordHintLayout == null) {
        break missingId;
      }

      id = R.id.password_hint_text_view;
      TextView passwordHintTextView = rootView.findViewById(id);
      if (passwordHintTextView == null) {
        break missingId;
      }

      id = R.id.password_input_layout;
      TextInputLayout passwordInputLayout = rootView.findViewById(id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new PasswordEncryptedMessageDialogBinding((LinearLayout) rootView, closeButtonImageView,
          decryptButton, errorTextView, fragmentDeadMansDialogActionsLayout, passwordEditText,
          passwordHintLayout, passwordHintTextView, passwordInputLayout, progressBar, titleTextView);
    }
    // getResourceName turns the int id into its package:type/entry name, so in the example above
    // the message names the id/decrypt_button entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
