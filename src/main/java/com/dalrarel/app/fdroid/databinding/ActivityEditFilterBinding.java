/*
 * Binds the views of the activity_edit_filter layout to typed fields, with a vertical-box root
 * instead of a constraint root. The flow matches the other binding: inflate builds the layout,
 * optionally adds it to a parent, then calls bind. bind looks up 21 ids in a fixed order. It
 * returns a fully populated binding, or throws naming the first id it could not find.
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

/**
 * Implements ViewBinding; getRoot is narrowed to LinearLayout to match the root of this layout.
 */
public final class ActivityEditFilterBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. Callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The action and actions layouts have distinct ids, so each field refers to its own container.
   */
  @NonNull
  public final LinearLayout activityEditFilterActionLayout;

  @NonNull
  public final LinearLayout activityEditFilterActionsLayout;

  @NonNull
  public final TextView activityEditFilterActionsTitle;

  /**
   * Both this and activityEditFilterDelete are Buttons, separate from the four CheckBox fields
   * that follow.
   */
  @NonNull
  public final Button activityEditFilterAddCondition;

  /**
   * The check boxes for as read, as starred, delete and move to are four separate CheckBox fields,
   * each with its own id.
   */
  @NonNull
  public final CheckBox activityEditFilterAsReadCheckBox;

  @NonNull
  public final CheckBox activityEditFilterAsStarredCheckBox;

  @NonNull
  public final LinearLayout activityEditFilterConditionsHolder;

  @NonNull
  public final LinearLayout activityEditFilterConditionsLayout;

  @NonNull
  public final TextView activityEditFilterConditionsTitle;

  @NonNull
  public final Button activityEditFilterDelete;

  /**
   * Do not confuse this with activityEditFilterDelete: this field is a CheckBox, that one a
   * Button, and each is bound to its own id.
   */
  @NonNull
  public final CheckBox activityEditFilterDeleteCheckBox;

  /**
   * The folder Spinner is bound here; its entries and selection are not set by this class.
   */
  @NonNull
  public final Spinner activityEditFilterFolderSpinner;

  @NonNull
  public final CheckBox activityEditFilterMoveToCheckBox;

  /**
   * The name field has both the TextInputEditText that holds the text and the TextInputLayout
   * around it, each bound under its own id.
   */
  @NonNull
  public final TextInputEditText activityEditFilterNameEditText;

  @NonNull
  public final TextInputLayout activityEditFilterNameInputLayout;

  @NonNull
  public final LinearLayout activityEditFilterNameLayout;

  @NonNull
  public final TextView activityEditFilterNameTextView;

  @NonNull
  public final LinearLayout activityEditFilterOptionsLayout;

  @NonNull
  public final LinearLayout activityEditFilterSelectFolderLayout;

  /**
   * This toolbar is bound under a layout-prefixed id, while the app bar below uses the bare
   * app_bar_layout id.
   */
  @NonNull
  public final Toolbar activityEditFilterToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Callable only from bind. The argument order must follow bind's call exactly, because runs of
   * same-typed parameters, such as the LinearLayouts and CheckBoxes, would compile even if
   * swapped.
   */
  private ActivityEditFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityEditFilterActionLayout,
      @NonNull LinearLayout activityEditFilterActionsLayout,
      @NonNull TextView activityEditFilterActionsTitle, @NonNull Button activityEditFilterAddCondition,
      @NonNull CheckBox activityEditFilterAsReadCheckBox,
      @NonNull CheckBox activityEditFilterAsStarredCheckBox,
      @NonNull LinearLayout activityEditFilterConditionsHolder,
      @NonNull LinearLayout activityEditFilterConditionsLayout,
      @NonNull TextView activityEditFilterConditionsTitle, @NonNull Button activityEditFilterDelete,
      @NonNull CheckBox activityEditFilterDeleteCheckBox,
      @NonNull Spinner activityEditFilterFolderSpinner,
      @NonNull CheckBox activityEditFilterMoveToCheckBox,
      @NonNull TextInputEditText activityEditFilterNameEditText,
      @NonNull TextInputLayout activityEditFilterNameInputLayout,
      @NonNull LinearLayout activityEditFilterNameLayout,
      @NonNull TextView activityEditFilterNameTextView,
      @NonNull LinearLayout activityEditFilterOptionsLayout,
      @NonNull LinearLayout activityEditFilterSelectFolderLayout,
      @NonNull Toolbar activityEditFilterToolbar, @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.activityEditFilterActionLayout = activityEditFilterActionLayout;
    this.activityEditFilterActionsLayout = activityEditFilterActionsLayout;
    this.activityEditFilterActionsTitle = activityEditFilterActionsTitle;
    this.activityEditFilterAddCondition = activityEditFilterAddCondition;
    this.activityEditFilterAsReadCheckBox = activityEditFilterAsReadCheckBox;
    this.activityEditFilterAsStarredCheckBox = activityEditFilterAsStarredCheckBox;
    this.activityEditFilterConditionsHolder = activityEditFilterConditionsHolder;
    this.activityEditFilterConditionsLayout = activityEditFilterConditionsLayout;
    this.activityEditFilterConditionsTitle = activityEditFilterConditionsTitle;
    this.activityEditFilterDelete = activityEditFilterDelete;
    this.activityEditFilterDeleteCheckBox = activityEditFilterDeleteCheckBox;
    this.activityEditFilterFolderSpinner = activityEditFilterFolderSpinner;
    this.activityEditFilterMoveToCheckBox = activityEditFilterMoveToCheckBox;
    this.activityEditFilterNameEditText = activityEditFilterNameEditText;
    this.activityEditFilterNameInputLayout = activityEditFilterNameInputLayout;
    this.activityEditFilterNameLayout = activityEditFilterNameLayout;
    this.activityEditFilterNameTextView = activityEditFilterNameTextView;
    this.activityEditFilterOptionsLayout = activityEditFilterOptionsLayout;
    this.activityEditFilterSelectFolderLayout = activityEditFilterSelectFolderLayout;
    this.activityEditFilterToolbar = activityEditFilterToolbar;
    this.appBarLayout = appBarLayout;
  }

  /**
   * Gives back the stored root unchanged, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller decides later where the returned
   * root goes.
   */
  @NonNull
  public static ActivityEditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind requires. A non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_edit_filter, parent, false);
    // The root is added to parent before bind checks the views, so a failed bind can leave the
    // root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view under rootView, including rootView itself. The order of checks decides
   * which id is reported when more than one view is missing.
   */
  @NonNull
  public static ActivityEditFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The labelled block lets each failed check jump straight to the error path after it, with id
    // still set to the id that failed.
    missingId: {
      // Example: if the first nine views are found but activity_edit_filter_delete is not, the
      // tenth check breaks with id set to that id, and the last 11 ids are never looked up.
      id = R.id.activity_edit_filter_action_layout;
      LinearLayout activityEditFilterActionLayout = rootView.findViewById(id);
      if (activityEditFilterActionLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_actions_layout;
      LinearLayout activityEditFilterActionsLayout = rootView.findViewById(id);
      if (activityEditFilterActionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_actions_title;
      TextView activityEditFilterActionsTitle = rootView.findViewById(id);
      if (activityEditFilterActionsTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_add_condition;
      Button activityEditFilterAddCondition = rootView.findViewById(id);
      if (activityEditFilterAddCondition == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_as_read_check_box;
      CheckBox activityEditFilterAsReadCheckBox = rootView.findViewById(id);
      if (activityEditFilterAsReadCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_as_starred_check_box;
      CheckBox activityEditFilterAsStarredCheckBox = rootView.findViewById(id);
      if (activityEditFilterAsStarredCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_conditions_holder;
      LinearLayout activityEditFilterConditionsHolder = rootView.findViewById(id);
      if (activityEditFilterConditionsHolder == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_conditions_layout;
      LinearLayout activityEditFilterConditionsLayout = rootView.findViewById(id);
      if (activityEditFilterConditionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_conditions_title;
      TextView activityEditFilterConditionsTitle = rootView.findViewById(id);
      if (activityEditFilterConditionsTitle == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_delete;
      Button activityEditFilterDelete = rootView.findViewById(id);
      if (activityEditFilterDelete == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_delete_check_box;
      CheckBox activityEditFilterDeleteCheckBox = rootView.findViewById(id);
      if (activityEditFilterDeleteCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_folder_spinner;
      Spinner activityEditFilterFolderSpinner = rootView.findViewById(id);
      if (activityEditFilterFolderSpinner == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_move_to_check_box;
      CheckBox activityEditFilterMoveToCheckBox = rootView.findViewById(id);
      if (activityEditFilterMoveToCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_name_edit_text;
      TextInputEditText activityEditFilterNameEditText = rootView.findViewById(id);
      if (activityEditFilterNameEditText == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_name_input_layout;
      TextInputLayout activityEditFilterNameInputLayout = rootView.findViewById(id);
      if (activityEditFilterNameInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_name_layout;
      LinearLayout activityEditFilterNameLayout = rootView.findViewById(id);
      if (activityEditFilterNameLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_name_text_view;
      TextView activityEditFilterNameTextView = rootView.findViewById(id);
      if (activityEditFilterNameTextView == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_options_layout;
      LinearLayout activityEditFilterOptionsLayout = rootView.findViewById(id);
      if (activityEditFilterOptionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_select_folder_layout;
      LinearLayout activityEditFilterSelectFolderLayout = rootView.findViewById(id);
      if (activityEditFilterSelectFolderLayout == null) {
        break missingId;
      }

      id = R.id.activity_edit_filter_toolbar;
      Toolbar activityEditFilterToolbar = rootView.findViewById(id);
      if (activityEditFilterToolbar == null) {
        break missingId;
      }

      // An app_bar_layout id appears in both layouts; the lookup only searches beneath this root,
      // so the other layout's views never match.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Only reached when all 21 views were found. The cast requires the root to be a
      // LinearLayout; any other root type fails here with ClassCastException.
      return new ActivityEditFilterBinding((LinearLayout) rootView,
          activityEditFilterActionLayout, activityEditFilterActionsLayout,
          activityEditFilterActionsTitle, activityEditFilterAddCondition,
          activityEditFilterAsReadCheckBox, activityEditFilterAsStarredCheckBox,
          activityEditFilterConditionsHolder, activityEditFilterConditionsLayout,
          activityEditFilterConditionsTitle, activityEditFilterDelete,
          activityEditFilterDeleteCheckBox, activityEditFilterFolderSpinner,
          activityEditFilterMoveToCheckBox, activityEditFilterNameEditText,
          activityEditFilterNameInputLayout, activityEditFilterNameLayout,
          activityEditFilterNameTextView, activityEditFilterOptionsLayout,
          activityEditFilterSelectFolderLayout, activityEditFilterToolbar, appBarLayout);
    }
    // The id is turned into its package:type/entry name so the message names the missing entry
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps the @NonNull results of bind and inflate, so callers never
    // receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
