/*
 * Holds typed references to the views of the add-blacklist-contact layout, so callers need no
 * lookups of their own. An instance comes either from inflate, which builds
 * R.layout.activity_add_blacklist_contact and passes its root to bind, or from bind called
 * directly on a tree inflated elsewhere. bind resolves all twelve required ids under the root
 * before handing them and the root to the private constructor, so every public field of a returned
 * binding is non-null. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances never change: every field is final, and only bind calls the constructor that sets
 * them.
 */
public final class ActivityAddBlacklistContactBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and exposed only through getRoot, which returns it typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityAddBlacklistContactActions;

  @NonNull
  public final Button activityAddBlacklistContactButtonAdd;

  @NonNull
  public final TextInputEditText activityAddBlacklistContactEmail;

  @NonNull
  public final TextInputLayout activityAddBlacklistContactEmailInputLayout;

  @NonNull
  public final LinearLayout activityAddBlacklistContactEmailLayout;

  @NonNull
  public final TextView activityAddBlacklistContactEmailTitle;

  @NonNull
  public final TextInputEditText activityAddBlacklistContactName;

  @NonNull
  public final TextInputLayout activityAddBlacklistContactNameInputLayout;

  @NonNull
  public final LinearLayout activityAddBlacklistContactNameLayout;

  @NonNull
  public final TextView activityAddBlacklistContactNameTitle;

  @NonNull
  public final Toolbar activityAddBlacklistContactToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Private so that the only way in is through bind, which has already null-checked every
   * argument. The constructor itself stores them without checking.
   */
  private ActivityAddBlacklistContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityAddBlacklistContactActions,
      @NonNull Button activityAddBlacklistContactButtonAdd,
      @NonNull TextInputEditText activityAddBlacklistContactEmail,
      @NonNull TextInputLayout activityAddBlacklistContactEmailInputLayout,
      @NonNull LinearLayout activityAddBlacklistContactEmailLayout,
      @NonNull TextView activityAddBlacklistContactEmailTitle,
      @NonNull TextInputEditText activityAddBlacklistContactName,
      @NonNull TextInputLayout activityAddBlacklistContactNameInputLayout,
      @NonNull LinearLayout activityAddBlacklistContactNameLayout,
      @NonNull TextView activityAddBlacklistContactNameTitle,
      @NonNull Toolbar activityAddBlacklistContactToolbar, @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.activityAddBlacklistContactActions = activityAddBlacklistContactActions;
    this.activityAddBlacklistContactButtonAdd = activityAddBlacklistContactButtonAdd;
    this.activityAddBlacklistContactEmail = activityAddBlacklistContactEmail;
    this.activityAddBlacklistContactEmailInputLayout = activityAddBlacklistContactEmailInputLayout;
    this.activityAddBlacklistContactEmailLayout = activityAddBlacklistContactEmailLayout;
    this.activityAddBlacklistContactEmailTitle = activityAddBlacklistContactEmailTitle;
    this.activityAddBlacklistContactName = activityAddBlacklistContactName;
    this.activityAddBlacklistContactNameInputLayout = activityAddBlacklistContactNameInputLayout;
    this.activityAddBlacklistContactNameLayout = activityAddBlacklistContactNameLayout;
    this.activityAddBlacklistContactNameTitle = activityAddBlacklistContactNameTitle;
    this.activityAddBlacklistContactToolbar = activityAddBlacklistContactToolbar;
    this.appBarLayout = appBarLayout;
  }

  /**
   * Returns the exact view that bind received. It is the one to pass to setContentView or to add
   * to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params from. The root's
   * layout_ attributes in the XML take effect only once the root is placed in a container.
   */
  @NonNull
  public static ActivityAddBlacklistContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBlacklistContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when the caller asked to attach. The parent still supplies matching
    // layout params, and the call returns the layout's own root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_add_blacklist_contact, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each view with findViewById, which searches rootView and its descendants. A binding
   * is built only if every lookup returns a view.
   */
  @NonNull
  public static ActivityAddBlacklistContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name below.
    int id;
    // The labelled block lets each null check jump past the return to the error path, with id
    // still holding the id that failed. For example, if the toolbar is absent, ten lookups
    // succeed, id is set to R.id.activity_add_blacklist_contact_toolbar, and the break skips the
    // app bar lookup and the constructor.
    missingId: {
      id = R.id.activity_add_blacklist_contact_actions;
      LinearLayout activityAddBlacklistContactActions = rootView.findViewById(id);
      if (activityAddBlacklistContactActions == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_button_add;
      Button activityAddBlacklistContactButtonAdd = rootView.findViewById(id);
      if (activityAddBlacklistContactButtonAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_email;
      TextInputEditText activityAddBlacklistContactEmail = rootView.findViewById(id);
      if (activityAddBlacklistContactEmail == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_email_input_layout;
      TextInputLayout activityAddBlacklistContactEmailInputLayout = rootView.findViewById(id);
      if (activityAddBlacklistContactEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_email_layout;
      LinearLayout activityAddBlacklistContactEmailLayout = rootView.findViewById(id);
      if (activityAddBlacklistContactEmailLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_email_title;
      TextView activityAddBlacklistContactEmailTitle = rootView.findViewById(id);
      if (activityAddBlacklistContactEmailTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_name;
      TextInputEditText activityAddBlacklistContactName = rootView.findViewById(id);
      if (activityAddBlacklistContactName == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_name_input_layout;
      TextInputLayout activityAddBlacklistContactNameInputLayout = rootView.findViewById(id);
      if (activityAddBlacklistContactNameInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_name_layout;
      LinearLayout activityAddBlacklistContactNameLayout = rootView.findViewById(id);
      if (activityAddBlacklistContactNameLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_name_title;
      TextView activityAddBlacklistContactNameTitle = rootView.findViewById(id);
      if (activityAddBlacklistContactNameTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_blacklist_contact_toolbar;
      Toolbar activityAddBlacklistContactToolbar = rootView.findViewById(id);
      if (activityAddBlacklistContactToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even when every child view was found.
      return new ActivityAddBlacklistContactBinding((ConstraintLayout) rootView,
          activityAddBlacklistContactActions, activityAddBlacklistContactButtonAdd,
          activityAddBlacklistContactEmail, activityAddBlacklistContactEmailInputLayout,
          activityAddBlacklistContactEmailLayout, activityAddBlacklistContactEmailTitle,
          activityAddBlacklistContactName, activityAddBlacklistContactNameInputLayout,
          activityAddBlacklistContactNameLayout, activityAddBlacklistContactNameTitle,
          activityAddBlacklistContactToolbar, appBarLayout);
    }
    // Converts the numeric id into its full resource name (package:type/entry), so the message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so no caller ever holds a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
