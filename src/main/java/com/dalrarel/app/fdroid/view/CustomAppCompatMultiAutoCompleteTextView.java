package com.dalrarel.app.fdroid.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * The recipient fields of the send-message screen: an AppCompatMultiAutoCompleteTextView under
 * the name its layout uses.
 */
public class CustomAppCompatMultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {

    public CustomAppCompatMultiAutoCompleteTextView(Context context) {
        super(context);
    }

    public CustomAppCompatMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        // Layout inflation calls this constructor; without it, inflating the send-message layout
        // would fail.
        super(context, attrs);
    }
}
