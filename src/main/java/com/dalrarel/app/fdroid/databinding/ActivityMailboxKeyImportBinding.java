/*
 * Holds final references to the thirteen views of R.layout.activity_mailbox_key_import, a tree
 * rooted in a LinearLayout. The inflate overloads create the tree and pass its root to bind. bind
 * finds each required id under that root in declaration order and constructs the instance only if
 * none is missing. At the first missing id, bind stops searching and throws with that id's
 * resource name. The constructor is private, so bind is the only path to an instance.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class ActivityMailboxKeyImportBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the inflated root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText accountPasswordEditText;

  @NonNull
  public final TextInputLayout accountPasswordLayout;

  @NonNull
  public final TextView addKeyTextView;

  @NonNull
  public final TextView emailAddressTextView;

  @NonNull
  public final Spinner emailSpinner;

  @NonNull
  public final Button importKeyButton;

  /**
   * Typed as LinearLayout here, unlike the TextInputLayout fields. The findViewById assignment in
   * bind casts to the field type, so a view of the wrong class under password_layout fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final TextView privateKeyNameTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Paired with selectedKeyPasswordLayout below. Both are looked up and required independently.
   */
  @NonNull
  public final TextInputEditText selectedKeyPasswordEditText;

  @NonNull
  public final TextInputLayout selectedKeyPasswordLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityMailboxKeyImportBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText accountPasswordEditText,
      @NonNull TextInputLayout accountPasswordLayout, @NonNull TextView addKeyTextView,
      @NonNull TextView emailAddressTextView, @NonNull Spinner emailSpinner,
      @NonNull Button importKeyButton, @NonNull LinearLayout passwordLayout,
      @NonNull TextView privateKeyNameTextView, @NonNull ProgressBar progressBar,
      @NonNull TextInputEditText selectedKeyPasswordEditText,
      @NonNull TextInputLayout selectedKeyPasswordLayout, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.accountPasswordEditText = accountPasswordEditText;
    this.accountPasswordLayout = accountPasswordLayout;
    this.addKeyTextView = addKeyTextView;
    this.emailAddressTextView = emailAddressTextView;
    this.emailSpinner = emailSpinner;
    this.importKeyButton = importKeyButton;
    this.passwordLayout = passwordLayout;
    this.privateKeyNameTextView = privateKeyNameTextView;
    this.progressBar = progressBar;
    this.selectedKeyPasswordEditText = selectedKeyPasswordEditText;
    this.selectedKeyPasswordLayout = selectedKeyPasswordLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailboxKeyImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailboxKeyImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the return value is the layout root that bind needs.
    // Passing parent still lets the inflater create matching layout params for that root.
    View root = inflater.inflate(R.layout.activity_mailbox_key_import, parent, false);
    if (attachToParent) {
      // The only branch that attaches. A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailboxKeyImportBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows the same steps: set id, search, break on null. Because id is set before
    // the search, the code after the block always reports the id that failed. Example: if
    // selected_key_password_layout is absent, ten lookups succeed, id is
    // R.id.selected_key_password_layout at the break, and toolbar and toolbar_layout are skipped.
    missingId: {
      id = R.id.account_password_edit_text;
      TextInputEditText accountPasswordEditText = rootView.findViewById(id);
      if (accountPasswordEditText == null) {
        break missingId;
      }

      id = R.id.account_password_layout;
      TextInputLayout accountPasswordLayout = rootView.findViewById(id);
      if (accountPasswordLayout == null) {
        break missingId;
      }

      id = R.id.add_key_text_view;
      TextView addKeyTextView = rootView.findViewById(id);
      if (addKeyTextView == null) {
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

      id = R.id.import_key_button;
      Button importKeyButton = rootView.findViewById(id);
      if (importKeyButton == null) {
        break missingId;
      }

      id = R.id.password_layout;
      LinearLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.private_key_name_text_view;
      TextView privateKeyNameTextView = rootView.findViewById(id);
      if (privateKeyNameTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selected_key_password_edit_text;
      TextInputEditText selectedKeyPasswordEditText = rootView.findViewById(id);
      if (selectedKeyPasswordEditText == null) {
        break missingId;
      }

      id = R.id.selected_key_password_layout;
      TextInputLayout selectedKeyPasswordLayout = rootView.findViewById(id);
      if (selectedKeyPasswordLayout == null) {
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

      // Reached only after all thirteen checks. The rootView cast happens here, after the lookups,
      // so a wrong root type is reported only when every id exists.
      return new ActivityMailboxKeyImportBinding((LinearLayout) rootView, accountPasswordEditText,
          accountPasswordLayout, addKeyTextView, emailAddressTextView, emailSpinner, importKeyButton,
          passwordLayout, privateKeyNameTextView, progressBar, selectedKeyPasswordEditText,
          selectedKeyPasswordLayout, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, with the id's resource name appended
    // through concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
