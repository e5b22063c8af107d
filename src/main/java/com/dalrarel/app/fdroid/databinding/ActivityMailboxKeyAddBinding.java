/*
 * Binds the twelve named views of R.layout.activity_mailbox_key_add, whose root is a LinearLayout,
 * to final fields. The inflate overloads build the tree and forward it to bind. bind searches for
 * each id under the root, in the order the fields are declared, and builds the instance only once
 * every view is found. A layout missing any of them makes bind throw with the name of the first
 * absent id, so callers never receive a partly filled binding.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMailboxKeyAddBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to LinearLayout, so this binding cannot be built from a layout
   * whose root is another ViewGroup type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton eccDefaultRadioButton;

  @NonNull
  public final TextView emailAddressTextView;

  @NonNull
  public final Spinner emailSpinner;

  @NonNull
  public final Button generateKeysButton;

  @NonNull
  public final TextView keyTypeTextView;

  @NonNull
  public final TextInputEditText passwordEditText;

  /**
   * Holds the TextInputLayout, while passwordEditText holds the TextInputEditText. bind checks
   * each one separately, so both ids must exist in the layout.
   */
  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rsa4096RadioButton;

  @NonNull
  public final RadioGroup selectKeyTypeRadioGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityMailboxKeyAddBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton eccDefaultRadioButton, @NonNull TextView emailAddressTextView,
      @NonNull Spinner emailSpinner, @NonNull Button generateKeysButton,
      @NonNull TextView keyTypeTextView, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordLayout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rsa4096RadioButton, @NonNull RadioGroup selectKeyTypeRadioGroup,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.eccDefaultRadioButton = eccDefaultRadioButton;
    this.emailAddressTextView = emailAddressTextView;
    this.emailSpinner = emailSpinner;
    this.generateKeysButton = generateKeysButton;
    this.keyTypeTextView = keyTypeTextView;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.rsa4096RadioButton = rsa4096RadioButton;
    this.selectKeyTypeRadioGroup = selectKeyTypeRadioGroup;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailboxKeyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent. The caller is responsible for placing getRoot in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailboxKeyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so inflate returns the layout root itself, which bind
    // needs. parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_mailbox_key_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailboxKeyAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: any null lookup breaks here with id
    // unchanged. Example: with everything present except password_layout, the first six lookups
    // succeed, id equals R.id.password_layout at the break, and the remaining five ids,
    // progress_bar through toolbar_layout, are never searched.
    missingId: {
      id = R.id.ecc_default_radio_button;
      RadioButton eccDefaultRadioButton = rootView.findViewById(id);
      if (eccDefaultRadioButton == null) {
        break missingId;
      }

      id = R.id.email_address_text_view;
      TextView emailAddressTextView = rootView.findViewById(id);
      if (emailAddressTextView == null) {
        break missingId;
      }

      id = R.id.email_spinner;
      Spinner emailSpinner = rootView.findViewById(id);
      if (emailSpinner == null) {
        break missingId;
      }

      id = R.id.generate_keys_button;
      Button generateKeysButton = rootView.findViewById(id);
      if (generateKeysButton == null) {
        break missingId;
      }

      id = R.id.key_type_text_view;
      TextView keyTypeTextView = rootView.findViewById(id);
      if (keyTypeTextView == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      TextInputEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rsa4096_radio_button;
      RadioButton rsa4096RadioButton = rootView.findViewById(id);
      if (rsa4096RadioButton == null) {
        break missingId;
      }

      id = R.id.select_key_type_radio_group;
      RadioGroup selectKeyTypeRadioGroup = rootView.findViewById(id);
      if (selectKeyTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views, so every @NonNull field
      // holds a real view.
      return new ActivityMailboxKeyAddBinding((LinearLayout) rootView, eccDefaultRadioButton,
          emailAddressTextView, emailSpinner, generateKeysButton, keyTypeTextView, passwordEditText,
          passwordLayout, progressBar, rsa4096RadioButton, selectKeyTypeRadioGroup, toolbar,
          toolbarLayout);
    }
    // Converts the last assigned id to its full resource name for the message. getResourceName
    // itself throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
