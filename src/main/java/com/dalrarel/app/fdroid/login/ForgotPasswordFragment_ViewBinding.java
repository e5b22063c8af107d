/*
 * Binds ForgotPasswordFragment's email and username inputs with their layouts, plus back, next and
 * forgot-username actions, all by resource id, and reads the username length limits from integer
 * resources. Lookups search the root view that the fragment passes in and throw
 * IllegalStateException when an id is missing or the view has the wrong type. unbind clears all
 * four fields and three listeners and may be called only once.
 */
package com.dalrarel.app.fdroid.login;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ForgotPasswordFragment_ViewBinding implements Unbinder {

    private ForgotPasswordFragment target;

    private View backView;
    private View nextView;
    private View forgotUsernameView;

    @UiThread
    public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment target, View source) {
        this.target = target;

        View view;
        // Each input is bound next to its TextInputLayout, so the layout and its text field are
        // held as separate references.
        target.editEmail = Utils.findRequiredViewAsType(source, R.id.fragment_forgot_password_email_input, "field 'editEmail'", TextInputEditText.class);
        target.editEmailLayout = Utils.findRequiredViewAsType(source, R.id.fragment_forgot_password_email_input_layout, "field 'editEmailLayout'", TextInputLayout.class);
        target.editUsername = Utils.findRequiredViewAsType(source, R.id.fragment_forgot_password_uername_input, "field 'editUsername'", TextInputEditText.class);
        target.editUsernameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_forgot_password_username_input_layout, "field 'editUsernameLayout'", TextInputLayout.class);

        // None of the three actions is kept as a fragment field; their views are held here only so
        // the listeners can be removed later.
        view = Utils.findRequiredView(source, R.id.fragment_forgot_password_back, "method 'onClickBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });

        view = Utils.findRequiredView(source, R.id.fragment_forgot_password_send_btn, "method 'onClickNext'");
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNext();
            }
        });

        // All three listeners share one debouncing flag, so two near-simultaneous taps, for
        // example next and forgot-username, run only the first handler.
        view = Utils.findRequiredView(source, R.id.fragment_forgot_password_forgot_username, "method 'onClickForgotUsername'");
        forgotUsernameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickForgotUsername();
            }
        });

        // The username limits are read once when binding, from the source view's context, so the
        // current configuration's resource values apply.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.USERNAME_MIN = res.getInteger(R.integer.restriction_username_min);
        target.USERNAME_MAX = res.getInteger(R.integer.restriction_username_max);
    }

    @Override
    public void unbind() {
        ForgotPasswordFragment target = this.target;
        // Nulling target first turns a repeated unbind into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editEmail = null;
        target.editEmailLayout = null;
        target.editUsername = null;
        target.editUsernameLayout = null;

        // Each of the three listeners is detached before its view reference is dropped, so no
        // click can reach the fragment afterwards.
        backView.setOnClickListener(null);
        backView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        forgotUsernameView.setOnClickListener(null);
        forgotUsernameView = null;
    }
}
