package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dalrarel.app.fdroid.LoginActivityActions;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.FragmentResetCodeBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Takes the reset code the service sent to the user's e-mail.
 */
public class ResetCodeFragment extends Fragment {

    TextView txtHint;
    TextInputLayout editCodeLayout;
    TextInputEditText editCode;
    Button btnCodeNext;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentResetCodeBinding.inflate(inflater, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);
        txtHint.setText(getString(R.string.fragment_reset_code_hint, ((LoginActivity) requireActivity()).email));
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

    void onClickConfirmCode() {
        String code = editCode.getText().toString();
        if (code.isEmpty()) {
            editCodeLayout.setError(getString(R.string.fragment_reset_code_error));
            return;
        }
        editCodeLayout.setError(null);
        LoginActivity host = (LoginActivity) requireActivity();
        host.code = code;
        host.changeFragment(LoginActivityActions.CHANGE_FRAGMENT_NEW_PASSWORD);
    }
}
