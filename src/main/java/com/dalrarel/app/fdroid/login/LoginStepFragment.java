package com.dalrarel.app.fdroid.login;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputLayout;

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
        // Butter Knife needs the inflated view, so binding must follow inflateView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Back-stacked fragments keep their instance but lose their view. Unbinding drops the
        // references to the destroyed views.
        unbinder.unbind();
    }

    LoginActivity host() {
        // This throws IllegalStateException when the fragment is detached, and ClassCastException
        // under any other activity.
        return (LoginActivity) requireActivity();
    }

    /** False, with the error shown on the layout, when the text is no e-mail address. */
    boolean validEmail(String email, TextInputLayout layout) {
        // The pattern must match the whole text, so an empty string fails. A pass leaves any
        // earlier error in place, which is why callers clear it first.
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) return true;
        layout.setError(getString(R.string.fragment_forgot_password_email_error));
        return false;
    }

    void onClickBack() {
        requireActivity().onBackPressed();
    }
}
