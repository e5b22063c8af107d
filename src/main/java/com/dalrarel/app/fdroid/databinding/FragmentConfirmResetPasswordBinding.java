/*
 * Binds the fragment_confirm_reset_password layout, a ConstraintLayout screen with a back
 * ImageView, a Button, two hint TextViews and a title TextView. Either inflate overload creates
 * the tree and passes it to bind; bind may also be called directly on an existing view. bind
 * resolves the five IDs one after another and returns the binding only when every one resolves;
 * otherwise it throws a NullPointerException naming the missing resource.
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

public final class FragmentConfirmResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so the element with this ID must be an ImageView or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView fragmentConfirmResetPasswordBack;

  @NonNull
  public final Button fragmentConfirmResetPasswordBtn;

  @NonNull
  public final TextView fragmentConfirmResetPasswordHint;

  @NonNull
  public final TextView fragmentConfirmResetPasswordHint2;

  @NonNull
  public final TextView fragmentConfirmResetPasswordTitle;

  private FragmentConfirmResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentConfirmResetPasswordBack,
      @NonNull Button fragmentConfirmResetPasswordBtn,
      @NonNull TextView fragmentConfirmResetPasswordHint,
      @NonNull TextView fragmentConfirmResetPasswordHint2,
      @NonNull TextView fragmentConfirmResetPasswordTitle) {
    this.rootView = rootView;
    this.fragmentConfirmResetPasswordBack = fragmentConfirmResetPasswordBack;
    this.fragmentConfirmResetPasswordBtn = fragmentConfirmResetPasswordBtn;
    this.fragmentConfirmResetPasswordHint = fragmentConfirmResetPasswordHint;
    this.fragmentConfirmResetPasswordHint2 = fragmentConfirmResetPasswordHint2;
    this.fragmentConfirmResetPasswordTitle = fragmentConfirmResetPasswordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a standalone tree with no parent, for callers that attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent rather than the layout root and bind
    // would cast the wrong view; attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.fragment_confirm_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if hint2 is missing, the lookups for back, btn and hint succeed, id is
    // reassigned to R.id.fragment_confirm_reset_password_hint2, the break skips title, and the
    // message names hint2.
    missingId: {
      id = R.id.fragment_confirm_reset_password_back;
      ImageView fragmentConfirmResetPasswordBack = rootView.findViewById(id);
      if (fragmentConfirmResetPasswordBack == null) {
        break missingId;
      }

      id = R.id.fragment_confirm_reset_password_btn;
      Button fragmentConfirmResetPasswordBtn = rootView.findViewById(id);
      if (fragmentConfirmResetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.fragment_confirm_reset_password_hint;
      TextView fragmentConfirmResetPasswordHint = rootView.findViewById(id);
      if (fragmentConfirmResetPasswordHint == null) {
        break missingId;
      }

      id = R.id.fragment_confirm_reset_password_hint2;
      TextView fragmentConfirmResetPasswordHint2 = rootView.findViewById(id);
      if (fragmentConfirmResetPasswordHint2 == null) {
        break missingId;
      }

      id = R.id.fragment_confirm_reset_password_title;
      TextView fragmentConfirmResetPasswordTitle = rootView.findViewById(id);
      if (fragmentConfirmResetPasswordTitle == null) {
        break missingId;
      }

      return new FragmentConfirmResetPasswordBinding((ConstraintLayout) rootView,
          fragmentConfirmResetPasswordBack, fragmentConfirmResetPasswordBtn,
          fragmentConfirmResetPasswordHint, fragmentConfirmResetPasswordHint2,
          fragmentConfirmResetPasswordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example ending in
    // id/fragment_confirm_reset_password_hint2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
