/*
 * Binds only the back action of ForgotUsernameFragment, searching the root view that the fragment
 * passes in; unbind detaches it and may be called once.
 */
package com.dalrarel.app.fdroid.login;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class ForgotUsernameFragment_ViewBinding implements Unbinder {

    private ForgotUsernameFragment target;

    private View backView;

    @UiThread
    public ForgotUsernameFragment_ViewBinding(final ForgotUsernameFragment target, View source) {
        this.target = target;

        View view;

        // No view field is assigned, so the back view is kept only so that unbind can remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.fragment_forgot_username_back, "method 'onClickBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    @Override
    public void unbind() {
        ForgotUsernameFragment target = this.target;
        // If unbind was already called, target is null and the check above throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
