/*
 * Looks up the twenty child views of the fragment_encrypt_message_dialog layout by id and keeps
 * them, with the ConstraintLayout root, in final fields, so callers reach each view without their
 * own findViewById calls. Both inflate overloads end in bind, and bind can also be called on a
 * view tree inflated elsewhere. bind either finds every view and hands them to the private
 * constructor, or stops at the first id it cannot find and throws. Because of that, an instance
 * never holds a partial set of views, and every field is non-null once the object exists.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEncryptMessageDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ConstraintLayout type comes from the cast
   * in bind, not from a check here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor from a view that bind has
   * already found, so reading one never needs a null check.
   */
  @NonNull
  public final LinearLayout fragmentEncryptMessageDialogActionsLayout;

  @NonNull
  public final ImageView fragmentEncryptMessageDialogClose;

  @NonNull
  public final Button fragmentEncryptMessageDialogEncrypt;

  /**
   * The expiry days and hours fields are plain EditText views with no wrapping layout field, so
   * anything typed there reaches the caller as raw text; this class does no parsing or range
   * checking.
   */
  @NonNull
  public final EditText fragmentEncryptMessageDialogExpireDaysEditText;

  @NonNull
  public final TextView fragmentEncryptMessageDialogExpireDaysHint;

  @NonNull
  public final EditText fragmentEncryptMessageDialogExpireHoursEditText;

  @NonNull
  public final TextView fragmentEncryptMessageDialogExpireHoursHint;

  @NonNull
  public final LinearLayout fragmentEncryptMessageDialogLayout;

  /**
   * The password, confirm and hint inputs each come as a pair: the TextInputEditText holds the
   * typed text, and the separate TextInputLayout field is the Material wrapper that shows hint and
   * error text for it.
   */
  @NonNull
  public final TextInputEditText fragmentEncryptMessageDialogPasswordConfirmInput;

  @NonNull
  public final TextInputLayout fragmentEncryptMessageDialogPasswordConfirmInputLayout;

  @NonNull
  public final TextView fragmentEncryptMessageDialogPasswordConfirmTitle;

  @NonNull
  public final TextInputEditText fragmentEncryptMessageDialogPasswordHintInput;

  @NonNull
  public final TextInputLayout fragmentEncryptMessageDialogPasswordHintInputLayout;

  @NonNull
  public final TextView fragmentEncryptMessageDialogPasswordHintTitle;

  @NonNull
  public final TextInputEditText fragmentEncryptMessageDialogPasswordInput;

  @NonNull
  public final TextInputLayout fragmentEncryptMessageDialogPasswordInputLayout;

  @NonNull
  public final TextView fragmentEncryptMessageDialogPasswordTitle;

  @NonNull
  public final TextView fragmentEncryptMessageDialogSummary;

  @NonNull
  public final TextView fragmentEncryptMessageDialogTitle;

  @NonNull
  public final RelativeLayout fragmentEncryptMessageDialogTitleLayout;

  /**
   * Private, so the only way to get an instance is through bind, which has checked every argument
   * for null before this runs.
   */
  private FragmentEncryptMessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fragmentEncryptMessageDialogActionsLayout,
      @NonNull ImageView fragmentEncryptMessageDialogClose,
      @NonNull Button fragmentEncryptMessageDialogEncrypt,
      @NonNull EditText fragmentEncryptMessageDialogExpireDaysEditText,
      @NonNull TextView fragmentEncryptMessageDialogExpireDaysHint,
      @NonNull EditText fragmentEncryptMessageDialogExpireHoursEditText,
      @NonNull TextView fragmentEncryptMessageDialogExpireHoursHint,
      @NonNull LinearLayout fragmentEncryptMessageDialogLayout,
      @NonNull TextInputEditText fragmentEncryptMessageDialogPasswordConfirmInput,
      @NonNull TextInputLayout fragmentEncryptMessageDialogPasswordConfirmInputLayout,
      @NonNull TextView fragmentEncryptMessageDialogPasswordConfirmTitle,
      @NonNull TextInputEditText fragmentEncryptMessageDialogPasswordHintInput,
      @NonNull TextInputLayout fragmentEncryptMessageDialogPasswordHintInputLayout,
      @NonNull TextView fragmentEncryptMessageDialogPasswordHintTitle,
      @NonNull TextInputEditText fragmentEncryptMessageDialogPasswordInput,
      @NonNull TextInputLayout fragmentEncryptMessageDialogPasswordInputLayout,
      @NonNull TextView fragmentEncryptMessageDialogPasswordTitle,
      @NonNull TextView fragmentEncryptMessageDialogSummary,
      @NonNull TextView fragmentEncryptMessageDialogTitle,
      @NonNull RelativeLayout fragmentEncryptMessageDialogTitleLayout) {
    this.rootView = rootView;
    this.fragmentEncryptMessageDialogActionsLayout = fragmentEncryptMessageDialogActionsLayout;
    this.fragmentEncryptMessageDialogClose = fragmentEncryptMessageDialogClose;
    this.fragmentEncryptMessageDialogEncrypt = fragmentEncryptMessageDialogEncrypt;
    this.fragmentEncryptMessageDialogExpireDaysEditText = fragmentEncryptMessageDialogExpireDaysEditText;
    this.fragmentEncryptMessageDialogExpireDaysHint = fragmentEncryptMessageDialogExpireDaysHint;
    this.fragmentEncryptMessageDialogExpireHoursEditText = fragmentEncryptMessageDialogExpireHoursEditText;
    this.fragmentEncryptMessageDialogExpireHoursHint = fragmentEncryptMessageDialogExpireHoursHint;
    this.fragmentEncryptMessageDialogLayout = fragmentEncryptMessageDialogLayout;
    this.fragmentEncryptMessageDialogPasswordConfirmInput = fragmentEncryptMessageDialogPasswordConfirmInput;
    this.fragmentEncryptMessageDialogPasswordConfirmInputLayout = fragmentEncryptMessageDialogPasswordConfirmInputLayout;
    this.fragmentEncryptMessageDialogPasswordConfirmTitle = fragmentEncryptMessageDialogPasswordConfirmTitle;
    this.fragmentEncryptMessageDialogPasswordHintInput = fragmentEncryptMessageDialogPasswordHintInput;
    this.fragmentEncryptMessageDialogPasswordHintInputLayout = fragmentEncryptMessageDialogPasswordHintInputLayout;
    this.fragmentEncryptMessageDialogPasswordHintTitle = fragmentEncryptMessageDialogPasswordHintTitle;
    this.fragmentEncryptMessageDialogPasswordInput = fragmentEncryptMessageDialogPasswordInput;
    this.fragmentEncryptMessageDialogPasswordInputLayout = fragmentEncryptMessageDialogPasswordInputLayout;
    this.fragmentEncryptMessageDialogPasswordTitle = fragmentEncryptMessageDialogPasswordTitle;
    this.fragmentEncryptMessageDialogSummary = fragmentEncryptMessageDialogSummary;
    this.fragmentEncryptMessageDialogTitle = fragmentEncryptMessageDialogTitle;
    this.fragmentEncryptMessageDialogTitleLayout = fragmentEncryptMessageDialogTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; it is the view to hand to a dialog or fragment
    // as its content.
    return rootView;
  }

  @NonNull
  public static FragmentEncryptMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams from the root's layout_
    // attributes, so whoever adds the returned root to a container decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncryptMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. The parent is still passed so the root's layout_ attributes become
    // LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_encrypt_message_dialog, parent, false);
    // If attachToParent is true, parent must be non-null, because this line calls parent.addView
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the root is already attached
    // to the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentEncryptMessageDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // at that point id holds the id that was just looked up and not found.
    missingId: {
      // Lookups run in this order, so when several ids are missing the message names the earliest
      // one. For example, with both close and title absent, it names close.
      id = R.id.fragment_encrypt_message_dialog_actions_layout;
      // findViewById searches the root and all its descendants. The result is cast to the declared
      // type on assignment, so a view that has this id but a different class throws
      // ClassCastException instead of taking the break.
      LinearLayout fragmentEncryptMessageDialogActionsLayout = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogActionsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_close;
      ImageView fragmentEncryptMessageDialogClose = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogClose == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_encrypt;
      Button fragmentEncryptMessageDialogEncrypt = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogEncrypt == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_expire_days_edit_text;
      EditText fragmentEncryptMessageDialogExpireDaysEditText = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogExpireDaysEditText == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_expire_days_hint;
      TextView fragmentEncryptMessageDialogExpireDaysHint = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogExpireDaysHint == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_expire_hours_edit_text;
      EditText fragmentEncryptMessageDialogExpireHoursEditText = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogExpireHoursEditText == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_expire_hours_hint;
      TextView fragmentEncryptMessageDialogExpireHoursHint = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogExpireHoursHint == null) {
        break missingId;
      }

      // This id is checked like any other. bind only tests that each id exists somewhere under
      // rootView, not how the views are nested inside one another.
      id = R.id.fragment_encrypt_message_dialog_layout;
      LinearLayout fragmentEncryptMessageDialogLayout = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogLayout == null) {
        break missingId;
      }

      // An input and its wrapping layout are looked up by separate ids, so both must exist in the
      // layout for bind to succeed.
      id = R.id.fragment_encrypt_message_dialog_password_confirm_input;
      TextInputEditText fragmentEncryptMessageDialogPasswordConfirmInput = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordConfirmInput == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_confirm_input_layout;
      TextInputLayout fragmentEncryptMessageDialogPasswordConfirmInputLayout = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordConfirmInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_confirm_title;
      TextView fragmentEncryptMessageDialogPasswordConfirmTitle = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordConfirmTitle == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_hint_input;
      TextInputEditText fragmentEncryptMessageDialogPasswordHintInput = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordHintInput == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_hint_input_layout;
      TextInputLayout fragmentEncryptMessageDialogPasswordHintInputLayout = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordHintInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_hint_title;
      TextView fragmentEncryptMessageDialogPasswordHintTitle = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordHintTitle == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_input;
      TextInputEditText fragmentEncryptMessageDialogPasswordInput = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordInput == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_input_layout;
      TextInputLayout fragmentEncryptMessageDialogPasswordInputLayout = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_password_title;
      TextView fragmentEncryptMessageDialogPasswordTitle = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogPasswordTitle == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_summary;
      TextView fragmentEncryptMessageDialogSummary = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogSummary == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_title;
      TextView fragmentEncryptMessageDialogTitle = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogTitle == null) {
        break missingId;
      }

      id = R.id.fragment_encrypt_message_dialog_title_layout;
      RelativeLayout fragmentEncryptMessageDialogTitleLayout = rootView.findViewById(id);
      if (fragmentEncryptMessageDialogTitleLayout == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and that check happens only after every child has been
      // found.
      return new FragmentEncryptMessageDialogBinding((ConstraintLayout) rootView,
          fragmentEncryptMessageDialogActionsLayout, fragmentEncryptMessageDialogClose,
          fragmentEncryptMessageDialogEncrypt, fragmentEncryptMessageDialogExpireDaysEditText,
          fragmentEncryptMessageDialogExpireDaysHint,
          fragmentEncryptMessageDialogExpireHoursEditText,
          fragmentEncryptMessageDialogExpireHoursHint, fragmentEncryptMessageDialogLayout,
          fragmentEncryptMessageDialogPasswordConfirmInput,
          fragmentEncryptMessageDialogPasswordConfirmInputLayout,
          fragmentEncryptMessageDialogPasswordConfirmTitle,
          fragmentEncryptMessageDialogPasswordHintInput,
          fragmentEncryptMessageDialogPasswordHintInputLayout,
          fragmentEncryptMessageDialogPasswordHintTitle, fragmentEncryptMessageDialogPasswordInput,
          fragmentEncryptMessageDialogPasswordInputLayout,
          fragmentEncryptMessageDialogPasswordTitle, fragmentEncryptMessageDialogSummary,
          fragmentEncryptMessageDialogTitle, fragmentEncryptMessageDialogTitleLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
