/*
 * Connects the add-filter screen layout to typed, final view fields so that callers can reach each
 * widget without looking it up again. Callers either pass a LayoutInflater to one of the two
 * inflate methods, which build the view tree and hand its root to bind, or pass an already
 * inflated tree straight to bind. bind finds twenty-two views by id, in a fixed order, and only
 * builds the binding once every one has been found. If a view is missing, it throws a
 * NullPointerException naming that view's id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddFilterBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, so the layout's top-level view must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityAddFilterActionCancel;

  @NonNull
  public final Button activityAddFilterActionSubmit;

  /**
   * Every public field is final and set once by the constructor, and only bind calls the
   * constructor after checking each view for null, so these fields stay non-null for the life of
   * the binding.
   */
  @NonNull
  public final LinearLayout activityAddFilterActionsLayout;

  @NonNull
  public final TextView activityAddFilterActionsTitle;

  @NonNull
  public final Button activityAddFilterAddCondition;

  @NonNull
  public final CheckBox activityAddFilterAsReadCheckBox;

  @NonNull
  public final CheckBox activityAddFilterAsStarredCheckBox;

  @NonNull
  public final LinearLayout activityAddFilterConditionsHolder;

  @NonNull
  public final LinearLayout activityAddFilterConditionsLayout;

  @NonNull
  public final TextView activityAddFilterConditionsTitle;

  @NonNull
  public final CheckBox activityAddFilterDeleteCheckBox;

  @NonNull
  public final Spinner activityAddFilterFolderSpinner;

  @NonNull
  public final CheckBox activityAddFilterMoveToCheckBox;

  @NonNull
  public final TextInputEditText activityAddFilterNameEditText;

  @NonNull
  public final TextInputLayout activityAddFilterNameInputLayout;

  @NonNull
  public final LinearLayout activityAddFilterNameLayout;

  @NonNull
  public final TextView activityAddFilterNameTextView;

  @NonNull
  public final LinearLayout activityAddFilterOptionsLayout;

  @NonNull
  public final LinearLayout activityAddFilterSelectFolderLayout;

  @NonNull
  public final Toolbar activityAddFilterToolbar;

  /**
   * Unlike its neighbours, this field is looked up under activity_add_folder_actions_layout, so
   * the layout must hold a view with exactly that id.
   */
  @NonNull
  public final LinearLayout activityAddFolderActionsLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  private ActivityAddFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityAddFilterActionCancel, @NonNull Button activityAddFilterActionSubmit,
      @NonNull LinearLayout activityAddFilterActionsLayout,
      @NonNull TextView activityAddFilterActionsTitle, @NonNull Button activityAddFilterAddCondition,
      @NonNull CheckBox activityAddFilterAsReadCheckBox,
      @NonNull CheckBox activityAddFilterAsStarredCheckBox,
      @NonNull LinearLayout activityAddFilterConditionsHolder,
      @NonNull LinearLayout activityAddFilterConditionsLayout,
      @NonNull TextView activityAddFilterConditionsTitle,
      @NonNull CheckBox activityAddFilterDeleteCheckBox, @NonNull Spinner activityAddFilterFolderSpinner,
      @NonNull CheckBox activityAddFilterMoveToCheckBox,
      @NonNull TextInputEditText activityAddFilterNameEditText,
      @NonNull TextInputLayout activityAddFilterNameInputLayout,
      @NonNull LinearLayout activityAddFilterNameLayout,
      @NonNull TextView activityAddFilterNameTextView,
      @NonNull LinearLayout activityAddFilterOptionsLayout,
      @NonNull LinearLayout activityAddFilterSelectFolderLayout,
      @NonNull Toolbar activityAddFilterToolbar, @NonNull LinearLayout activityAddFolderActionsLayout,
      @NonNull AppBarLayout appBarLayout) {
    // Each argument is stored as given, so the binding refers to the live widgets in the tree, and
    // changes made through a field show up on screen.
    this.rootView = rootView;
    this.activityAddFilterActionCancel = activityAddFilterActionCancel;
    this.activityAddFilterActionSubmit = activityAddFilterActionSubmit;
    this.activityAddFilterActionsLayout = activityAddFilterActionsLayout;
    this.activityAddFilterActionsTitle = activityAddFilterActionsTitle;
    this.activityAddFilterAddCondition = activityAddFilterAddCondition;
    this.activityAddFilterAsReadCheckBox = activityAddFilterAsReadCheckBox;
    this.activityAddFilterAsStarredCheckBox = activityAddFilterAsStarredCheckBox;
    this.activityAddFilterConditionsHolder = activityAddFilterConditionsHolder;
    this.activityAddFilterConditionsLayout = activityAddFilterConditionsLayout;
    this.activityAddFilterConditionsTitle = activityAddFilterConditionsTitle;
    this.activityAddFilterDeleteCheckBox = activityAddFilterDeleteCheckBox;
    this.activityAddFilterFolderSpinner = activityAddFilterFolderSpinner;
    this.activityAddFilterMoveToCheckBox = activityAddFilterMoveToCheckBox;
    this.activityAddFilterNameEditText = activityAddFilterNameEditText;
    this.activityAddFilterNameInputLayout = activityAddFilterNameInputLayout;
    this.activityAddFilterNameLayout = activityAddFilterNameLayout;
    this.activityAddFilterNameTextView = activityAddFilterNameTextView;
    this.activityAddFilterOptionsLayout = activityAddFilterOptionsLayout;
    this.activityAddFilterSelectFolderLayout = activityAddFilterSelectFolderLayout;
    this.activityAddFilterToolbar = activityAddFilterToolbar;
    this.activityAddFolderActionsLayout = activityAddFolderActionsLayout;
    this.appBarLayout = appBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was handed to bind. When inflate was called with attachToParent
    // false, this view has no parent yet, and the caller must attach it.
    return rootView;
  }

  @NonNull
  public static ActivityAddFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is inflated with no parent to supply layout
    // parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because LayoutInflater.inflate returns the parent
    // rather than the new view when it attaches. Passing the parent still lets the root's layout
    // attributes be resolved.
    View root = inflater.inflate(R.layout.activity_add_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because parent.addView is then called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root rather than the parent, so its cast to LinearLayout and its
    // lookups apply to the layout's own tree.
    return bind(root);
  }

  @NonNull
  public static ActivityAddFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block can only be left early by a break, which skips the return and falls
    // through to the throw. At that point, id still holds the id whose lookup gave null.
    missingId: {
      id = R.id.activity_add_filter_action_cancel;
      // findViewById checks rootView and all of its descendants, so views nested inside inner
      // LinearLayouts are found as well; null means no view in this tree has the id.
      Button activityAddFilterActionCancel = rootView.findViewById(id);
      if (activityAddFilterActionCancel == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_action_submit;
      Button activityAddFilterActionSubmit = rootView.findViewById(id);
      if (activityAddFilterActionSubmit == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_actions_layout;
      LinearLayout activityAddFilterActionsLayout = rootView.findViewById(id);
      if (activityAddFilterActionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_actions_title;
      TextView activityAddFilterActionsTitle = rootView.findViewById(id);
      if (activityAddFilterActionsTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_add_condition;
      Button activityAddFilterAddCondition = rootView.findViewById(id);
      if (activityAddFilterAddCondition == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_as_read_check_box;
      CheckBox activityAddFilterAsReadCheckBox = rootView.findViewById(id);
      if (activityAddFilterAsReadCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_as_starred_check_box;
      CheckBox activityAddFilterAsStarredCheckBox = rootView.findViewById(id);
      if (activityAddFilterAsStarredCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_conditions_holder;
      LinearLayout activityAddFilterConditionsHolder = rootView.findViewById(id);
      if (activityAddFilterConditionsHolder == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_conditions_layout;
      LinearLayout activityAddFilterConditionsLayout = rootView.findViewById(id);
      if (activityAddFilterConditionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_conditions_title;
      TextView activityAddFilterConditionsTitle = rootView.findViewById(id);
      if (activityAddFilterConditionsTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_delete_check_box;
      CheckBox activityAddFilterDeleteCheckBox = rootView.findViewById(id);
      if (activityAddFilterDeleteCheckBox == null) {
        break missingId;
      }

      // For example, if the folder spinner were missing, the ten views found before it would
      // simply be discarded, id would hold activity_add_filter_folder_spinner, and the exception
      // message would name that entry.
      id = R.id.activity_add_filter_folder_spinner;
      Spinner activityAddFilterFolderSpinner = rootView.findViewById(id);
      if (activityAddFilterFolderSpinner == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_move_to_check_box;
      CheckBox activityAddFilterMoveToCheckBox = rootView.findViewById(id);
      if (activityAddFilterMoveToCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_name_edit_text;
      TextInputEditText activityAddFilterNameEditText = rootView.findViewById(id);
      if (activityAddFilterNameEditText == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_name_input_layout;
      TextInputLayout activityAddFilterNameInputLayout = rootView.findViewById(id);
      if (activityAddFilterNameInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_name_layout;
      LinearLayout activityAddFilterNameLayout = rootView.findViewById(id);
      if (activityAddFilterNameLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_name_text_view;
      TextView activityAddFilterNameTextView = rootView.findViewById(id);
      if (activityAddFilterNameTextView == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_options_layout;
      LinearLayout activityAddFilterOptionsLayout = rootView.findViewById(id);
      if (activityAddFilterOptionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_select_folder_layout;
      LinearLayout activityAddFilterSelectFolderLayout = rootView.findViewById(id);
      if (activityAddFilterSelectFolderLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_filter_toolbar;
      Toolbar activityAddFilterToolbar = rootView.findViewById(id);
      if (activityAddFilterToolbar == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_actions_layout;
      LinearLayout activityAddFolderActionsLayout = rootView.findViewById(id);
      if (activityAddFolderActionsLayout == null) {
        break missingId;
      }

      // The last lookup, after which all twenty-two views are known to be non-null, which is what
      // lets the constructor's @NonNull parameters hold.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a layout whose root is not a
      // LinearLayout but which has every id still fails here, with a ClassCastException instead of
      // the NullPointerException below.
      return new ActivityAddFilterBinding((LinearLayout) rootView, activityAddFilterActionCancel,
          activityAddFilterActionSubmit, activityAddFilterActionsLayout,
          activityAddFilterActionsTitle, activityAddFilterAddCondition,
          activityAddFilterAsReadCheckBox, activityAddFilterAsStarredCheckBox,
          activityAddFilterConditionsHolder, activityAddFilterConditionsLayout,
          activityAddFilterConditionsTitle, activityAddFilterDeleteCheckBox,
          activityAddFilterFolderSpinner, activityAddFilterMoveToCheckBox,
          activityAddFilterNameEditText, activityAddFilterNameInputLayout,
          activityAddFilterNameLayout, activityAddFilterNameTextView,
          activityAddFilterOptionsLayout, activityAddFilterSelectFolderLayout,
          activityAddFilterToolbar, activityAddFolderActionsLayout, appBarLayout);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a readable id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception goes unchecked to the caller of bind or inflate, and no partly filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
