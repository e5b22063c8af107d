/*
 * Binds NewPasswordFragment's choose and confirm inputs, the confirm input's layout, and the back
 * and next actions by resource id, then reads the password length limits from integer resources.
 * Lookups search the root view the fragment supplies and throw IllegalStateException when an id is
 * missing or the view has the wrong type. unbind clears the fields and listeners once.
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

public class NewPasswordFragment_ViewBinding implements Unbinder {

    private NewPasswordFragment target;

    private View backView;
    private View nextView;

    @UiThread
    public NewPasswordFragment_ViewBinding(final NewPasswordFragment target, View source) {
        this.target = target;

        View view;

        // Only the confirm input has its TextInputLayout bound, so the choose input's layout is
        // not reachable through the fragment.
        target.editChoose = Utils.findRequiredViewAsType(source, R.id.fragment_new_password_input, "field 'editChoose'", TextInputEditText.class);
        target.editConfirm = Utils.findRequiredViewAsType(source, R.id.fragment_new_password_confirm_input, "field 'editConfirm'", TextInputEditText.class);
        target.editConfirmLayout = Utils.findRequiredViewAsType(source, R.id.fragment_new_password_confirm_input_layout, "field 'editConfirmLayout'", TextInputLayout.class);

        view = Utils.findRequiredView(source, R.id.fragment_new_password_back, "method 'onClickBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });

        // The next button calls onNextClick, which is named differently from the onClick...
        // handlers in the other bindings.
        view = Utils.findRequiredView(source, R.id.fragment_new_password_next_btn, "method 'onNextClick'");
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextClick();
            }
        });

        // PASSWORD_MIN and PASSWORD_MAX are read once at bind time from the source view's
        // resources.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.PASSWORD_MIN = res.getInteger(R.integer.restriction_password_min);
        target.PASSWORD_MAX = res.getInteger(R.integer.restriction_password_max);
    }

    @Override
    public void unbind() {
        NewPasswordFragment target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editChoose = null;
        target.editConfirm = null;
        target.editConfirmLayout = null;

        // Removing both listeners drops their references to the fragment.
        backView.setOnClickListener(null);
        backView = null;
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
