/*
 * First recovery step: checks the typed username's length and the e-mail's form, then stores both
 * on LoginActivity and posts them to auth/recover. A successful answer moves on to the reset-code
 * screen, and a separate link leads to the forgot-username screen instead.
 */
package com.dalrarel.app.fdroid.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentForgotPasswordBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Asks for the username and recovery e-mail and has the service send a reset code there.
 */
public class ForgotPasswordFragment extends LoginStepFragment {

    TextInputEditText editEmail;
    TextInputLayout editEmailLayout;
    TextInputEditText editUsername;
    TextInputLayout editUsernameLayout;
    /**
     * Inclusive length bounds: with bounds of 3 and 20, a two-letter name is refused and a
     * twenty-letter one passes.
     */
    int USERNAME_MIN;
    int USERNAME_MAX;

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentForgotPasswordBinding.inflate(inflater, container, false).getRoot();
    }

    void onClickNext() {
        String username = editUsername.getText().toString();
        String email = editEmail.getText().toString();
        // Both errors are cleared before either check runs, so a retry never shows a stale
        // message.
        editUsernameLayout.setError(null);
        editEmailLayout.setError(null);
        if (username.length() < USERNAME_MIN || username.length() > USERNAME_MAX) {
            editUsernameLayout.setError(getString(R.string.fragment_forgot_password_username_error, USERNAME_MIN, USERNAME_MAX));
            return;
        }
        if (!validEmail(email, editEmailLayout)) return;
        LoginActivity host = host();
        // Stored before posting, so later screens and the saved instance state have these values
        // even if the call fails.
        host.username = username;
        host.email = email;
        host.post("auth/recover", () -> host.changeFragment(LoginActivityActions.CHANGE_FRAGMENT_RESET_CODE),
                "username", username, "email", email);
    }

    void onClickForgotUsername() {
        host().changeFragment(LoginActivityActions.CHANGE_FRAGMENT_FORGOT_USERNAME);
    }
}
