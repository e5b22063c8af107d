package com.dalrarel.app.fdroid.view.pinlock;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The pin-lock screen's place for the code being typed.
 */
public class PasscodeView extends LinearLayout {

    public PasscodeView(Context context, AttributeSet attrs) {
        // Only the inflation constructor exists, so this view must be built from a layout.
        super(context, attrs);
    }
}
