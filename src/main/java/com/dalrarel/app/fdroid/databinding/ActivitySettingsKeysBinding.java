/*
 * Binds the activity_settings_keys layout, exposing a toolbar in an app bar, an email TextView and
 * Spinner, buttons for adding and importing keys, and a keys RecyclerView. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up all seven children in a fixed
 * order and constructs the binding only if each is found; otherwise it throws with the first
 * missing id. Unlike the other settings bindings, the root here must be a LinearLayout, since bind
 * casts it to that type.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * All fields are final and set only through the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class ActivitySettingsKeysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addNewKeyButton;

  @NonNull
  public final TextView emailAddressTextView;

  @NonNull
  public final Spinner emailSpinner;

  @NonNull
  public final Button importKeyButton;

  @NonNull
  public final RecyclerView keysRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivitySettingsKeysBinding(@NonNull LinearLayout rootView,
      @NonNull Button addNewKeyButton, @NonNull TextView emailAddressTextView,
      @NonNull Spinner emailSpinner, @NonNull Button importKeyButton,
      @NonNull RecyclerView keysRecyclerView, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.addNewKeyButton = addNewKeyButton;
    this.emailAddressTextView = emailAddressTextView;
    this.emailSpinner = emailSpinner;
    this.importKeyButton = importKeyButton;
    this.keysRecyclerView = keysRecyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's top view as the returned root, and attachToParent
    // then adds it manually.
    View root = inflater.inflate(R.layout.activity_settings_keys, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsKeysBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so the first missing view wins: if both the add button and the
      // key list are absent, the add button's id is reported.
      id = R.id.add_new_key_button;
      // The lookup's type comes from this declaration, so a view with this id of another class
      // throws ClassCastException rather than breaking out.
      Button addNewKeyButton = rootView.findViewById(id);
      if (addNewKeyButton == null) {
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

      id = R.id.keys_recycler_view;
      RecyclerView keysRecyclerView = rootView.findViewById(id);
      if (keysRecyclerView == null) {
        break missingId;
      }

      // R.id.toolbar and R.id.email_address_text_view are shared with other layouts, but the
      // search covers only this root's subtree.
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

      // A root that is not a LinearLayout throws ClassCastException here, after every child has
      // been resolved.
      return new ActivitySettingsKeysBinding((LinearLayout) rootView, addNewKeyButton,
          emailAddressTextView, emailSpinner, importKeyButton, keysRecyclerView, toolbar,
          toolbarLayout);
    }
    // id holds the failed lookup's value, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
