/*
 * Binds ConfirmResetPasswordFragment's hint text and its back and confirm actions by resource id.
 * There is only a two-argument constructor, so the fragment passes its own inflated view as the
 * search root. unbind clears the hint field and both listeners, and it throws if called twice.
 */
package com.dalrarel.app.fdroid.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class ConfirmResetPasswordFragment_ViewBinding implements Unbinder {

    private ConfirmResetPasswordFragment target;

    private View backView;
    private View confirmView;

    @UiThread
    public ConfirmResetPasswordFragment_ViewBinding(final ConfirmResetPasswordFragment target, View source) {
        this.target = target;

        View view;
        target.txtHint = Utils.findRequiredViewAsType(source, R.id.fragment_confirm_reset_password_hint, "field 'txtHint'", TextView.class);

        // The debouncing flag is shared across listeners, so tapping back and confirm together
        // fires only one handler.
        view = Utils.findRequiredView(source, R.id.fragment_confirm_reset_password_back, "method 'onClickBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });

        view = Utils.findRequiredView(source, R.id.fragment_confirm_reset_password_btn, "method 'onClickConfirm'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm();
            }
        });
    }

    @Override
    public void unbind() {
        ConfirmResetPasswordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because target is nulled before the other fields, a second call hits the check above and
        // throws.
        this.target = null;

        target.txtHint = null;

        // Removing the listeners drops their references to the fragment.
        backView.setOnClickListener(null);
        backView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
