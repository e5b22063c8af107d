/*
 * Second recovery step: shows which address the code went to, accepts any non-empty code, stores
 * it on LoginActivity and moves on to the new-password screen. The service checks the code only
 * when ConfirmResetPasswordFragment posts it.
 */
package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentResetCodeBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Takes the reset code the service sent to the user's e-mail.
 */
public class ResetCodeFragment extends LoginStepFragment {

    TextView txtHint;
    TextInputLayout editCodeLayout;
    TextInputEditText editCode;
    Button btnCodeNext;

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentResetCodeBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // host().email was stored by ForgotPasswordFragment before it posted auth/recover.
        txtHint.setText(getString(R.string.fragment_reset_code_hint, host().email));
    }

    void onClickConfirmCode() {
        String code = editCode.getText().toString();
        // Only empty text is refused here; the text is not trimmed, so whitespace alone passes.
        if (code.isEmpty()) {
            editCodeLayout.setError(getString(R.string.fragment_reset_code_error));
            return;
        }
        editCodeLayout.setError(null);
        LoginActivity host = host();
        // Kept on the host so the confirm screen can post it together with the new password.
        host.code = code;
        host.changeFragment(LoginActivityActions.CHANGE_FRAGMENT_NEW_PASSWORD);
    }
}
