/*
 * Gives typed access to the twenty-one views of the activity_settings_signature layout, whose root
 * is a ScrollView. Callers either inflate the layout, which then delegates to bind, or call bind
 * on a root they already have. bind checks the views in a fixed order and hands them all to the
 * private constructor. That order decides which ID appears in the error when more than one view is
 * absent. No field changes after construction, and each field holds a view from the tree that
 * getRoot returns, so a field read after a successful bind needs no null check.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySettingsSignatureBinding implements ViewBinding {
    /**
     * Typed as ScrollView rather than a plain View, so callers of getRoot get the scroll methods
     * without a cast.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each LinearLayoutCompat field, like every other view here, is found by searching from the
     * root and not from another bound view. Moving a view to a different container in the layout
     * needs no change here, as long as it keeps its ID.
     */
    @NonNull
    public final LinearLayoutCompat activitySettingsEmailLayout;

    @NonNull
    public final MaterialTextView activitySettingsKeysEmailAddressTextView;

    /**
     * Holds the AppCompatSpinner itself. No adapter or selection is set on it here, so populating
     * it is up to the caller.
     */
    @NonNull
    public final AppCompatSpinner activitySettingsSignatureAddressSpinner;

    /**
     * The TextInputEditText fields and the TextInputLayout fields are looked up one by one, and
     * each is required. Removing any one of them from the layout makes bind throw, even if the
     * others are still present.
     */
    @NonNull
    public final TextInputEditText activitySettingsSignatureDisplayNameInput;

    @NonNull
    public final TextInputLayout activitySettingsSignatureDisplayNameInputLayout;

    @NonNull
    public final MaterialTextView activitySettingsSignatureDisplayNameTextView;

    @NonNull
    public final TextInputEditText activitySettingsSignatureEditText;

    @NonNull
    public final MaterialTextView activitySettingsSignatureEmailTextView;

    @NonNull
    public final LinearLayoutCompat activitySettingsSignatureLayout;

    /**
     * Stored as found; the binding does not change its visibility.
     */
    @NonNull
    public final ContentLoadingProgressBar activitySettingsSignatureProgressBar;

    /**
     * The save button and the switch are bound with no listeners attached, so any click or toggle
     * handling is added by the caller after bind returns.
     */
    @NonNull
    public final AppCompatButton activitySettingsSignatureSaveButton;

    @NonNull
    public final SwitchCompat activitySettingsSignatureSwitch;

    @NonNull
    public final TextInputLayout activitySettingsSignatureTextInputLayout;

    /**
     * The formatting text views are all of the same type, MaterialTextView. Because of that, the
     * compiler cannot catch two of them being passed to the constructor in the wrong order.
     */
    @NonNull
    public final MaterialTextView activitySettingsTextFormattingBoldTextView;

    @NonNull
    public final MaterialTextView activitySettingsTextFormattingItalicTextView;

    @NonNull
    public final LinearLayoutCompat activitySettingsTextFormattingLayout;

    @NonNull
    public final MaterialTextView activitySettingsTextFormattingMonospaceTextView;

    @NonNull
    public final MaterialTextView activitySettingsTextFormattingNormalTextView;

    @NonNull
    public final MaterialTextView activitySettingsTextFormattingUnderlineTextView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so only bind can create an instance, which keeps every argument non-null. The
     * parameter order has to match the argument order in bind's return. Many arguments share a
     * type, for example the six MaterialTextView ones, so a swap there would compile and quietly
     * bind the wrong views to the wrong fields.
     */
    private ActivitySettingsSignatureBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayoutCompat activitySettingsEmailLayout,
            @NonNull MaterialTextView activitySettingsKeysEmailAddressTextView,
            @NonNull AppCompatSpinner activitySettingsSignatureAddressSpinner,
            @NonNull TextInputEditText activitySettingsSignatureDisplayNameInput,
            @NonNull TextInputLayout activitySettingsSignatureDisplayNameInputLayout,
            @NonNull MaterialTextView activitySettingsSignatureDisplayNameTextView,
            @NonNull TextInputEditText activitySettingsSignatureEditText,
            @NonNull MaterialTextView activitySettingsSignatureEmailTextView,
            @NonNull LinearLayoutCompat activitySettingsSignatureLayout,
            @NonNull ContentLoadingProgressBar activitySettingsSignatureProgressBar,
            @NonNull AppCompatButton activitySettingsSignatureSaveButton,
            @NonNull SwitchCompat activitySettingsSignatureSwitch,
            @NonNull TextInputLayout activitySettingsSignatureTextInputLayout,
            @NonNull MaterialTextView activitySettingsTextFormattingBoldTextView,
            @NonNull MaterialTextView activitySettingsTextFormattingItalicTextView,
            @NonNull LinearLayoutCompat activitySettingsTextFormattingLayout,
            @NonNull MaterialTextView activitySettingsTextFormattingMonospaceTextView,
            @NonNull MaterialTextView activitySettingsTextFormattingNormalTextView,
            @NonNull MaterialTextView activitySettingsTextFormattingUnderlineTextView,
            @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.activitySettingsEmailLayout = activitySettingsEmailLayout;
        this.activitySettingsKeysEmailAddressTextView = activitySettingsKeysEmailAddressTextView;
        this.activitySettingsSignatureAddressSpinner = activitySettingsSignatureAddressSpinner;
        this.activitySettingsSignatureDisplayNameInput = activitySettingsSignatureDisplayNameInput;
        this.activitySettingsSignatureDisplayNameInputLayout = activitySettingsSignatureDisplayNameInputLayout;
        this.activitySettingsSignatureDisplayNameTextView = activitySettingsSignatureDisplayNameTextView;
        this.activitySettingsSignatureEditText = activitySettingsSignatureEditText;
        this.activitySettingsSignatureEmailTextView = activitySettingsSignatureEmailTextView;
        this.activitySettingsSignatureLayout = activitySettingsSignatureLayout;
        this.activitySettingsSignatureProgressBar = activitySettingsSignatureProgressBar;
        this.activitySettingsSignatureSaveButton = activitySettingsSignatureSaveButton;
        this.activitySettingsSignatureSwitch = activitySettingsSignatureSwitch;
        this.activitySettingsSignatureTextInputLayout = activitySettingsSignatureTextInputLayout;
        this.activitySettingsTextFormattingBoldTextView = activitySettingsTextFormattingBoldTextView;
        this.activitySettingsTextFormattingItalicTextView = activitySettingsTextFormattingItalicTextView;
        this.activitySettingsTextFormattingLayout = activitySettingsTextFormattingLayout;
        this.activitySettingsTextFormattingMonospaceTextView = activitySettingsTextFormattingMonospaceTextView;
        this.activitySettingsTextFormattingNormalTextView = activitySettingsTextFormattingNormalTextView;
        this.activitySettingsTextFormattingUnderlineTextView = activitySettingsTextFormattingUnderlineTextView;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the ScrollView root has no layout
        // params taken from a parent until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is used only for layout params.
        // Attaching is handled by the branch below.
        View root = inflater.inflate(R.layout.activity_settings_signature, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Running bind here means an inflated tree gets the same checks as a tree passed to bind
        // directly.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsSignatureBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its ID.
        int id;
        // The block ends at the return when every lookup succeeds. Any null breaks out with id set
        // to the ID of the view that was missing. Statements after the block run only on failure.
        missingId: {
            // The first check. If the layout lacked every one of these views, only this ID would
            // be reported, because the search stops at the first miss.
            id = R.id.activity_settings_email_layout;
            LinearLayoutCompat activitySettingsEmailLayout = rootView.findViewById(id);
            if (activitySettingsEmailLayout == null) {
                break missingId;
            }

            id = R.id.activity_settings_keys_email_address_text_view;
            MaterialTextView activitySettingsKeysEmailAddressTextView = rootView.findViewById(id);
            if (activitySettingsKeysEmailAddressTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_address_spinner;
            AppCompatSpinner activitySettingsSignatureAddressSpinner = rootView.findViewById(id);
            if (activitySettingsSignatureAddressSpinner == null) {
                break missingId;
            }

            // Say this input is missing while all later views exist. bind breaks here with id set
            // to R.id.activity_settings_signature_display_name_input, and the views after it are
            // never looked up.
            id = R.id.activity_settings_signature_display_name_input;
            TextInputEditText activitySettingsSignatureDisplayNameInput = rootView.findViewById(id);
            if (activitySettingsSignatureDisplayNameInput == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_display_name_input_layout;
            TextInputLayout activitySettingsSignatureDisplayNameInputLayout = rootView.findViewById(id);
            if (activitySettingsSignatureDisplayNameInputLayout == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_display_name_text_view;
            MaterialTextView activitySettingsSignatureDisplayNameTextView = rootView.findViewById(id);
            if (activitySettingsSignatureDisplayNameTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_edit_text;
            TextInputEditText activitySettingsSignatureEditText = rootView.findViewById(id);
            if (activitySettingsSignatureEditText == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_email_text_view;
            MaterialTextView activitySettingsSignatureEmailTextView = rootView.findViewById(id);
            if (activitySettingsSignatureEmailTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_layout;
            LinearLayoutCompat activitySettingsSignatureLayout = rootView.findViewById(id);
            if (activitySettingsSignatureLayout == null) {
                break missingId;
            }

            // The progress bar is required like every other view, so a layout variant without it
            // cannot be bound by this class.
            id = R.id.activity_settings_signature_progress_bar;
            ContentLoadingProgressBar activitySettingsSignatureProgressBar = rootView.findViewById(id);
            if (activitySettingsSignatureProgressBar == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_save_button;
            AppCompatButton activitySettingsSignatureSaveButton = rootView.findViewById(id);
            if (activitySettingsSignatureSaveButton == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_switch;
            SwitchCompat activitySettingsSignatureSwitch = rootView.findViewById(id);
            if (activitySettingsSignatureSwitch == null) {
                break missingId;
            }

            id = R.id.activity_settings_signature_text_input_layout;
            TextInputLayout activitySettingsSignatureTextInputLayout = rootView.findViewById(id);
            if (activitySettingsSignatureTextInputLayout == null) {
                break missingId;
            }

            // The formatting views are checked in the order bold, italic, layout, monospace,
            // normal, underline. If italic and underline were both missing, only italic would be
            // named.
            id = R.id.activity_settings_text_formatting_bold_text_view;
            MaterialTextView activitySettingsTextFormattingBoldTextView = rootView.findViewById(id);
            if (activitySettingsTextFormattingBoldTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_text_formatting_italic_text_view;
            MaterialTextView activitySettingsTextFormattingItalicTextView = rootView.findViewById(id);
            if (activitySettingsTextFormattingItalicTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_text_formatting_layout;
            LinearLayoutCompat activitySettingsTextFormattingLayout = rootView.findViewById(id);
            if (activitySettingsTextFormattingLayout == null) {
                break missingId;
            }

            id = R.id.activity_settings_text_formatting_monospace_text_view;
            MaterialTextView activitySettingsTextFormattingMonospaceTextView = rootView.findViewById(id);
            if (activitySettingsTextFormattingMonospaceTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_text_formatting_normal_text_view;
            MaterialTextView activitySettingsTextFormattingNormalTextView = rootView.findViewById(id);
            if (activitySettingsTextFormattingNormalTextView == null) {
                break missingId;
            }

            id = R.id.activity_settings_text_formatting_underline_text_view;
            MaterialTextView activitySettingsTextFormattingUnderlineTextView = rootView.findViewById(id);
            if (activitySettingsTextFormattingUnderlineTextView == null) {
                break missingId;
            }

            // These last two IDs are shared with other layouts, so the error names a generic ID
            // rather than one specific to this screen.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a ScrollView; any other root type throws
            // ClassCastException here, after every lookup has already succeeded.
            return new ActivitySettingsSignatureBinding((ScrollView) rootView,
                    activitySettingsEmailLayout, activitySettingsKeysEmailAddressTextView,
                    activitySettingsSignatureAddressSpinner, activitySettingsSignatureDisplayNameInput,
                    activitySettingsSignatureDisplayNameInputLayout, activitySettingsSignatureDisplayNameTextView,
                    activitySettingsSignatureEditText, activitySettingsSignatureEmailTextView,
                    activitySettingsSignatureLayout, activitySettingsSignatureProgressBar,
                    activitySettingsSignatureSaveButton, activitySettingsSignatureSwitch,
                    activitySettingsSignatureTextInputLayout, activitySettingsTextFormattingBoldTextView,
                    activitySettingsTextFormattingItalicTextView, activitySettingsTextFormattingLayout,
                    activitySettingsTextFormattingMonospaceTextView, activitySettingsTextFormattingNormalTextView,
                    activitySettingsTextFormattingUnderlineTextView, appBarLayout, toolbar);
        }
        // id still holds the last ID that was tried. For a missing save button, for example, the
        // message ends with the package:id/activity_settings_signature_save_button form returned
        // by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
