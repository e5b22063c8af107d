/*
 * Gives typed access to the six child views of the fragment_dialog_delete_key layout, using
 * Material TextInputEditText and TextInputLayout for the text fields. The inflate methods inflate
 * the layout and pass it to bind, which finds every id under the root and creates the binding only
 * when none is missing. The instance then just holds those references.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDialogDeleteKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButtonImageView;

  @NonNull
  public final Button confirmationButton;

  @NonNull
  public final TextInputEditText confirmationEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  /**
   * The password wrapper and its input are bound as separate fields, so each can be reached
   * directly; this class sets nothing on either.
   */
  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentDialogDeleteKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButtonImageView, @NonNull Button confirmationButton,
      @NonNull TextInputEditText confirmationEditText,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.closeButtonImageView = closeButtonImageView;
    this.confirmationButton = confirmationButton;
    this.confirmationEditText = confirmationEditText;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogDeleteKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogDeleteKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching is done below so that root
    // stays the inflated layout.
    View root = inflater.inflate(R.layout.fragment_dialog_delete_key, parent, false);
    // A true flag needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root's whole subtree, so each id may be nested at any depth.
   */
  @NonNull
  public static FragmentDialogDeleteKeyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.close_button_image_view;
      ImageView closeButtonImageView = rootView.findViewById(id);
      if (closeButtonImageView == null) {
        break missingId;
      }

      id = R.id.confirmation_button;
      Button confirmationButton = rootView.findViewById(id);
      if (confirmationButton == null) {
        break missingId;
      }

      id = R.id.confirmation_edit_text;
      TextInputEditText confirmationEditText = rootView.findViewById(id);
      if (confirmationEditText == null) {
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

      // Example: if only progress_bar is absent, the five earlier lookups pass and id is left as
      // R.id.progress_bar, so the message names that id.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDialogDeleteKeyBinding((ConstraintLayout) rootView, closeButtonImageView,
          confirmationButton, confirmationEditText, passwordEditText, passwordLayout, progressBar);
    }
    // id still holds the lookup that failed; getResourceName gives its full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
