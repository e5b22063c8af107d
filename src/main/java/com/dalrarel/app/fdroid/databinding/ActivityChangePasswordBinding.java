/*
 * Binds the change-password layout to typed view fields. inflate builds the tree from
 * R.layout.activity_change_password and passes its root to bind. bind resolves fifteen required
 * children by ID in a fixed order, then passes them with the ConstraintLayout root to the private
 * constructor. If any ID is absent, no binding is made and a NullPointerException names the first
 * one missing.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds final references to every view the screen needs, filled once by bind. The private
 * constructor keeps bind as the only way to create an instance.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming root to this type, so the layout must have a
   * ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button changePasswordButton;

  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputLayout currentPasswordInputLayout;

  @NonNull
  public final TextView currentPasswordTitleTextView;

  @NonNull
  public final TextInputEditText newPasswordConfirmationEditText;

  @NonNull
  public final TextInputLayout newPasswordConfirmationInputLayout;

  @NonNull
  public final TextView newPasswordConfirmationTitleTextView;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextView newPasswordTitleTextView;

  /**
   * Typed as plain View, so bind accepts any view class under this ID without a cast failure.
   */
  @NonNull
  public final View progressBackgroundView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as AppCompatCheckBox, so the layout must provide that class or a subclass under
   * reset_data_check_box.
   */
  @NonNull
  public final AppCompatCheckBox resetDataCheckBox;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Copies each argument into its field unchanged. Non-null values are guaranteed only by bind's
   * checks, not by this constructor.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button changePasswordButton,
      @NonNull TextInputEditText currentPasswordEditText,
      @NonNull TextInputLayout currentPasswordInputLayout,
      @NonNull TextView currentPasswordTitleTextView,
      @NonNull TextInputEditText newPasswordConfirmationEditText,
      @NonNull TextInputLayout newPasswordConfirmationInputLayout,
      @NonNull TextView newPasswordConfirmationTitleTextView,
      @NonNull TextInputEditText newPasswordEditText, @NonNull TextInputLayout newPasswordInputLayout,
      @NonNull TextView newPasswordTitleTextView, @NonNull View progressBackgroundView,
      @NonNull ProgressBar progressBar, @NonNull AppCompatCheckBox resetDataCheckBox,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.changePasswordButton = changePasswordButton;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordInputLayout = currentPasswordInputLayout;
    this.currentPasswordTitleTextView = currentPasswordTitleTextView;
    this.newPasswordConfirmationEditText = newPasswordConfirmationEditText;
    this.newPasswordConfirmationInputLayout = newPasswordConfirmationInputLayout;
    this.newPasswordConfirmationTitleTextView = newPasswordConfirmationTitleTextView;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.newPasswordTitleTextView = newPasswordTitleTextView;
    this.progressBackgroundView = progressBackgroundView;
    this.progressBar = progressBar;
    this.resetDataCheckBox = resetDataCheckBox;
    this.toolbar = toolbar;
  }

  /**
   * Gives the ViewBinding contract the root bind was given, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating a standalone tree with no parent, such as a screen's whole content.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself. A supplied parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // Manual attachment after inflation means a true flag must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the fields refer to the same views now in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name the missing view.
    int id;
    // Every failed check breaks to the throw after this block with id unchanged. Reaching the
    // return requires all fifteen lookups to succeed.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.change_password_button;
      Button changePasswordButton = rootView.findViewById(id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.current_password_edit_text;
      TextInputEditText currentPasswordEditText = rootView.findViewById(id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.current_password_input_layout;
      TextInputLayout currentPasswordInputLayout = rootView.findViewById(id);
      if (currentPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.current_password_title_text_view;
      TextView currentPasswordTitleTextView = rootView.findViewById(id);
      if (currentPasswordTitleTextView == null) {
        break missingId;
      }

      id = R.id.new_password_confirmation_edit_text;
      TextInputEditText newPasswordConfirmationEditText = rootView.findViewById(id);
      if (newPasswordConfirmationEditText == null) {
        break missingId;
      }

      id = R.id.new_password_confirmation_input_layout;
      TextInputLayout newPasswordConfirmationInputLayout = rootView.findViewById(id);
      if (newPasswordConfirmationInputLayout == null) {
        break missingId;
      }

      id = R.id.new_password_confirmation_title_text_view;
      TextView newPasswordConfirmationTitleTextView = rootView.findViewById(id);
      if (newPasswordConfirmationTitleTextView == null) {
        break missingId;
      }

      id = R.id.new_password_edit_text;
      TextInputEditText newPasswordEditText = rootView.findViewById(id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.new_password_input_layout;
      TextInputLayout newPasswordInputLayout = rootView.findViewById(id);
      if (newPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.new_password_title_text_view;
      TextView newPasswordTitleTextView = rootView.findViewById(id);
      if (newPasswordTitleTextView == null) {
        break missingId;
      }

      id = R.id.progress_background_view;
      View progressBackgroundView = rootView.findViewById(id);
      if (progressBackgroundView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reset_data_check_box;
      // The generic findViewById result is cast to AppCompatCheckBox, so a plain view of another
      // class under this ID throws ClassCastException.
      AppCompatCheckBox resetDataCheckBox = rootView.findViewById(id);
      if (resetDataCheckBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after every child is found. A non-ConstraintLayout root
      // therefore fails here rather than at the first lookup.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, appBarLayout,
          changePasswordButton, currentPasswordEditText, currentPasswordInputLayout,
          currentPasswordTitleTextView, newPasswordConfirmationEditText,
          newPasswordConfirmationInputLayout, newPasswordConfirmationTitleTextView,
          newPasswordEditText, newPasswordInputLayout, newPasswordTitleTextView,
          progressBackgroundView, progressBar, resetDataCheckBox, toolbar);
    }
    // Example: if reset_data_check_box is missing, the thirteen earlier lookups pass and id is
    // R.id.reset_data_check_box. Its full resource name is then put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first absent ID in lookup order. Any views after it are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
