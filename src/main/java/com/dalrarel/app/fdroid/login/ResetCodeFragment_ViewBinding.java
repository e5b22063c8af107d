/*
 * Binds ResetCodeFragment's hint, the code input with its layout, the confirm-code button and the
 * back action by resource id, searching the root view the fragment passes in. Required lookups
 * throw IllegalStateException naming the quoted field when an id is missing or has the wrong type.
 * unbind clears four fields and two listeners and may run only once.
 */
package com.dalrarel.app.fdroid.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ResetCodeFragment_ViewBinding implements Unbinder {

    private ResetCodeFragment target;

    private View confirmCodeView;
    private View backView;

    @UiThread
    public ResetCodeFragment_ViewBinding(final ResetCodeFragment target, View source) {
        this.target = target;

        View view;

        target.txtHint = Utils.findRequiredViewAsType(source, R.id.fragment_reset_code_hint, "field 'txtHint'", TextView.class);
        target.editCodeLayout = Utils.findRequiredViewAsType(source, R.id.fragment_reset_code_input_layout, "field 'editCodeLayout'", TextInputLayout.class);
        target.editCode = Utils.findRequiredViewAsType(source, R.id.fragment_reset_code_input, "field 'editCode'", TextInputEditText.class);

        // The confirm button is both the field btnCodeNext and a click target, so one lookup feeds
        // the cast and the listener.
        view = Utils.findRequiredView(source, R.id.fragment_reset_code_btn, "field 'btnCodeNext' and method 'onClickConfirmCode'");
        target.btnCodeNext = Utils.castView(view, R.id.fragment_reset_code_btn, "field 'btnCodeNext'", Button.class);
        confirmCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirmCode();
            }
        });

        // Shares the debouncing flag with the confirm listener, so confirm and back tapped
        // together fire only one handler.
        view = Utils.findRequiredView(source, R.id.fragment_reset_code_back, "method 'onClickBack'");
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
        ResetCodeFragment target = this.target;
        // Nulling target before clearing the fields makes a repeated call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtHint = null;
        target.editCodeLayout = null;
        target.editCode = null;
        target.btnCodeNext = null;

        // Each listener is removed before its view reference is dropped, so a late click cannot
        // reach the fragment.
        confirmCodeView.setOnClickListener(null);
        confirmCodeView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
