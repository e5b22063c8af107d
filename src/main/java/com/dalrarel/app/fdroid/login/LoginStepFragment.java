package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * One screen of LoginActivity: its view comes from its view binding, Butter Knife binds its fields
 * and clicks, and its back arrow returns to the previous screen.
 */
abstract class LoginStepFragment extends Fragment {

    private Unbinder unbinder;

    /** This screen's view, inflated through its view binding. */
    abstract View inflateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateView(inflater, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    LoginActivity host() {
        return (LoginActivity) requireActivity();
    }

    void onClickBack() {
        requireActivity().onBackPressed();
    }
}
