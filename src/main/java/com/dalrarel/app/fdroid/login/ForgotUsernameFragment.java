package com.dalrarel.app.fdroid.login;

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

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        FragmentForgotUsernameBinding binding = FragmentForgotUsernameBinding.inflate(inflater, container, false);
        // The listener holds on to the binding, so onClickSend reads the input from this view.
        binding.fragmentForgotUsernameEmailSendBtn.setOnClickListener(v -> onClickSend(binding));
        return binding.getRoot();
    }

    void onClickSend(FragmentForgotUsernameBinding binding) {
        String email = binding.fragmentForgotUsernameEmailInput.getText().toString();
        binding.fragmentForgotUsernameEmailInputLayout.setError(null);
        if (!validEmail(email, binding.fragmentForgotUsernameEmailInputLayout)) return;
        LoginActivity host = host();
        // The toast and the back step go through the activity, which outlives this fragment if it
        // is popped before the answer. Back returns to the screen that opened this one.
        host.post("auth/username", () -> {
            Toast.makeText(host, host.getString(R.string.fragment_forgot_username_sent, email), Toast.LENGTH_SHORT).show();
            host.onBackPressed();
        }, "email", email);
    }
}
