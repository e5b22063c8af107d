package com.dalrarel.app.fdroid.login;

import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentForgotUsernameBinding;

/**
 * The forgot-username screen: has the service send the username to the recovery e-mail. Its Butter
 * Knife binding gives it only the way back; Send comes from its view binding.
 */
public class ForgotUsernameFragment extends LoginStepFragment {

    private FragmentForgotUsernameBinding binding;

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentForgotUsernameBinding.inflate(inflater, container, false);
        binding.fragmentForgotUsernameEmailSendBtn.setOnClickListener(v -> onClickSend());
        return binding.getRoot();
    }

    void onClickSend() {
        String email = binding.fragmentForgotUsernameEmailInput.getText().toString();
        binding.fragmentForgotUsernameEmailInputLayout.setError(null);
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.fragmentForgotUsernameEmailInputLayout.setError(getString(R.string.fragment_forgot_password_email_error));
            return;
        }
        LoginActivity host = host();
        host.post("auth/username", () -> {
            Toast.makeText(host, host.getString(R.string.fragment_forgot_username_sent, email), Toast.LENGTH_SHORT).show();
            host.onBackPressed();
        }, "email", email);
    }
}
