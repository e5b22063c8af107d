/*
 * Binds the views of the activity_edit_folder layout into one object of typed references, so
 * callers read fields instead of calling findViewById themselves. Control runs from
 * inflate(inflater) into inflate(inflater, parent, attachToParent), which inflates the layout and
 * hands its root to bind. bind looks up each of the 46 child views by ID in a fixed order and only
 * then calls the private constructor, which just stores them. A layout lacking any of those views,
 * or whose root is not a ConstraintLayout, fails inside bind, so any binding that is returned
 * holds every reference. Every field is final, so the references never change after construction.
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
 * Implements ViewBinding by exposing the inflated root through getRoot and each child view as a
 * public final field; the root itself is private, so it is reached only through getRoot.
 */
public final class ActivityEditFolderBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to ConstraintLayout; if the layout's root is another
     * type, that cast throws ClassCastException and no instance is built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout activityEditFolderActionsLayout;

    /**
     * Declared as the app's own RadioButtonTableLayout rather than a framework layout, so the view
     * with this ID in the XML must be of that class, or the assignment from findViewById in bind
     * throws ClassCastException.
     */
    @NonNull
    public final RadioButtonTableLayout activityEditFolderColorsLayout;

    @NonNull
    public final TextView activityEditFolderColorsTitle;

    @NonNull
    public final Button activityEditFolderDelete;

    @NonNull
    public final TextInputEditText activityEditFolderInput;

    @NonNull
    public final LinearLayout activityEditFolderInputLayout;

    @NonNull
    public final TextInputLayout activityEditFolderTextInputLayout;

    @NonNull
    public final TextView activityEditFolderTitle;

    @NonNull
    public final Toolbar activityEditFolderToolbar;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The 36 folderColor buttons are declared, passed and looked up in the string order of their
     * names, so 10 through 19 sit between 1 and 2, and 4 through 9 come last. All 36 share the
     * RadioButton type, so a slip in the order of the constructor arguments would still compile
     * and silently store the wrong button in a field; the field list, the parameter list, the
     * assignments and the call in bind must keep one sequence.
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
     * Private, so bind is the only way to get an instance; the constructor does no checks of its
     * own and relies on bind having verified each argument first.
     */
    private ActivityEditFolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout activityEditFolderActionsLayout,
            @NonNull RadioButtonTableLayout activityEditFolderColorsLayout,
            @NonNull TextView activityEditFolderColorsTitle, @NonNull Button activityEditFolderDelete,
            @NonNull TextInputEditText activityEditFolderInput,
            @NonNull LinearLayout activityEditFolderInputLayout,
            @NonNull TextInputLayout activityEditFolderTextInputLayout,
            @NonNull TextView activityEditFolderTitle, @NonNull Toolbar activityEditFolderToolbar,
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
        this.rootView = rootView;
        this.activityEditFolderActionsLayout = activityEditFolderActionsLayout;
        this.activityEditFolderColorsLayout = activityEditFolderColorsLayout;
        this.activityEditFolderColorsTitle = activityEditFolderColorsTitle;
        this.activityEditFolderDelete = activityEditFolderDelete;
        this.activityEditFolderInput = activityEditFolderInput;
        this.activityEditFolderInputLayout = activityEditFolderInputLayout;
        this.activityEditFolderTextInputLayout = activityEditFolderTextInputLayout;
        this.activityEditFolderTitle = activityEditFolderTitle;
        this.activityEditFolderToolbar = activityEditFolderToolbar;
        this.appBarLayout = appBarLayout;
        // Each parameter goes to the field of the same name; with identically typed neighbours, a
        // swapped pair here would compile without complaint.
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
     * Narrows ViewBinding's View return type to ConstraintLayout through a covariant override, so
     * callers need no cast to use layout-specific methods.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has no container from which to build LayoutParams for the
     * root's layout attributes, so the returned root is detached and has no parent-derived layout
     * params until someone adds it to a container.
     */
    @NonNull
    public static ActivityEditFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, parent.addView throws NullPointerException after the layout has already been
     * inflated.
     */
    @NonNull
    public static ActivityEditFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than parent, which is what bind needs; a non-null parent still lets LayoutInflater
        // create matching LayoutParams for that root.
        View root = inflater.inflate(R.layout.activity_edit_folder, parent, false);
        // Attaching happens before bind runs, so if bind then throws for a missing view, the root
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so inflated and externally supplied view trees go
        // through the same checks.
        return bind(root);
    }

    /**
     * Also wraps a view tree inflated elsewhere. rootView must be the layout's ConstraintLayout
     * root, and findViewById searches rootView and all of its descendants.
     */
    @NonNull
    public static ActivityEditFolderBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // id is written before each lookup and read only after the block, so after a break it
        // holds exactly the ID that was not found. The success path returns from inside the block
        // and never reaches the code after it.
        missingId: {
            // The checks run in the same order as the constructor arguments, and only the first
            // missing view is reported. For example, if both folder_color_2 and folder_color_1 are
            // absent, the message names folder_color_1, because it is checked earlier.
            id = R.id.activity_edit_folder_actions_layout;
            LinearLayout activityEditFolderActionsLayout = rootView.findViewById(id);
            if (activityEditFolderActionsLayout == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_colors_layout;
            RadioButtonTableLayout activityEditFolderColorsLayout = rootView.findViewById(id);
            if (activityEditFolderColorsLayout == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_colors_title;
            TextView activityEditFolderColorsTitle = rootView.findViewById(id);
            if (activityEditFolderColorsTitle == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_delete;
            Button activityEditFolderDelete = rootView.findViewById(id);
            if (activityEditFolderDelete == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_input;
            TextInputEditText activityEditFolderInput = rootView.findViewById(id);
            if (activityEditFolderInput == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_input_layout;
            LinearLayout activityEditFolderInputLayout = rootView.findViewById(id);
            if (activityEditFolderInputLayout == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_text_input_layout;
            TextInputLayout activityEditFolderTextInputLayout = rootView.findViewById(id);
            if (activityEditFolderTextInputLayout == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_title;
            TextView activityEditFolderTitle = rootView.findViewById(id);
            if (activityEditFolderTitle == null) {
                break missingId;
            }

            id = R.id.activity_edit_folder_toolbar;
            Toolbar activityEditFolderToolbar = rootView.findViewById(id);
            if (activityEditFolderToolbar == null) {
                break missingId;
            }

            // The match is by ID alone: a view with this ID anywhere below rootView satisfies the
            // check, wherever it sits in the nesting.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The color checks follow the same string order as the fields: 1, then 10 to 19, then
            // 2, then 20 to 29, then 3, then 30 to 36, then 4 to 9. When tracing which missing
            // button gets reported, follow this order, not 1 to 36.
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

            // folder_color_36 is the highest-numbered button but not the last one checked; buttons
            // 4 through 9 still follow it.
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

            // This is the last check; reaching the return below means all 46 child views were
            // found.
            id = R.id.folder_color_9;
            RadioButton folderColor9 = rootView.findViewById(id);
            if (folderColor9 == null) {
                break missingId;
            }

            // The cast of rootView runs only after every lookup succeeds, so a root of the wrong
            // type surfaces here as ClassCastException, not as a missing-ID message.
            return new ActivityEditFolderBinding((ConstraintLayout) rootView,
                    activityEditFolderActionsLayout, activityEditFolderColorsLayout,
                    activityEditFolderColorsTitle, activityEditFolderDelete, activityEditFolderInput,
                    activityEditFolderInputLayout, activityEditFolderTextInputLayout,
                    activityEditFolderTitle, activityEditFolderToolbar, appBarLayout, folderColor1,
                    folderColor10, folderColor11, folderColor12, folderColor13, folderColor14,
                    folderColor15, folderColor16, folderColor17, folderColor18, folderColor19,
                    folderColor2, folderColor20, folderColor21, folderColor22, folderColor23,
                    folderColor24, folderColor25, folderColor26, folderColor27, folderColor28,
                    folderColor29, folderColor3, folderColor30, folderColor31, folderColor32,
                    folderColor33, folderColor34, folderColor35, folderColor36, folderColor4,
                    folderColor5, folderColor6, folderColor7, folderColor8, folderColor9);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name. For example,
        // a missing folder_color_10 gives a name ending in id/folder_color_10, so the message
        // points at the XML entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so callers of bind and of both inflate overloads
        // never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
