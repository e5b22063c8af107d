/*
 * Binds the add-whitelist-contact layout to typed view fields. Either inflate method builds the
 * tree from R.layout.activity_add_whitelist_contact and passes its root to bind. bind looks up
 * each required view by ID and hands them all to the private constructor. Every field is final and
 * set once, so a binding either holds the ConstraintLayout root plus all twelve child views or is
 * never created. A layout that lacks any of these IDs makes bind throw a NullPointerException
 * naming the first absent ID in lookup order.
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
 * Instances come only from bind, because the constructor is private. Callers reach child views
 * through the public fields and the top view through getRoot.
 */
public final class ActivityAddWhitelistContactBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityAddWhitelistContactActions;

  @NonNull
  public final Button activityAddWhitelistContactButtonAdd;

  /**
   * Email and name each have an edit text, an input layout, a LinearLayout and a title TextView.
   * bind resolves each of these by its own ID, so no field depends on another field's lookup and
   * the nesting between them is not checked here.
   */
  @NonNull
  public final TextInputEditText activityAddWhitelistContactEmail;

  @NonNull
  public final TextInputLayout activityAddWhitelistContactEmailInputLayout;

  @NonNull
  public final LinearLayout activityAddWhitelistContactEmailLayout;

  @NonNull
  public final TextView activityAddWhitelistContactEmailTitle;

  @NonNull
  public final TextInputEditText activityAddWhitelistContactName;

  @NonNull
  public final TextInputLayout activityAddWhitelistContactNameInputLayout;

  @NonNull
  public final LinearLayout activityAddWhitelistContactNameLayout;

  @NonNull
  public final TextView activityAddWhitelistContactNameTitle;

  @NonNull
  public final Toolbar activityAddWhitelistContactToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Stores the arguments exactly as given, with no checks of its own. It relies on bind having
   * already rejected every null lookup.
   */
  private ActivityAddWhitelistContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityAddWhitelistContactActions,
      @NonNull Button activityAddWhitelistContactButtonAdd,
      @NonNull TextInputEditText activityAddWhitelistContactEmail,
      @NonNull TextInputLayout activityAddWhitelistContactEmailInputLayout,
      @NonNull LinearLayout activityAddWhitelistContactEmailLayout,
      @NonNull TextView activityAddWhitelistContactEmailTitle,
      @NonNull TextInputEditText activityAddWhitelistContactName,
      @NonNull TextInputLayout activityAddWhitelistContactNameInputLayout,
      @NonNull LinearLayout activityAddWhitelistContactNameLayout,
      @NonNull TextView activityAddWhitelistContactNameTitle,
      @NonNull Toolbar activityAddWhitelistContactToolbar,
      @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.activityAddWhitelistContactActions = activityAddWhitelistContactActions;
    this.activityAddWhitelistContactButtonAdd = activityAddWhitelistContactButtonAdd;
    this.activityAddWhitelistContactEmail = activityAddWhitelistContactEmail;
    this.activityAddWhitelistContactEmailInputLayout = activityAddWhitelistContactEmailInputLayout;
    this.activityAddWhitelistContactEmailLayout = activityAddWhitelistContactEmailLayout;
    this.activityAddWhitelistContactEmailTitle = activityAddWhitelistContactEmailTitle;
    this.activityAddWhitelistContactName = activityAddWhitelistContactName;
    this.activityAddWhitelistContactNameInputLayout = activityAddWhitelistContactNameInputLayout;
    this.activityAddWhitelistContactNameLayout = activityAddWhitelistContactNameLayout;
    this.activityAddWhitelistContactNameTitle = activityAddWhitelistContactNameTitle;
    this.activityAddWhitelistContactToolbar = activityAddWhitelistContactToolbar;
    this.appBarLayout = appBarLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same view bind received, already typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static ActivityAddWhitelistContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWhitelistContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false so the inflater returns the layout's own root rather than
    // parent. A non-null parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.activity_add_whitelist_contact, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound whether or not it was attached, so getRoot returns the inflated layout
    // root in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityAddWhitelistContactBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding that view's ID. The return inside the block runs only when every lookup succeeds.
    missingId: {
      id = R.id.activity_add_whitelist_contact_actions;
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // declared type, so a view of another class under this ID would throw ClassCastException.
      LinearLayout activityAddWhitelistContactActions = rootView.findViewById(id);
      if (activityAddWhitelistContactActions == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_button_add;
      Button activityAddWhitelistContactButtonAdd = rootView.findViewById(id);
      if (activityAddWhitelistContactButtonAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_email;
      TextInputEditText activityAddWhitelistContactEmail = rootView.findViewById(id);
      if (activityAddWhitelistContactEmail == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_email_input_layout;
      TextInputLayout activityAddWhitelistContactEmailInputLayout = rootView.findViewById(id);
      if (activityAddWhitelistContactEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_email_layout;
      LinearLayout activityAddWhitelistContactEmailLayout = rootView.findViewById(id);
      if (activityAddWhitelistContactEmailLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_email_title;
      TextView activityAddWhitelistContactEmailTitle = rootView.findViewById(id);
      if (activityAddWhitelistContactEmailTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_name;
      TextInputEditText activityAddWhitelistContactName = rootView.findViewById(id);
      if (activityAddWhitelistContactName == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_name_input_layout;
      TextInputLayout activityAddWhitelistContactNameInputLayout = rootView.findViewById(id);
      if (activityAddWhitelistContactNameInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_name_layout;
      LinearLayout activityAddWhitelistContactNameLayout = rootView.findViewById(id);
      if (activityAddWhitelistContactNameLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_name_title;
      TextView activityAddWhitelistContactNameTitle = rootView.findViewById(id);
      if (activityAddWhitelistContactNameTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_whitelist_contact_toolbar;
      Toolbar activityAddWhitelistContactToolbar = rootView.findViewById(id);
      if (activityAddWhitelistContactToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Any other root type throws ClassCastException
      // here, after all twelve lookups have passed.
      return new ActivityAddWhitelistContactBinding((ConstraintLayout) rootView,
          activityAddWhitelistContactActions, activityAddWhitelistContactButtonAdd,
          activityAddWhitelistContactEmail, activityAddWhitelistContactEmailInputLayout,
          activityAddWhitelistContactEmailLayout, activityAddWhitelistContactEmailTitle,
          activityAddWhitelistContactName, activityAddWhitelistContactNameInputLayout,
          activityAddWhitelistContactNameLayout, activityAddWhitelistContactNameTitle,
          activityAddWhitelistContactToolbar, appBarLayout);
    }
    // Example: if the toolbar is absent, the first ten lookups succeed and id is
    // R.id.activity_add_whitelist_contact_toolbar. The message then ends with that ID's full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because later views are never
    // checked once one is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
