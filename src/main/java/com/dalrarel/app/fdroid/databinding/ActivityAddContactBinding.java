/*
 * Gives typed access to the views of the add-contact layout. The layout has name, phone (with a
 * second phone row), email, address and note sections, plus a toolbar and an app bar. inflate
 * builds R.layout.activity_add_contact and hands its root to bind, and bind can also be called on
 * a tree inflated elsewhere. bind resolves all twenty-four required ids under that root before
 * calling the private constructor, so every public field of a returned binding is non-null. A
 * missing id aborts with an exception that names it instead of producing a partial binding.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances never change: all fields are final and are set once, by the constructor that only bind
 * calls.
 */
public final class ActivityAddContactBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The address, email and phone sections each have an add ImageView next to their container,
   * title and input. The name and note sections have no add icon in this binding.
   */
  @NonNull
  public final ImageView activityAddContactAddressAdd;

  /**
   * Each section's container is a ConstraintLayout that groups that section's title and input.
   */
  @NonNull
  public final ConstraintLayout activityAddContactAddressContainer;

  @NonNull
  public final TextInputEditText activityAddContactAddressInput;

  @NonNull
  public final TextView activityAddContactAddressTitle;

  @NonNull
  public final ImageView activityAddContactEmailAdd;

  @NonNull
  public final ConstraintLayout activityAddContactEmailContainer;

  @NonNull
  public final TextInputEditText activityAddContactEmailInput;

  @NonNull
  public final TextView activityAddContactEmailTitle;

  @NonNull
  public final ConstraintLayout activityAddContactNameContainer;

  @NonNull
  public final TextInputEditText activityAddContactNameInput;

  @NonNull
  public final TextView activityAddContactNameTitle;

  @NonNull
  public final ConstraintLayout activityAddContactNoteContainer;

  @NonNull
  public final TextInputEditText activityAddContactNoteInput;

  @NonNull
  public final TextView activityAddContactNoteTitle;

  /**
   * The phone section is the only one with duplicated views. The fields ending in Second mirror
   * the first phone row's add icon, container, input and title, and each is found under its own
   * id.
   */
  @NonNull
  public final ImageView activityAddContactPhoneAdd;

  @NonNull
  public final ImageView activityAddContactPhoneAddSecond;

  @NonNull
  public final ConstraintLayout activityAddContactPhoneContainer;

  @NonNull
  public final ConstraintLayout activityAddContactPhoneContainerSecond;

  @NonNull
  public final TextInputEditText activityAddContactPhoneInput;

  @NonNull
  public final TextInputEditText activityAddContactPhoneInputSecond;

  @NonNull
  public final TextView activityAddContactPhoneTitle;

  @NonNull
  public final TextView activityAddContactPhoneTitleSecond;

  /**
   * The field name is the camel-cased form of the add_contact_toolbar id, which is why it lacks
   * the activityAddContact prefix the other fields share.
   */
  @NonNull
  public final Toolbar addContactToolbar;

  /**
   * Found through R.id.app_bar_layout, the same id constant the blacklist-contact binding uses.
   * Each lookup searches only this binding's root, so the shared id never returns a view from the
   * other layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Private so that bind, which null-checks all twenty-four views first, is the only caller. The
   * constructor stores its arguments without further checks.
   */
  private ActivityAddContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityAddContactAddressAdd,
      @NonNull ConstraintLayout activityAddContactAddressContainer,
      @NonNull TextInputEditText activityAddContactAddressInput,
      @NonNull TextView activityAddContactAddressTitle,
      @NonNull ImageView activityAddContactEmailAdd,
      @NonNull ConstraintLayout activityAddContactEmailContainer,
      @NonNull TextInputEditText activityAddContactEmailInput,
      @NonNull TextView activityAddContactEmailTitle,
      @NonNull ConstraintLayout activityAddContactNameContainer,
      @NonNull TextInputEditText activityAddContactNameInput,
      @NonNull TextView activityAddContactNameTitle,
      @NonNull ConstraintLayout activityAddContactNoteContainer,
      @NonNull TextInputEditText activityAddContactNoteInput,
      @NonNull TextView activityAddContactNoteTitle,
      @NonNull ImageView activityAddContactPhoneAdd,
      @NonNull ImageView activityAddContactPhoneAddSecond,
      @NonNull ConstraintLayout activityAddContactPhoneContainer,
      @NonNull ConstraintLayout activityAddContactPhoneContainerSecond,
      @NonNull TextInputEditText activityAddContactPhoneInput,
      @NonNull TextInputEditText activityAddContactPhoneInputSecond,
      @NonNull TextView activityAddContactPhoneTitle,
      @NonNull TextView activityAddContactPhoneTitleSecond, @NonNull Toolbar addContactToolbar,
      @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.activityAddContactAddressAdd = activityAddContactAddressAdd;
    this.activityAddContactAddressContainer = activityAddContactAddressContainer;
    this.activityAddContactAddressInput = activityAddContactAddressInput;
    this.activityAddContactAddressTitle = activityAddContactAddressTitle;
    this.activityAddContactEmailAdd = activityAddContactEmailAdd;
    this.activityAddContactEmailContainer = activityAddContactEmailContainer;
    this.activityAddContactEmailInput = activityAddContactEmailInput;
    this.activityAddContactEmailTitle = activityAddContactEmailTitle;
    this.activityAddContactNameContainer = activityAddContactNameContainer;
    this.activityAddContactNameInput = activityAddContactNameInput;
    this.activityAddContactNameTitle = activityAddContactNameTitle;
    this.activityAddContactNoteContainer = activityAddContactNoteContainer;
    this.activityAddContactNoteInput = activityAddContactNoteInput;
    this.activityAddContactNoteTitle = activityAddContactNoteTitle;
    this.activityAddContactPhoneAdd = activityAddContactPhoneAdd;
    this.activityAddContactPhoneAddSecond = activityAddContactPhoneAddSecond;
    this.activityAddContactPhoneContainer = activityAddContactPhoneContainer;
    this.activityAddContactPhoneContainerSecond = activityAddContactPhoneContainerSecond;
    this.activityAddContactPhoneInput = activityAddContactPhoneInput;
    this.activityAddContactPhoneInputSecond = activityAddContactPhoneInputSecond;
    this.activityAddContactPhoneTitle = activityAddContactPhoneTitle;
    this.activityAddContactPhoneTitleSecond = activityAddContactPhoneTitleSecond;
    this.addContactToolbar = addContactToolbar;
    this.appBarLayout = appBarLayout;
  }

  /**
   * Returns the same view bind was given, for use with setContentView or for adding to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater in every case. The parent, if given, still provides layout
    // params, and the call returns the layout root rather than the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.activity_add_contact, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after the root has been attached. If a view is missing, the exception comes
    // after the root has already joined the parent's hierarchy.
    return bind(root);
  }

  /**
   * Finds every required view under rootView with findViewById, which also checks rootView itself.
   * Lookups run in alphabetical order of their ids, not in the order the sections appear on
   * screen. When several views are missing, only the first in that order is reported.
   */
  @NonNull
  public static ActivityAddContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name below.
    int id;
    // A failed null check breaks out of the labelled block, skipping the constructor, with id
    // holding the id that was not found. For example, if the layout lacks
    // activity_add_contact_phone_input_second, nineteen lookups succeed, the twentieth fails, and
    // the phone titles, toolbar and app bar are never looked up.
    missingId: {
      id = R.id.activity_add_contact_address_add;
      ImageView activityAddContactAddressAdd = rootView.findViewById(id);
      if (activityAddContactAddressAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_address_container;
      ConstraintLayout activityAddContactAddressContainer = rootView.findViewById(id);
      if (activityAddContactAddressContainer == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_address_input;
      TextInputEditText activityAddContactAddressInput = rootView.findViewById(id);
      if (activityAddContactAddressInput == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_address_title;
      TextView activityAddContactAddressTitle = rootView.findViewById(id);
      if (activityAddContactAddressTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_email_add;
      ImageView activityAddContactEmailAdd = rootView.findViewById(id);
      if (activityAddContactEmailAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_email_container;
      ConstraintLayout activityAddContactEmailContainer = rootView.findViewById(id);
      if (activityAddContactEmailContainer == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_email_input;
      TextInputEditText activityAddContactEmailInput = rootView.findViewById(id);
      if (activityAddContactEmailInput == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_email_title;
      TextView activityAddContactEmailTitle = rootView.findViewById(id);
      if (activityAddContactEmailTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_name_container;
      ConstraintLayout activityAddContactNameContainer = rootView.findViewById(id);
      if (activityAddContactNameContainer == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_name_input;
      TextInputEditText activityAddContactNameInput = rootView.findViewById(id);
      if (activityAddContactNameInput == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_name_title;
      TextView activityAddContactNameTitle = rootView.findViewById(id);
      if (activityAddContactNameTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_note_container;
      ConstraintLayout activityAddContactNoteContainer = rootView.findViewById(id);
      if (activityAddContactNoteContainer == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_note_input;
      TextInputEditText activityAddContactNoteInput = rootView.findViewById(id);
      if (activityAddContactNoteInput == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_note_title;
      TextView activityAddContactNoteTitle = rootView.findViewById(id);
      if (activityAddContactNoteTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_add;
      ImageView activityAddContactPhoneAdd = rootView.findViewById(id);
      if (activityAddContactPhoneAdd == null) {
        break missingId;
      }

      // The second phone row is required like the first. A layout whose first phone row is
      // complete still fails here if this view is absent.
      id = R.id.activity_add_contact_phone_add_second;
      ImageView activityAddContactPhoneAddSecond = rootView.findViewById(id);
      if (activityAddContactPhoneAddSecond == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_container;
      ConstraintLayout activityAddContactPhoneContainer = rootView.findViewById(id);
      if (activityAddContactPhoneContainer == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_container_second;
      ConstraintLayout activityAddContactPhoneContainerSecond = rootView.findViewById(id);
      if (activityAddContactPhoneContainerSecond == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_input;
      TextInputEditText activityAddContactPhoneInput = rootView.findViewById(id);
      if (activityAddContactPhoneInput == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_input_second;
      TextInputEditText activityAddContactPhoneInputSecond = rootView.findViewById(id);
      if (activityAddContactPhoneInputSecond == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_title;
      TextView activityAddContactPhoneTitle = rootView.findViewById(id);
      if (activityAddContactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_contact_phone_title_second;
      TextView activityAddContactPhoneTitleSecond = rootView.findViewById(id);
      if (activityAddContactPhoneTitleSecond == null) {
        break missingId;
      }

      id = R.id.add_contact_toolbar;
      Toolbar addContactToolbar = rootView.findViewById(id);
      if (addContactToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here after all the child lookups have succeeded.
      return new ActivityAddContactBinding((ConstraintLayout) rootView,
          activityAddContactAddressAdd, activityAddContactAddressContainer,
          activityAddContactAddressInput, activityAddContactAddressTitle,
          activityAddContactEmailAdd, activityAddContactEmailContainer,
          activityAddContactEmailInput, activityAddContactEmailTitle,
          activityAddContactNameContainer, activityAddContactNameInput,
          activityAddContactNameTitle, activityAddContactNoteContainer,
          activityAddContactNoteInput, activityAddContactNoteTitle,
          activityAddContactPhoneAdd, activityAddContactPhoneAddSecond,
          activityAddContactPhoneContainer, activityAddContactPhoneContainerSecond,
          activityAddContactPhoneInput, activityAddContactPhoneInputSecond,
          activityAddContactPhoneTitle, activityAddContactPhoneTitleSecond, addContactToolbar,
          appBarLayout);
    }
    // Turns the failing numeric id into its package:type/entry resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time, so no caller is ever handed a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
