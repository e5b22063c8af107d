/*
 * Ties the views of the fragment_sign_in layout to typed public fields so callers reach them
 * without repeated lookups. Both inflate methods inflate the layout and end in bind, while a
 * caller that already holds an inflated root can call bind directly. bind finds fourteen child
 * views by ID in a fixed order and throws at the first one that is absent. Otherwise it passes
 * them, with the root cast to ScrollView, to the private constructor.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every public field is non-null, because the constructor is private and bind calls it only after
 * all fourteen lookups succeed. Being final, the fields keep the same views for the life of the
 * instance.
 */
public final class FragmentSignInBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it typed as ScrollView rather than
     * plain View.
     */
    private final ScrollView rootView;
    public final ConstraintLayout constraintLayout;
    public final TextView fragmentSignInCreateAccountTxt;
    public final ImageView fragmentSignInDalrarelLogo;
    public final TextView fragmentSignInForgotTxt;
    public final CheckBox fragmentSignInKeepMeLoggedInCheckbox;
    /**
     * The three text inputs and their TextInputLayouts are bound as separate views with separate
     * IDs, so each pair needs both of its IDs present in the layout.
     */
    public final TextInputEditText fragmentSignInOtpCodeInput;
    public final TextInputLayout fragmentSignInOtpCodeInputLayout;
    public final TextView fragmentSignInOtpCodeTitle;
    public final TextInputEditText fragmentSignInPasswordInput;
    public final TextInputLayout fragmentSignInPasswordInputLayout;
    public final Button fragmentSignInSend;
    public final ImageView fragmentSignInShieldLogo;
    public final TextInputEditText fragmentSignInUsernameInput;
    public final TextInputLayout fragmentSignInUsernameInputLayout;

    /**
     * Only assigns, relying on bind to have null-checked every argument. Several neighbouring
     * parameters share a type, such as the three TextInputEditText and three TextInputLayout
     * parameters, so swapping two of them in the call from bind would still compile and put the
     * wrong view in a field.
     */
    private FragmentSignInBinding(ScrollView scrollView, ConstraintLayout constraintLayout, TextView createAccountTxt, ImageView dalrarelLogo, TextView forgotTxt, CheckBox keepMeLoggedInCheckbox, TextInputEditText otpCodeInput, TextInputLayout otpCodeInputLayout, TextView otpCodeTitle, TextInputEditText passwordInput, TextInputLayout passwordInputLayout, Button sendButton, ImageView shieldLogo, TextInputEditText usernameInput, TextInputLayout usernameInputLayout) {
        this.rootView = scrollView;
        this.constraintLayout = constraintLayout;
        this.fragmentSignInCreateAccountTxt = createAccountTxt;
        this.fragmentSignInDalrarelLogo = dalrarelLogo;
        this.fragmentSignInForgotTxt = forgotTxt;
        this.fragmentSignInKeepMeLoggedInCheckbox = keepMeLoggedInCheckbox;
        this.fragmentSignInOtpCodeInput = otpCodeInput;
        this.fragmentSignInOtpCodeInputLayout = otpCodeInputLayout;
        this.fragmentSignInOtpCodeTitle = otpCodeTitle;
        this.fragmentSignInPasswordInput = passwordInput;
        this.fragmentSignInPasswordInputLayout = passwordInputLayout;
        this.fragmentSignInSend = sendButton;
        this.fragmentSignInShieldLogo = shieldLogo;
        this.fragmentSignInUsernameInput = usernameInput;
        this.fragmentSignInUsernameInputLayout = usernameInputLayout;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so no layout params from a parent are applied to the root and it is
     * attached nowhere.
     */
    public static FragmentSignInBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentSignInBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout root itself rather
        // than the parent; a non-null viewGroup still supplies layout params for that root.
        // Attaching happens separately below.
        View root = layoutInflater.inflate(R.layout.fragment_sign_in, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true, as addView is called on
            // it directly.
            viewGroup.addView(root);
        }
        // bind runs after attaching, so if a lookup fails the exception is thrown while the root
        // already sits in viewGroup.
        return bind(root);
    }

    public static FragmentSignInBinding bind(View view) {
        int id = R.id.constraint_layout;
        // findViewById checks view and its descendants, so each lookup is limited to the tree
        // passed in.
        ConstraintLayout constraintLayout = view.findViewById(R.id.constraint_layout);
        if (constraintLayout != null) {
            id = R.id.fragment_sign_in_create_account_txt;
            TextView createAccountTxt = view.findViewById(R.id.fragment_sign_in_create_account_txt);
            if (createAccountTxt != null) {
                id = R.id.fragment_sign_in_dalrarel_logo;
                ImageView dalrarelLogo = view.findViewById(R.id.fragment_sign_in_dalrarel_logo);
                if (dalrarelLogo != null) {
                    id = R.id.fragment_sign_in_forgot_txt;
                    TextView forgotTxt = view.findViewById(R.id.fragment_sign_in_forgot_txt);
                    if (forgotTxt != null) {
                        id = R.id.fragment_sign_in_keep_me_logged_in_checkbox;
                        CheckBox keepMeLoggedInCheckbox = view.findViewById(R.id.fragment_sign_in_keep_me_logged_in_checkbox);
                        // For example, if the checkbox is absent, id keeps its ID and the OTP,
                        // password, send, shield and username views are never searched. Control
                        // then falls through every closing brace to the throw.
                        if (keepMeLoggedInCheckbox != null) {
                            id = R.id.fragment_sign_in_otp_code_input;
                            TextInputEditText otpCodeInput = view.findViewById(R.id.fragment_sign_in_otp_code_input);
                            if (otpCodeInput != null) {
                                id = R.id.fragment_sign_in_otp_code_input_layout;
                                TextInputLayout otpCodeInputLayout = view.findViewById(R.id.fragment_sign_in_otp_code_input_layout);
                                if (otpCodeInputLayout != null) {
                                    id = R.id.fragment_sign_in_otp_code_title;
                                    TextView otpCodeTitle = view.findViewById(R.id.fragment_sign_in_otp_code_title);
                                    if (otpCodeTitle != null) {
                                        id = R.id.fragment_sign_in_password_input;
                                        TextInputEditText passwordInput = view.findViewById(R.id.fragment_sign_in_password_input);
                                        if (passwordInput != null) {
                                            id = R.id.fragment_sign_in_password_input_layout;
                                            TextInputLayout passwordInputLayout = view.findViewById(R.id.fragment_sign_in_password_input_layout);
                                            if (passwordInputLayout != null) {
                                                id = R.id.fragment_sign_in_send;
                                                Button sendButton = view.findViewById(R.id.fragment_sign_in_send);
                                                if (sendButton != null) {
                                                    id = R.id.fragment_sign_in_shield_logo;
                                                    ImageView shieldLogo = view.findViewById(R.id.fragment_sign_in_shield_logo);
                                                    if (shieldLogo != null) {
                                                        id = R.id.fragment_sign_in_username_input;
                                                        TextInputEditText usernameInput = view.findViewById(R.id.fragment_sign_in_username_input);
                                                        if (usernameInput != null) {
                                                            id = R.id.fragment_sign_in_username_input_layout;
                                                            TextInputLayout usernameInputLayout = view.findViewById(R.id.fragment_sign_in_username_input_layout);
                                                            if (usernameInputLayout != null) {
                                                                // The root is cast rather than looked up by ID; a
                                                                // root that is not a ScrollView fails here with a
                                                                // ClassCastException instead of the missing-view
                                                                // message.
                                                                return new FragmentSignInBinding((ScrollView) view, constraintLayout, createAccountTxt, dalrarelLogo, forgotTxt, keepMeLoggedInCheckbox, otpCodeInput, otpCodeInputLayout, otpCodeTitle, passwordInput, passwordInputLayout, sendButton, shieldLogo, usernameInput, usernameInputLayout);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message uses the resource name for id, for
        // example "...:id/fragment_sign_in_send", rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
