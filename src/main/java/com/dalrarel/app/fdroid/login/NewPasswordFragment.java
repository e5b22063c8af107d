/*
 * Fourth recovery step: checks the password's length and that both entries match, then stores it
 * on LoginActivity and opens the confirm screen. Nothing is sent to the service yet.
 */
package com.dalrarel.app.fdroid.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentNewPasswordBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Takes the new password, typed twice.
 */
public class NewPasswordFragment extends LoginStepFragment {

    TextInputEditText editChoose;
    TextInputEditText editConfirm;
    TextInputLayout editConfirmLayout;
    int PASSWORD_MIN;
    int PASSWORD_MAX;

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentNewPasswordBinding.inflate(inflater, container, false).getRoot();
    }

    void onNextClick() {
        String password = editChoose.getText().toString();
        // Inclusive bounds; the length is checked before the match, and both errors appear on the
        // confirm layout.
        if (password.length() < PASSWORD_MIN || password.length() > PASSWORD_MAX) {
            editConfirmLayout.setError(getString(R.string.fragment_new_password_length_error, PASSWORD_MIN, PASSWORD_MAX));
            return;
        }
        if (!password.equals(editConfirm.getText().toString())) {
            editConfirmLayout.setError(getString(R.string.fragment_new_password_mismatch_error));
            return;
        }
        // Cleared only once both checks pass, so an earlier error stays visible until the input is
        // fixed.
        editConfirmLayout.setError(null);
        LoginActivity host = host();
        host.password = password;
        // The password stays in LoginActivity's saved state until the confirm screen posts it.
        host.changeFragment(LoginActivityActions.CHANGE_FRAGMENT_CONFIRM_PASWORD);
    }
}
