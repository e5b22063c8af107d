/*
 * Third and last recovery step: shows which account is being reset and, on confirm, posts the
 * username, reset code and new password that the earlier screens gathered on LoginActivity, then
 * leaves for the main screen.
 */
package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentConfirmResetPasswordBinding;

/**
 * Names the account and, on confirm, has the service set the new password with the reset code.
 */
public class ConfirmResetPasswordFragment extends LoginStepFragment {

    TextView txtHint;

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentConfirmResetPasswordBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hint names host().username, which ForgotPasswordFragment stored before this screen
        // could open.
        txtHint.setText(getString(R.string.fragment_confirm_reset_password_hint, host().username));
    }

    void onClickConfirm() {
        LoginActivity host = host();
        // On success LoginActivity starts MainActivity and finishes itself; on failure this screen
        // stays open and a toast shows the error.
        host.post("auth/reset", () -> host.changeFragment(LoginActivityActions.CHANGE_ACTIVITY_MAIN),
                "username", host.username, "code", host.code, "password", host.password);
    }
}
