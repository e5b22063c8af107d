/*
 * Ties the views of the fragment_step_recovery layout to typed fields: a ConstraintLayout, an
 * email input with its layout, a checkbox with its text, a title, a hint and a next button. The
 * inflate methods inflate the layout and end in bind, which checks eight child views in a fixed
 * order. It then wraps them with the root cast to ScrollView, or throws naming the first missing
 * one.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The private constructor is called only from bind after all eight lookups succeed, so each final
 * public field is non-null.
 */
public final class FragmentStepRecoveryBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * This field and the next button use the fragment_step_password_constraint and
     * fragment_step_password_next_btn IDs, the same ones FragmentStepPasswordBinding reads.
     * findViewById searches only the view passed to bind, so each binding resolves them within its
     * own layout tree.
     */
    public final ConstraintLayout fragmentStepPasswordConstraint;
    public final Button fragmentStepPasswordNextBtn;
    public final TextView fragmentStepRecoveryCheckText;
    /**
     * Typed as AppCompatCheckBox, so the view with this ID must be that class or a subclass, or
     * the assignment in bind fails with a ClassCastException.
     */
    public final AppCompatCheckBox fragmentStepRecoveryCheckbox;
    public final TextInputEditText fragmentStepRecoveryEmailInput;
    public final TextInputLayout fragmentStepRecoveryEmailInputLayout;
    public final TextView fragmentStepRecoveryTitle;
    public final TextView fragmentStepRecoveryTitleHint;

    /**
     * Assigns only. Parameters such as the three TextView ones must be passed from bind in this
     * exact order, since a swap would still compile.
     */
    private FragmentStepRecoveryBinding(ScrollView scrollView, ConstraintLayout constraintLayout, Button nextButton, TextView checkText, AppCompatCheckBox checkbox, TextInputEditText emailInput, TextInputLayout emailInputLayout, TextView titleText, TextView titleHintText) {
        this.rootView = scrollView;
        this.fragmentStepPasswordConstraint = constraintLayout;
        this.fragmentStepPasswordNextBtn = nextButton;
        this.fragmentStepRecoveryCheckText = checkText;
        this.fragmentStepRecoveryCheckbox = checkbox;
        this.fragmentStepRecoveryEmailInput = emailInput;
        this.fragmentStepRecoveryEmailInputLayout = emailInputLayout;
        this.fragmentStepRecoveryTitle = titleText;
        this.fragmentStepRecoveryTitleHint = titleHintText;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentStepRecoveryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentStepRecoveryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated with attachToRoot false and added to viewGroup below only on
        // request, which then needs viewGroup to be non-null.
        View root = layoutInflater.inflate(R.layout.fragment_step_recovery, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentStepRecoveryBinding bind(View view) {
        // The constraint layout is searched first, so when it is absent the message names
        // fragment_step_password_constraint even though this is the recovery layout.
        int id = R.id.fragment_step_password_constraint;
        ConstraintLayout constraintLayout = view.findViewById(R.id.fragment_step_password_constraint);
        if (constraintLayout != null) {
            id = R.id.fragment_step_password_next_btn;
            Button nextButton = view.findViewById(R.id.fragment_step_password_next_btn);
            if (nextButton != null) {
                id = R.id.fragment_step_recovery_check_text;
                TextView checkText = view.findViewById(R.id.fragment_step_recovery_check_text);
                if (checkText != null) {
                    id = R.id.fragment_step_recovery_checkbox;
                    AppCompatCheckBox checkbox = view.findViewById(R.id.fragment_step_recovery_checkbox);
                    if (checkbox != null) {
                        id = R.id.fragment_step_recovery_email_input;
                        TextInputEditText emailInput = view.findViewById(R.id.fragment_step_recovery_email_input);
                        if (emailInput != null) {
                            id = R.id.fragment_step_recovery_email_input_layout;
                            TextInputLayout emailInputLayout = view.findViewById(R.id.fragment_step_recovery_email_input_layout);
                            if (emailInputLayout != null) {
                                id = R.id.fragment_step_recovery_title;
                                TextView titleText = view.findViewById(R.id.fragment_step_recovery_title);
                                if (titleText != null) {
                                    id = R.id.fragment_step_recovery_title_hint;
                                    TextView titleHintText = view.findViewById(R.id.fragment_step_recovery_title_hint);
                                    if (titleHintText != null) {
                                        // The root is cast to ScrollView rather than looked up, so
                                        // a root of another type fails here with a
                                        // ClassCastException.
                                        return new FragmentStepRecoveryBinding((ScrollView) view, constraintLayout, nextButton, checkText, checkbox, emailInput, emailInputLayout, titleText, titleHintText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The variable id names the first view that could not be found. Later views are not checked
        // once a lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
