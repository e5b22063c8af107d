package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentConfirmResetPasswordBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Names the account and, on confirm, has the service set the new password with the reset code.
 */
public class ConfirmResetPasswordFragment extends Fragment {

    TextView txtHint;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentConfirmResetPasswordBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        txtHint.setText(getString(R.string.fragment_confirm_reset_password_hint, ((LoginActivity) requireActivity()).username));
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

    void onClickConfirm() {
        LoginActivity host = (LoginActivity) requireActivity();
        host.post("auth/reset", () -> host.changeFragment(LoginActivityActions.CHANGE_ACTIVITY_MAIN),
                "username", host.username, "code", host.code, "password", host.password);
    }
}
