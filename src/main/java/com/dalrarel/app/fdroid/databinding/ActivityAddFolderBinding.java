/*
 * Holds typed, final references to the views of one inflated layout so callers can reach them
 * without repeated lookups. A caller either passes a LayoutInflater to inflate, which inflates the
 * layout and hands the root to bind, or calls bind directly on a view tree it already has. bind
 * resolves every required id against that tree and calls the private constructor only when all 47
 * lookups succeed, so an instance never exists with a missing view. A failed lookup ends in a
 * NullPointerException naming the absent id rather than producing a partly filled object.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.folders.RadioButtonTableLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The set of view fields is fixed, so adding or removing a view in the layout needs matching edits
 * to the fields, the constructor and bind. Otherwise bind either ignores the new view or throws
 * for the removed one.
 */
public final class ActivityAddFolderBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor. It stays non-null for the life of
   * the binding, because bind never constructs the object if any lookup returned null.
   */
  @NonNull
  public final Button activityAddFolderActionAdd;

  @NonNull
  public final Button activityAddFolderActionCancel;

  @NonNull
  public final LinearLayout activityAddFolderActionsLayout;

  @NonNull
  public final RadioButtonTableLayout activityAddFolderColorsLayout;

  @NonNull
  public final TextView activityAddFolderColorsTitle;

  @NonNull
  public final TextInputEditText activityAddFolderInput;

  @NonNull
  public final LinearLayout activityAddFolderInputLayout;

  @NonNull
  public final TextInputLayout activityAddFolderTextInputLayout;

  @NonNull
  public final TextView activityAddFolderTitle;

  @NonNull
  public final Toolbar activityAddFolderToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * folderColor1 through folderColor36 are declared in string order of their names (1, 10, 11 …
   * 19, 2, 20 …). The constructor parameters and the lookups in bind follow the same order, and
   * that order only decides which missing id is reported first.
   */
  @NonNull
  public final RadioButton folderColor1;

  @NonNull
  public final RadioButton folderColor10;

  @NonNull
  public final RadioButton folderColor11;

  @NonNull
  public final RadioButton folderColor12;

  @NonNull
  public final RadioButton folderColor13;

  @NonNull
  public final RadioButton folderColor14;

  @NonNull
  public final RadioButton folderColor15;

  @NonNull
  public final RadioButton folderColor16;

  @NonNull
  public final RadioButton folderColor17;

  @NonNull
  public final RadioButton folderColor18;

  @NonNull
  public final RadioButton folderColor19;

  @NonNull
  public final RadioButton folderColor2;

  @NonNull
  public final RadioButton folderColor20;

  @NonNull
  public final RadioButton folderColor21;

  @NonNull
  public final RadioButton folderColor22;

  @NonNull
  public final RadioButton folderColor23;

  @NonNull
  public final RadioButton folderColor24;

  @NonNull
  public final RadioButton folderColor25;

  @NonNull
  public final RadioButton folderColor26;

  @NonNull
  public final RadioButton folderColor27;

  @NonNull
  public final RadioButton folderColor28;

  @NonNull
  public final RadioButton folderColor29;

  @NonNull
  public final RadioButton folderColor3;

  @NonNull
  public final RadioButton folderColor30;

  @NonNull
  public final RadioButton folderColor31;

  @NonNull
  public final RadioButton folderColor32;

  @NonNull
  public final RadioButton folderColor33;

  @NonNull
  public final RadioButton folderColor34;

  @NonNull
  public final RadioButton folderColor35;

  @NonNull
  public final RadioButton folderColor36;

  @NonNull
  public final RadioButton folderColor4;

  @NonNull
  public final RadioButton folderColor5;

  @NonNull
  public final RadioButton folderColor6;

  @NonNull
  public final RadioButton folderColor7;

  @NonNull
  public final RadioButton folderColor8;

  @NonNull
  public final RadioButton folderColor9;

  /**
   * Private, so bind is the only way to get an instance, and bind has already null-checked every
   * argument. The argument order at the call in bind must match this parameter list exactly,
   * because 36 parameters share the RadioButton type and a swap would still compile but wire the
   * wrong button to a field.
   */
  private ActivityAddFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityAddFolderActionAdd, @NonNull Button activityAddFolderActionCancel,
      @NonNull LinearLayout activityAddFolderActionsLayout,
      @NonNull RadioButtonTableLayout activityAddFolderColorsLayout,
      @NonNull TextView activityAddFolderColorsTitle, @NonNull TextInputEditText activityAddFolderInput,
      @NonNull LinearLayout activityAddFolderInputLayout,
      @NonNull TextInputLayout activityAddFolderTextInputLayout,
      @NonNull TextView activityAddFolderTitle, @NonNull Toolbar activityAddFolderToolbar,
      @NonNull AppBarLayout appBarLayout, @NonNull RadioButton folderColor1,
      @NonNull RadioButton folderColor10, @NonNull RadioButton folderColor11,
      @NonNull RadioButton folderColor12, @NonNull RadioButton folderColor13,
      @NonNull RadioButton folderColor14, @NonNull RadioButton folderColor15,
      @NonNull RadioButton folderColor16, @NonNull RadioButton folderColor17,
      @NonNull RadioButton folderColor18, @NonNull RadioButton folderColor19,
      @NonNull RadioButton folderColor2, @NonNull RadioButton folderColor20,
      @NonNull RadioButton folderColor21, @NonNull RadioButton folderColor22,
      @NonNull RadioButton folderColor23, @NonNull RadioButton folderColor24,
      @NonNull RadioButton folderColor25, @NonNull RadioButton folderColor26,
      @NonNull RadioButton folderColor27, @NonNull RadioButton folderColor28,
      @NonNull RadioButton folderColor29, @NonNull RadioButton folderColor3,
      @NonNull RadioButton folderColor30, @NonNull RadioButton folderColor31,
      @NonNull RadioButton folderColor32, @NonNull RadioButton folderColor33,
      @NonNull RadioButton folderColor34, @NonNull RadioButton folderColor35,
      @NonNull RadioButton folderColor36, @NonNull RadioButton folderColor4,
      @NonNull RadioButton folderColor5, @NonNull RadioButton folderColor6,
      @NonNull RadioButton folderColor7, @NonNull RadioButton folderColor8,
      @NonNull RadioButton folderColor9) {
    // These are plain assignments with no checks, since the null checks all happen before this
    // constructor is reached.
    this.rootView = rootView;
    this.activityAddFolderActionAdd = activityAddFolderActionAdd;
    this.activityAddFolderActionCancel = activityAddFolderActionCancel;
    this.activityAddFolderActionsLayout = activityAddFolderActionsLayout;
    this.activityAddFolderColorsLayout = activityAddFolderColorsLayout;
    this.activityAddFolderColorsTitle = activityAddFolderColorsTitle;
    this.activityAddFolderInput = activityAddFolderInput;
    this.activityAddFolderInputLayout = activityAddFolderInputLayout;
    this.activityAddFolderTextInputLayout = activityAddFolderTextInputLayout;
    this.activityAddFolderTitle = activityAddFolderTitle;
    this.activityAddFolderToolbar = activityAddFolderToolbar;
    this.appBarLayout = appBarLayout;
    this.folderColor1 = folderColor1;
    this.folderColor10 = folderColor10;
    this.folderColor11 = folderColor11;
    this.folderColor12 = folderColor12;
    this.folderColor13 = folderColor13;
    this.folderColor14 = folderColor14;
    this.folderColor15 = folderColor15;
    this.folderColor16 = folderColor16;
    this.folderColor17 = folderColor17;
    this.folderColor18 = folderColor18;
    this.folderColor19 = folderColor19;
    this.folderColor2 = folderColor2;
    this.folderColor20 = folderColor20;
    this.folderColor21 = folderColor21;
    this.folderColor22 = folderColor22;
    this.folderColor23 = folderColor23;
    this.folderColor24 = folderColor24;
    this.folderColor25 = folderColor25;
    this.folderColor26 = folderColor26;
    this.folderColor27 = folderColor27;
    this.folderColor28 = folderColor28;
    this.folderColor29 = folderColor29;
    this.folderColor3 = folderColor3;
    this.folderColor30 = folderColor30;
    this.folderColor31 = folderColor31;
    this.folderColor32 = folderColor32;
    this.folderColor33 = folderColor33;
    this.folderColor34 = folderColor34;
    this.folderColor35 = folderColor35;
    this.folderColor36 = folderColor36;
    this.folderColor4 = folderColor4;
    this.folderColor5 = folderColor5;
    this.folderColor6 = folderColor6;
    this.folderColor7 = folderColor7;
    this.folderColor8 = folderColor8;
    this.folderColor9 = folderColor9;
  }

  /**
   * Returns the same root view that bind received, typed as ConstraintLayout because of the cast
   * in bind. Every field was looked up inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are not turned into
   * LayoutParams until the view is added to some parent.
   */
  @NonNull
  public static ActivityAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. Passing parent
    // still lets the inflater build LayoutParams for the root from the parent's type. The attach
    // is then done by hand below, so root is the inflated view itself and not the parent that the
    // inflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_add_folder, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent this branch calls
    // addView on null and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a lookup then fails and the exception
    // propagates, the view is already in the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, but the root must be a ConstraintLayout for the cast at construction to
   * succeed.
   */
  @NonNull
  public static ActivityAddFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for every failure. Each step writes its id into id
    // before searching, so after a break, id still holds the id of the view that was not found,
    // and the code after the block reports it.
    missingId: {
      id = R.id.activity_add_folder_action_add;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. A view with the right id but a different class fails instead with ClassCastException
      // at this assignment, not through the missingId path.
      Button activityAddFolderActionAdd = rootView.findViewById(id);
      if (activityAddFolderActionAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_action_cancel;
      Button activityAddFolderActionCancel = rootView.findViewById(id);
      if (activityAddFolderActionCancel == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_actions_layout;
      LinearLayout activityAddFolderActionsLayout = rootView.findViewById(id);
      if (activityAddFolderActionsLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_colors_layout;
      RadioButtonTableLayout activityAddFolderColorsLayout = rootView.findViewById(id);
      if (activityAddFolderColorsLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_colors_title;
      TextView activityAddFolderColorsTitle = rootView.findViewById(id);
      if (activityAddFolderColorsTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_input;
      TextInputEditText activityAddFolderInput = rootView.findViewById(id);
      if (activityAddFolderInput == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_input_layout;
      LinearLayout activityAddFolderInputLayout = rootView.findViewById(id);
      if (activityAddFolderInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_text_input_layout;
      TextInputLayout activityAddFolderTextInputLayout = rootView.findViewById(id);
      if (activityAddFolderTextInputLayout == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_title;
      TextView activityAddFolderTitle = rootView.findViewById(id);
      if (activityAddFolderTitle == null) {
        break missingId;
      }

      id = R.id.activity_add_folder_toolbar;
      Toolbar activityAddFolderToolbar = rootView.findViewById(id);
      if (activityAddFolderToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so only one id is ever reported. Because the
      // checks run in string order, if both folder_color_2 and folder_color_10 were absent, the
      // message would name folder_color_10, which is checked earlier.
      id = R.id.folder_color_1;
      RadioButton folderColor1 = rootView.findViewById(id);
      if (folderColor1 == null) {
        break missingId;
      }

      id = R.id.folder_color_10;
      RadioButton folderColor10 = rootView.findViewById(id);
      if (folderColor10 == null) {
        break missingId;
      }

      id = R.id.folder_color_11;
      RadioButton folderColor11 = rootView.findViewById(id);
      if (folderColor11 == null) {
        break missingId;
      }

      id = R.id.folder_color_12;
      RadioButton folderColor12 = rootView.findViewById(id);
      if (folderColor12 == null) {
        break missingId;
      }

      id = R.id.folder_color_13;
      RadioButton folderColor13 = rootView.findViewById(id);
      if (folderColor13 == null) {
        break missingId;
      }

      id = R.id.folder_color_14;
      RadioButton folderColor14 = rootView.findViewById(id);
      if (folderColor14 == null) {
        break missingId;
      }

      id = R.id.folder_color_15;
      RadioButton folderColor15 = rootView.findViewById(id);
      if (folderColor15 == null) {
        break missingId;
      }

      id = R.id.folder_color_16;
      RadioButton folderColor16 = rootView.findViewById(id);
      if (folderColor16 == null) {
        break missingId;
      }

      id = R.id.folder_color_17;
      RadioButton folderColor17 = rootView.findViewById(id);
      if (folderColor17 == null) {
        break missingId;
      }

      id = R.id.folder_color_18;
      RadioButton folderColor18 = rootView.findViewById(id);
      if (folderColor18 == null) {
        break missingId;
      }

      id = R.id.folder_color_19;
      RadioButton folderColor19 = rootView.findViewById(id);
      if (folderColor19 == null) {
        break missingId;
      }

      // folder_color_2 comes after folder_color_19 because the sequence follows string order, not
      // numeric order. A new lookup can go anywhere in the sequence, as long as the constructor
      // call still gets its arguments in parameter order.
      id = R.id.folder_color_2;
      RadioButton folderColor2 = rootView.findViewById(id);
      if (folderColor2 == null) {
        break missingId;
      }

      id = R.id.folder_color_20;
      RadioButton folderColor20 = rootView.findViewById(id);
      if (folderColor20 == null) {
        break missingId;
      }

      id = R.id.folder_color_21;
      RadioButton folderColor21 = rootView.findViewById(id);
      if (folderColor21 == null) {
        break missingId;
      }

      id = R.id.folder_color_22;
      RadioButton folderColor22 = rootView.findViewById(id);
      if (folderColor22 == null) {
        break missingId;
      }

      id = R.id.folder_color_23;
      RadioButton folderColor23 = rootView.findViewById(id);
      if (folderColor23 == null) {
        break missingId;
      }

      id = R.id.folder_color_24;
      RadioButton folderColor24 = rootView.findViewById(id);
      if (folderColor24 == null) {
        break missingId;
      }

      id = R.id.folder_color_25;
      RadioButton folderColor25 = rootView.findViewById(id);
      if (folderColor25 == null) {
        break missingId;
      }

      id = R.id.folder_color_26;
      RadioButton folderColor26 = rootView.findViewById(id);
      if (folderColor26 == null) {
        break missingId;
      }

      id = R.id.folder_color_27;
      RadioButton folderColor27 = rootView.findViewById(id);
      if (folderColor27 == null) {
        break missingId;
      }

      id = R.id.folder_color_28;
      RadioButton folderColor28 = rootView.findViewById(id);
      if (folderColor28 == null) {
        break missingId;
      }

      id = R.id.folder_color_29;
      RadioButton folderColor29 = rootView.findViewById(id);
      if (folderColor29 == null) {
        break missingId;
      }

      id = R.id.folder_color_3;
      RadioButton folderColor3 = rootView.findViewById(id);
      if (folderColor3 == null) {
        break missingId;
      }

      id = R.id.folder_color_30;
      RadioButton folderColor30 = rootView.findViewById(id);
      if (folderColor30 == null) {
        break missingId;
      }

      id = R.id.folder_color_31;
      RadioButton folderColor31 = rootView.findViewById(id);
      if (folderColor31 == null) {
        break missingId;
      }

      id = R.id.folder_color_32;
      RadioButton folderColor32 = rootView.findViewById(id);
      if (folderColor32 == null) {
        break missingId;
      }

      id = R.id.folder_color_33;
      RadioButton folderColor33 = rootView.findViewById(id);
      if (folderColor33 == null) {
        break missingId;
      }

      id = R.id.folder_color_34;
      RadioButton folderColor34 = rootView.findViewById(id);
      if (folderColor34 == null) {
        break missingId;
      }

      id = R.id.folder_color_35;
      RadioButton folderColor35 = rootView.findViewById(id);
      if (folderColor35 == null) {
        break missingId;
      }

      id = R.id.folder_color_36;
      RadioButton folderColor36 = rootView.findViewById(id);
      if (folderColor36 == null) {
        break missingId;
      }

      id = R.id.folder_color_4;
      RadioButton folderColor4 = rootView.findViewById(id);
      if (folderColor4 == null) {
        break missingId;
      }

      id = R.id.folder_color_5;
      RadioButton folderColor5 = rootView.findViewById(id);
      if (folderColor5 == null) {
        break missingId;
      }

      id = R.id.folder_color_6;
      RadioButton folderColor6 = rootView.findViewById(id);
      if (folderColor6 == null) {
        break missingId;
      }

      id = R.id.folder_color_7;
      RadioButton folderColor7 = rootView.findViewById(id);
      if (folderColor7 == null) {
        break missingId;
      }

      id = R.id.folder_color_8;
      RadioButton folderColor8 = rootView.findViewById(id);
      if (folderColor8 == null) {
        break missingId;
      }

      // This is the last of the 47 lookups; reaching the constructor call below means every
      // required view was found.
      id = R.id.folder_color_9;
      RadioButton folderColor9 = rootView.findViewById(id);
      if (folderColor9 == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, so a root that is not a ConstraintLayout
      // throws ClassCastException after all lookups have already passed.
      return new ActivityAddFolderBinding((ConstraintLayout) rootView,
          activityAddFolderActionAdd, activityAddFolderActionCancel, activityAddFolderActionsLayout,
          activityAddFolderColorsLayout, activityAddFolderColorsTitle, activityAddFolderInput,
          activityAddFolderInputLayout, activityAddFolderTextInputLayout, activityAddFolderTitle,
          activityAddFolderToolbar, appBarLayout, folderColor1, folderColor10, folderColor11,
          folderColor12, folderColor13, folderColor14, folderColor15, folderColor16, folderColor17,
          folderColor18, folderColor19, folderColor2, folderColor20, folderColor21, folderColor22,
          folderColor23, folderColor24, folderColor25, folderColor26, folderColor27, folderColor28,
          folderColor29, folderColor3, folderColor30, folderColor31, folderColor32, folderColor33,
          folderColor34, folderColor35, folderColor36, folderColor4, folderColor5, folderColor6,
          folderColor7, folderColor8, folderColor9);
    }
    // Reached only through a break, with id set to the missing view's id. getResourceName turns
    // that id into its full resource name for the message, and itself throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure as a NullPointerException carrying the missing name, so a failed bind
    // reports which view was absent instead of returning null or a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
