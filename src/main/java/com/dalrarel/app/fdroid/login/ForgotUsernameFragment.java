package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dalrarel.app.fdroid.databinding.FragmentForgotUsernameBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The forgot-username screen; its binding gives it only the way back.
 */
public class ForgotUsernameFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentForgotUsernameBinding.inflate(inflater, container, false).getRoot();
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
}
