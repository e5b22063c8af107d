/*
 * Ties the views of the fragment_step_password layout to typed fields: two text inputs with their
 * layouts, a ConstraintLayout, a hint, a title and a next button. The inflate methods inflate the
 * layout and end in bind, which looks up eight child views in a fixed order. It then builds the
 * binding around the root cast to ScrollView, or throws naming the first missing view.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each public field is final and non-null, because the private constructor is reached only from
 * bind after its eight checks pass.
 */
public final class FragmentStepPasswordBinding implements ViewBinding {
    private final ScrollView rootView;
    /**
     * The choose and confirm inputs share the types TextInputEditText and TextInputLayout, so
     * nothing in the type system stops the two pairs being swapped; only the ID used in bind
     * decides which view lands in which field.
     */
    public final TextInputEditText fragmentStepPasswordChooseInput;
    public final TextInputLayout fragmentStepPasswordChooseInputLayout;
    public final TextInputEditText fragmentStepPasswordConfirmInput;
    public final TextInputLayout fragmentStepPasswordConfirmInputLayout;
    public final ConstraintLayout fragmentStepPasswordConstraint;
    public final TextView fragmentStepPasswordHint;
    public final Button fragmentStepPasswordNextBtn;
    public final TextView fragmentStepPasswordTitle;

    /**
     * Plain assignment with no checks of its own; the argument order in bind must follow this
     * parameter order exactly.
     */
    private FragmentStepPasswordBinding(ScrollView scrollView, TextInputEditText chooseInput, TextInputLayout chooseInputLayout, TextInputEditText confirmInput, TextInputLayout confirmInputLayout, ConstraintLayout constraintLayout, TextView hintText, Button nextButton, TextView titleText) {
        this.rootView = scrollView;
        this.fragmentStepPasswordChooseInput = chooseInput;
        this.fragmentStepPasswordChooseInputLayout = chooseInputLayout;
        this.fragmentStepPasswordConfirmInput = confirmInput;
        this.fragmentStepPasswordConfirmInputLayout = confirmInputLayout;
        this.fragmentStepPasswordConstraint = constraintLayout;
        this.fragmentStepPasswordHint = hintText;
        this.fragmentStepPasswordNextBtn = nextButton;
        this.fragmentStepPasswordTitle = titleText;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentStepPasswordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentStepPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here returns the inflated root rather than viewGroup, so bind receives the
        // layout root, not the parent, and its ScrollView cast can hold.
        View root = layoutInflater.inflate(R.layout.fragment_step_password, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null here. The single-argument inflate passes null together
            // with false, so it never reaches this line.
            viewGroup.addView(root);
        }
        // Binding comes after addView, so a missing view throws with the root already attached.
        return bind(root);
    }

    /**
     * Each step updates id before its lookup, so a failure on any step is reported against that
     * step's ID.
     */
    public static FragmentStepPasswordBinding bind(View view) {
        int id = R.id.fragment_step_password_choose_input;
        TextInputEditText chooseInput = view.findViewById(R.id.fragment_step_password_choose_input);
        if (chooseInput != null) {
            id = R.id.fragment_step_password_choose_input_layout;
            TextInputLayout chooseInputLayout = view.findViewById(R.id.fragment_step_password_choose_input_layout);
            if (chooseInputLayout != null) {
                id = R.id.fragment_step_password_confirm_input;
                // If the confirm input is missing, id already holds
                // fragment_step_password_confirm_input, the five later lookups are skipped, and
                // the throw reports that name.
                TextInputEditText confirmInput = view.findViewById(R.id.fragment_step_password_confirm_input);
                if (confirmInput != null) {
                    id = R.id.fragment_step_password_confirm_input_layout;
                    TextInputLayout confirmInputLayout = view.findViewById(R.id.fragment_step_password_confirm_input_layout);
                    if (confirmInputLayout != null) {
                        id = R.id.fragment_step_password_constraint;
                        ConstraintLayout constraintLayout = view.findViewById(R.id.fragment_step_password_constraint);
                        if (constraintLayout != null) {
                            id = R.id.fragment_step_password_hint;
                            TextView hintText = view.findViewById(R.id.fragment_step_password_hint);
                            if (hintText != null) {
                                id = R.id.fragment_step_password_next_btn;
                                Button nextButton = view.findViewById(R.id.fragment_step_password_next_btn);
                                if (nextButton != null) {
                                    id = R.id.fragment_step_password_title;
                                    TextView titleText = view.findViewById(R.id.fragment_step_password_title);
                                    if (titleText != null) {
                                        // The root is cast, not found by ID, so a root that is not
                                        // a ScrollView fails here with a ClassCastException rather
                                        // than the missing-view message.
                                        return new FragmentStepPasswordBinding((ScrollView) view, chooseInput, chooseInputLayout, confirmInput, confirmInputLayout, constraintLayout, hintText, nextButton, titleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if some findViewById returned null. getResourceName turns id into its full
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
