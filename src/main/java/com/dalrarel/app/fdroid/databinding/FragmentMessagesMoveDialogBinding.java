/*
 * Holds typed references to the views of the fragment_messages_move_dialog layout, whose root is a
 * LinearLayout. The inflate methods create the view tree and pass its root to bind. bind finds
 * each of the eight required child views by ID and builds the binding through the private
 * constructor, or throws an exception naming the first view it could not find.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentMessagesMoveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final Button applyActionButton;

  @NonNull
  public final Button cancelActionButton;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final RadioGroup foldersRadioGroup;

  @NonNull
  public final TextView moveDialogTitleTextView;

  @NonNull
  public final TextView selectFolderTextView;

  @NonNull
  public final LinearLayout topBarLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is null. Several
   * parameters share a type: two Buttons, two TextViews, and two LinearLayouts besides the root.
   * The argument order in bind must therefore match this list exactly.
   */
  private FragmentMessagesMoveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull Button applyActionButton,
      @NonNull Button cancelActionButton, @NonNull ImageView closeImageView,
      @NonNull RadioGroup foldersRadioGroup, @NonNull TextView moveDialogTitleTextView,
      @NonNull TextView selectFolderTextView, @NonNull LinearLayout topBarLayout) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.applyActionButton = applyActionButton;
    this.cancelActionButton = cancelActionButton;
    this.closeImageView = closeImageView;
    this.foldersRadioGroup = foldersRadioGroup;
    this.moveDialogTitleTextView = moveDialogTitleTextView;
    this.selectFolderTextView = selectFolderTextView;
    this.topBarLayout = topBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesMoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets its layout params from
    // whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesMoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it.
    // Attaching is done below by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_messages_move_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesMoveDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields and stop at the first null. The id variable then
    // still holds that view's ID for the error message.
    missingId: {
      id = R.id.actions_layout;
      LinearLayout actionsLayout = rootView.findViewById(id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.apply_action_button;
      Button applyActionButton = rootView.findViewById(id);
      if (applyActionButton == null) {
        break missingId;
      }

      id = R.id.cancel_action_button;
      Button cancelActionButton = rootView.findViewById(id);
      if (cancelActionButton == null) {
        break missingId;
      }

      id = R.id.close_image_view;
      ImageView closeImageView = rootView.findViewById(id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.folders_radio_group;
      RadioGroup foldersRadioGroup = rootView.findViewById(id);
      if (foldersRadioGroup == null) {
        break missingId;
      }

      id = R.id.move_dialog_title_text_view;
      TextView moveDialogTitleTextView = rootView.findViewById(id);
      if (moveDialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.select_folder_text_view;
      TextView selectFolderTextView = rootView.findViewById(id);
      if (selectFolderTextView == null) {
        break missingId;
      }

      id = R.id.top_bar_layout;
      LinearLayout topBarLayout = rootView.findViewById(id);
      if (topBarLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a root that is not a LinearLayout
      // throws ClassCastException only when every child view was found.
      return new FragmentMessagesMoveDialogBinding((LinearLayout) rootView, actionsLayout,
          applyActionButton, cancelActionButton, closeImageView, foldersRadioGroup,
          moveDialogTitleTextView, selectFolderTextView, topBarLayout);
    }
    // The resource name, not the raw integer ID, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
