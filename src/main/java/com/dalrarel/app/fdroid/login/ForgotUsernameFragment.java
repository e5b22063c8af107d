package com.dalrarel.app.fdroid.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrarel.app.fdroid.databinding.FragmentForgotUsernameBinding;

/**
 * The forgot-username screen; its binding gives it only the way back.
 */
public class ForgotUsernameFragment extends LoginStepFragment {

    @Override
    View inflateView(LayoutInflater inflater, ViewGroup container) {
        return FragmentForgotUsernameBinding.inflate(inflater, container, false).getRoot();
    }
}
