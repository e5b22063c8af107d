package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentForgotPasswordBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Asks for the username and recovery e-mail and has the service send a reset code there.
 */
public class ForgotPasswordFragment extends Fragment {

    TextInputEditText editEmail;
    TextInputLayout editEmailLayout;
    TextInputEditText editUsername;
    TextInputLayout editUsernameLayout;
    int USERNAME_MIN;
    int USERNAME_MAX;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentForgotPasswordBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void onClickBack() {
        requireActivity().onBackPressed();
    }

    void onClickNext() {
        String username = editUsername.getText().toString();
        String email = editEmail.getText().toString();
        editUsernameLayout.setError(null);
        editEmailLayout.setError(null);
        if (username.length() < USERNAME_MIN || username.length() > USERNAME_MAX) {
            editUsernameLayout.setError(getString(R.string.fragment_forgot_password_username_error, USERNAME_MIN, USERNAME_MAX));
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            editEmailLayout.setError(getString(R.string.fragment_forgot_password_email_error));
            return;
        }
        LoginActivity host = (LoginActivity) requireActivity();
        host.username = username;
        host.email = email;
        host.post("auth/recover", () -> host.changeFragment(LoginActivityActions.CHANGE_FRAGMENT_RESET_CODE),
                "username", username, "email", email);
    }

    void onClickForgotUsername() {
        ((LoginActivity) requireActivity()).changeFragment(LoginActivityActions.CHANGE_FRAGMENT_FORGOT_USERNAME);
    }
}
