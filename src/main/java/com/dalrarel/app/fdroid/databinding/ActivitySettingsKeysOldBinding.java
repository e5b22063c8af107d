/*
 * Binds the activity_settings_keys_old layout, giving typed access to an address Spinner, an email
 * TextView, fingerprint and public-key texts with their titles, a private-key text, and a toolbar
 * with its app bar. inflate builds the view tree and hands its root to bind. bind performs nine
 * lookups in a fixed order and constructs the binding only when every one returns a view; the
 * first null lookup ends the search and is reported by id. The root must be a ConstraintLayout.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The constructor is private, so each instance comes from bind and holds non-null references to
 * all nine children.
 */
public final class ActivitySettingsKeysOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner addressSpinner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView emailAddressTextView;

  @NonNull
  public final TextView fingerprintTextView;

  @NonNull
  public final TextView fingerprintTitleTextView;

  @NonNull
  public final TextView privateKeyTextView;

  @NonNull
  public final TextView publicKeyTextView;

  @NonNull
  public final TextView publicKeyTitleTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsKeysOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner addressSpinner, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView emailAddressTextView, @NonNull TextView fingerprintTextView,
      @NonNull TextView fingerprintTitleTextView, @NonNull TextView privateKeyTextView,
      @NonNull TextView publicKeyTextView, @NonNull TextView publicKeyTitleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressSpinner = addressSpinner;
    this.appBarLayout = appBarLayout;
    this.emailAddressTextView = emailAddressTextView;
    this.fingerprintTextView = fingerprintTextView;
    this.fingerprintTitleTextView = fingerprintTitleTextView;
    this.privateKeyTextView = privateKeyTextView;
    this.publicKeyTextView = publicKeyTextView;
    this.publicKeyTitleTextView = publicKeyTitleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsKeysOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsKeysOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so bind gets this layout's root, even when a parent is supplied
    // for layout params.
    View root = inflater.inflate(R.layout.activity_settings_keys_old, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a null one with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsKeysOldBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The order of these lookups decides the reported id: with both the spinner and the toolbar
      // missing, the spinner's id appears in the message.
      id = R.id.address_spinner;
      // findViewById takes its type from this declaration, so a view with this id but another
      // class throws ClassCastException instead of breaking out.
      Spinner addressSpinner = rootView.findViewById(id);
      if (addressSpinner == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // email_address_text_view, app_bar_layout and toolbar are ids also used in other layouts,
      // but each lookup searches only this root's subtree.
      id = R.id.email_address_text_view;
      TextView emailAddressTextView = rootView.findViewById(id);
      if (emailAddressTextView == null) {
        break missingId;
      }

      id = R.id.fingerprint_text_view;
      TextView fingerprintTextView = rootView.findViewById(id);
      if (fingerprintTextView == null) {
        break missingId;
      }

      id = R.id.fingerprint_title_text_view;
      TextView fingerprintTitleTextView = rootView.findViewById(id);
      if (fingerprintTitleTextView == null) {
        break missingId;
      }

      id = R.id.private_key_text_view;
      TextView privateKeyTextView = rootView.findViewById(id);
      if (privateKeyTextView == null) {
        break missingId;
      }

      id = R.id.public_key_text_view;
      TextView publicKeyTextView = rootView.findViewById(id);
      if (publicKeyTextView == null) {
        break missingId;
      }

      id = R.id.public_key_title_text_view;
      TextView publicKeyTitleTextView = rootView.findViewById(id);
      if (publicKeyTitleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new ActivitySettingsKeysOldBinding((ConstraintLayout) rootView, addressSpinner,
          appBarLayout, emailAddressTextView, fingerprintTextView, fingerprintTitleTextView,
          privateKeyTextView, publicKeyTextView, publicKeyTitleTextView, toolbar);
    }
    // getResourceName turns the failed id into its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
