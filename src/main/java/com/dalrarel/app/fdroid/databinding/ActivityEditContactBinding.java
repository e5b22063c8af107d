/*
 * Gives callers typed references to the views of the activity_edit_contact layout, so they need no
 * lookups of their own. Callers either use inflate, which builds the layout and hands its root to
 * bind, or call bind directly on a root view that already exists. bind looks up each required id
 * beneath that root in a fixed order. It then either returns a binding whose root and 25 view
 * fields are all set, or throws an exception naming the first id it could not find. Every field is
 * final, so a binding never changes once it is built.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * Implementing ViewBinding lets generic code ask any binding for its root through getRoot; this
 * class narrows that root's type to ConstraintLayout.
 */
public final class ActivityEditContactBinding implements ViewBinding {
  /**
   * The layout's top view: the same object that was passed to bind, cast to ConstraintLayout. It
   * is private, so outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The address group has four views (add icon, container, text input and title), each found under
   * an activity_edit_contact_address_ id. Like every view field here, it is non-null once bind has
   * returned.
   */
  @NonNull
  public final ImageView activityEditContactAddressAdd;

  @NonNull
  public final ConstraintLayout activityEditContactAddressContainer;

  @NonNull
  public final TextInputEditText activityEditContactAddressInput;

  @NonNull
  public final TextView activityEditContactAddressTitle;

  /**
   * The email group holds the same four kinds of view as the address group, under
   * activity_edit_contact_email_ ids.
   */
  @NonNull
  public final ImageView activityEditContactEmailAdd;

  @NonNull
  public final ConstraintLayout activityEditContactEmailContainer;

  @NonNull
  public final TextInputEditText activityEditContactEmailInput;

  @NonNull
  public final TextView activityEditContactEmailTitle;

  /**
   * The name group has only a container, an input and a title; unlike the address and email
   * groups, it has no add icon.
   */
  @NonNull
  public final ConstraintLayout activityEditContactNameContainer;

  @NonNull
  public final TextInputEditText activityEditContactNameInput;

  @NonNull
  public final TextView activityEditContactNameTitle;

  /**
   * The note group mirrors the name group: container, input and title, with no add icon.
   */
  @NonNull
  public final ConstraintLayout activityEditContactNoteContainer;

  @NonNull
  public final TextInputEditText activityEditContactNoteInput;

  @NonNull
  public final TextView activityEditContactNoteTitle;

  /**
   * The phone views form two full sets of four; each field ending in Second is bound to the
   * matching id ending in _second.
   */
  @NonNull
  public final ImageView activityEditContactPhoneAdd;

  @NonNull
  public final ImageView activityEditContactPhoneAddSecond;

  @NonNull
  public final ConstraintLayout activityEditContactPhoneContainer;

  @NonNull
  public final ConstraintLayout activityEditContactPhoneContainerSecond;

  @NonNull
  public final TextInputEditText activityEditContactPhoneInput;

  @NonNull
  public final TextInputEditText activityEditContactPhoneInputSecond;

  @NonNull
  public final TextView activityEditContactPhoneTitle;

  @NonNull
  public final TextView activityEditContactPhoneTitleSecond;

  /**
   * The progress bar, app bar and toolbar are looked up last in bind, so a missing one is reported
   * only after all 22 group views were found.
   */
  @NonNull
  public final ProgressBar activityEditContactProgressBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar editContactToolbar;

  /**
   * Private, so only bind creates instances, and every instance holds views that passed bind's
   * null checks. The argument order must match the order in which bind passes them. Many
   * neighbouring parameters share a type, such as the two phone add icons, so a swap would still
   * compile.
   */
  private ActivityEditContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityEditContactAddressAdd,
      @NonNull ConstraintLayout activityEditContactAddressContainer,
      @NonNull TextInputEditText activityEditContactAddressInput,
      @NonNull TextView activityEditContactAddressTitle,
      @NonNull ImageView activityEditContactEmailAdd,
      @NonNull ConstraintLayout activityEditContactEmailContainer,
      @NonNull TextInputEditText activityEditContactEmailInput,
      @NonNull TextView activityEditContactEmailTitle,
      @NonNull ConstraintLayout activityEditContactNameContainer,
      @NonNull TextInputEditText activityEditContactNameInput,
      @NonNull TextView activityEditContactNameTitle,
      @NonNull ConstraintLayout activityEditContactNoteContainer,
      @NonNull TextInputEditText activityEditContactNoteInput,
      @NonNull TextView activityEditContactNoteTitle,
      @NonNull ImageView activityEditContactPhoneAdd,
      @NonNull ImageView activityEditContactPhoneAddSecond,
      @NonNull ConstraintLayout activityEditContactPhoneContainer,
      @NonNull ConstraintLayout activityEditContactPhoneContainerSecond,
      @NonNull TextInputEditText activityEditContactPhoneInput,
      @NonNull TextInputEditText activityEditContactPhoneInputSecond,
      @NonNull TextView activityEditContactPhoneTitle,
      @NonNull TextView activityEditContactPhoneTitleSecond,
      @NonNull ProgressBar activityEditContactProgressBar, @NonNull AppBarLayout appBarLayout,
      @NonNull Toolbar editContactToolbar) {
    this.rootView = rootView;
    this.activityEditContactAddressAdd = activityEditContactAddressAdd;
    this.activityEditContactAddressContainer = activityEditContactAddressContainer;
    this.activityEditContactAddressInput = activityEditContactAddressInput;
    this.activityEditContactAddressTitle = activityEditContactAddressTitle;
    this.activityEditContactEmailAdd = activityEditContactEmailAdd;
    this.activityEditContactEmailContainer = activityEditContactEmailContainer;
    this.activityEditContactEmailInput = activityEditContactEmailInput;
    this.activityEditContactEmailTitle = activityEditContactEmailTitle;
    this.activityEditContactNameContainer = activityEditContactNameContainer;
    this.activityEditContactNameInput = activityEditContactNameInput;
    this.activityEditContactNameTitle = activityEditContactNameTitle;
    this.activityEditContactNoteContainer = activityEditContactNoteContainer;
    this.activityEditContactNoteInput = activityEditContactNoteInput;
    this.activityEditContactNoteTitle = activityEditContactNoteTitle;
    this.activityEditContactPhoneAdd = activityEditContactPhoneAdd;
    this.activityEditContactPhoneAddSecond = activityEditContactPhoneAddSecond;
    this.activityEditContactPhoneContainer = activityEditContactPhoneContainer;
    this.activityEditContactPhoneContainerSecond = activityEditContactPhoneContainerSecond;
    this.activityEditContactPhoneInput = activityEditContactPhoneInput;
    this.activityEditContactPhoneInputSecond = activityEditContactPhoneInputSecond;
    this.activityEditContactPhoneTitle = activityEditContactPhoneTitle;
    this.activityEditContactPhoneTitleSecond = activityEditContactPhoneTitleSecond;
    this.activityEditContactProgressBar = activityEditContactProgressBar;
    this.appBarLayout = appBarLayout;
    this.editContactToolbar = editContactToolbar;
  }

  /**
   * Returns the stored root with no lookup. Its type is narrowed from View to ConstraintLayout, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not resolve the layout_ attributes of the root against
   * any parent, and nothing is attached.
   */
  @NonNull
  public static ActivityEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used
   * directly for addView.
   */
  @NonNull
  public static ActivityEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching still lets a non-null parent supply layout params for the
    // root. The call then returns the layout's own root rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_edit_contact, parent, false);
    // Any attaching happens before bind runs, so if a required view is missing, the exception is
    // thrown after the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids; findViewById also checks the root
   * itself. Lookups stop at the first miss, so at most one missing id is reported per call.
   */
  @NonNull
  public static ActivityEditContactBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is declared outside the labelled block, so it still holds the last id tried after a
    // break. The label and the later String share the name missingId, which Java allows because
    // labels live in a separate namespace.
    missingId: {
      // Example: if address_add is found but address_container is not, the break at the second
      // check leaves id equal to R.id.activity_edit_contact_address_container, and the message
      // names that entry; the other 23 ids are never looked up.
      id = R.id.activity_edit_contact_address_add;
      ImageView activityEditContactAddressAdd = rootView.findViewById(id);
      if (activityEditContactAddressAdd == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_address_container;
      ConstraintLayout activityEditContactAddressContainer = rootView.findViewById(id);
      if (activityEditContactAddressContainer == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_address_input;
      TextInputEditText activityEditContactAddressInput = rootView.findViewById(id);
      if (activityEditContactAddressInput == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_address_title;
      TextView activityEditContactAddressTitle = rootView.findViewById(id);
      if (activityEditContactAddressTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_email_add;
      ImageView activityEditContactEmailAdd = rootView.findViewById(id);
      if (activityEditContactEmailAdd == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_email_container;
      ConstraintLayout activityEditContactEmailContainer = rootView.findViewById(id);
      if (activityEditContactEmailContainer == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_email_input;
      TextInputEditText activityEditContactEmailInput = rootView.findViewById(id);
      if (activityEditContactEmailInput == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_email_title;
      TextView activityEditContactEmailTitle = rootView.findViewById(id);
      if (activityEditContactEmailTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_name_container;
      ConstraintLayout activityEditContactNameContainer = rootView.findViewById(id);
      if (activityEditContactNameContainer == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_name_input;
      TextInputEditText activityEditContactNameInput = rootView.findViewById(id);
      if (activityEditContactNameInput == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_name_title;
      TextView activityEditContactNameTitle = rootView.findViewById(id);
      if (activityEditContactNameTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_note_container;
      ConstraintLayout activityEditContactNoteContainer = rootView.findViewById(id);
      if (activityEditContactNoteContainer == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_note_input;
      TextInputEditText activityEditContactNoteInput = rootView.findViewById(id);
      if (activityEditContactNoteInput == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_note_title;
      TextView activityEditContactNoteTitle = rootView.findViewById(id);
      if (activityEditContactNoteTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_add;
      ImageView activityEditContactPhoneAdd = rootView.findViewById(id);
      if (activityEditContactPhoneAdd == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_add_second;
      ImageView activityEditContactPhoneAddSecond = rootView.findViewById(id);
      if (activityEditContactPhoneAddSecond == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_container;
      ConstraintLayout activityEditContactPhoneContainer = rootView.findViewById(id);
      if (activityEditContactPhoneContainer == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_container_second;
      ConstraintLayout activityEditContactPhoneContainerSecond = rootView.findViewById(id);
      if (activityEditContactPhoneContainerSecond == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_input;
      TextInputEditText activityEditContactPhoneInput = rootView.findViewById(id);
      if (activityEditContactPhoneInput == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_input_second;
      TextInputEditText activityEditContactPhoneInputSecond = rootView.findViewById(id);
      if (activityEditContactPhoneInputSecond == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_title;
      TextView activityEditContactPhoneTitle = rootView.findViewById(id);
      if (activityEditContactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_phone_title_second;
      TextView activityEditContactPhoneTitleSecond = rootView.findViewById(id);
      if (activityEditContactPhoneTitleSecond == null) {
        break missingId;
      }

      id = R.id.activity_edit_contact_progress_bar;
      ProgressBar activityEditContactProgressBar = rootView.findViewById(id);
      if (activityEditContactProgressBar == null) {
        break missingId;
      }

      // This id lacks the layout-name prefix used by most ids here, so if the subtree held more
      // than one view with it, findViewById would return the first one it meets.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_contact_toolbar;
      Toolbar editContactToolbar = rootView.findViewById(id);
      if (editContactToolbar == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed. The cast requires the root to be a
      // ConstraintLayout; a root of another type throws ClassCastException here instead of the
      // NullPointerException below.
      return new ActivityEditContactBinding((ConstraintLayout) rootView,
          activityEditContactAddressAdd, activityEditContactAddressContainer,
          activityEditContactAddressInput, activityEditContactAddressTitle,
          activityEditContactEmailAdd, activityEditContactEmailContainer,
          activityEditContactEmailInput, activityEditContactEmailTitle,
          activityEditContactNameContainer, activityEditContactNameInput, activityEditContactNameTitle,
          activityEditContactNoteContainer, activityEditContactNoteInput, activityEditContactNoteTitle,
          activityEditContactPhoneAdd, activityEditContactPhoneAddSecond,
          activityEditContactPhoneContainer, activityEditContactPhoneContainerSecond,
          activityEditContactPhoneInput, activityEditContactPhoneInputSecond,
          activityEditContactPhoneTitle, activityEditContactPhoneTitleSecond,
          activityEditContactProgressBar, appBarLayout, editContactToolbar);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // with something readable such as id/edit_contact_toolbar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract that bind and both
    // inflate methods declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
