/*
 * Binds the activity_pin_lock layout, exposing as typed fields a logo block with two images, a
 * hint text, an input area holding the app's KeypadView and PasscodeView, and a toolbar. The
 * inflate overloads produce the view tree and pass its root to bind. bind performs eight lookups
 * in a fixed order and either builds the binding or throws, naming the first id that returned
 * null. The root must be a ConstraintLayout, while the logo layout is a separate nested
 * ConstraintLayout found by id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.view.pinlock.KeypadView;
import com.dalrarel.app.fdroid.view.pinlock.PasscodeView;

/**
 * The constructor is private, so a binding exists only after bind has confirmed that all eight
 * children are present.
 */
public final class ActivityPinLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityPinLockAppLogoImageView;

  @NonNull
  public final ConstraintLayout activityPinLockAppLogoLayout;

  @NonNull
  public final ImageView activityPinLockAppNameImageView;

  @NonNull
  public final TextView activityPinLockHintTextView;

  @NonNull
  public final LinearLayout activityPinLockInputLayout;

  /**
   * KeypadView and PasscodeView are the app's own view classes, so the layout must declare these
   * exact types or the typed lookups in bind throw ClassCastException.
   */
  @NonNull
  public final KeypadView activityPinLockKeyPadView;

  @NonNull
  public final PasscodeView activityPinLockPassCodeView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPinLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityPinLockAppLogoImageView,
      @NonNull ConstraintLayout activityPinLockAppLogoLayout,
      @NonNull ImageView activityPinLockAppNameImageView,
      @NonNull TextView activityPinLockHintTextView,
      @NonNull LinearLayout activityPinLockInputLayout,
      @NonNull KeypadView activityPinLockKeyPadView,
      @NonNull PasscodeView activityPinLockPassCodeView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityPinLockAppLogoImageView = activityPinLockAppLogoImageView;
    this.activityPinLockAppLogoLayout = activityPinLockAppLogoLayout;
    this.activityPinLockAppNameImageView = activityPinLockAppNameImageView;
    this.activityPinLockHintTextView = activityPinLockHintTextView;
    this.activityPinLockInputLayout = activityPinLockInputLayout;
    this.activityPinLockKeyPadView = activityPinLockKeyPadView;
    this.activityPinLockPassCodeView = activityPinLockPassCodeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view separately means bind always receives the layout's
    // own top view, never the parent.
    View root = inflater.inflate(R.layout.activity_pin_lock, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinLockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: with the logo image and the
      // toolbar both missing, the message names the logo image's id.
      id = R.id.activity_pin_lock_app_logo_image_view;
      ImageView activityPinLockAppLogoImageView = rootView.findViewById(id);
      if (activityPinLockAppLogoImageView == null) {
        break missingId;
      }

      id = R.id.activity_pin_lock_app_logo_layout;
      ConstraintLayout activityPinLockAppLogoLayout = rootView.findViewById(id);
      if (activityPinLockAppLogoLayout == null) {
        break missingId;
      }

      id = R.id.activity_pin_lock_app_name_image_view;
      ImageView activityPinLockAppNameImageView = rootView.findViewById(id);
      if (activityPinLockAppNameImageView == null) {
        break missingId;
      }

      id = R.id.activity_pin_lock_hint_text_view;
      TextView activityPinLockHintTextView = rootView.findViewById(id);
      if (activityPinLockHintTextView == null) {
        break missingId;
      }

      id = R.id.activity_pin_lock_input_layout;
      LinearLayout activityPinLockInputLayout = rootView.findViewById(id);
      if (activityPinLockInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_pin_lock_key_pad_view;
      KeypadView activityPinLockKeyPadView = rootView.findViewById(id);
      if (activityPinLockKeyPadView == null) {
        break missingId;
      }

      id = R.id.activity_pin_lock_pass_code_view;
      PasscodeView activityPinLockPassCodeView = rootView.findViewById(id);
      if (activityPinLockPassCodeView == null) {
        break missingId;
      }

      // R.id.toolbar is a shared id that other layouts also use, but findViewById searches only
      // this root's subtree, so it never picks up a toolbar from another screen.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityPinLockBinding((ConstraintLayout) rootView,
          activityPinLockAppLogoImageView, activityPinLockAppLogoLayout,
          activityPinLockAppNameImageView, activityPinLockHintTextView,
          activityPinLockInputLayout, activityPinLockKeyPadView, activityPinLockPassCodeView,
          toolbar);
    }
    // id still holds the value from the lookup that broke out, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
