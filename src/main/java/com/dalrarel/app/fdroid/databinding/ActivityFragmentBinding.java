/*
 * Wraps the activity_fragment layout, whose root FrameLayout is itself the only exposed view. bind
 * checks the root for null and casts it, and the same object becomes both rootView and
 * contentFrame.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ActivityFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentFrame;

    private ActivityFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout contentFrame) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFragmentBinding bind(@NonNull View rootView) {
        // An explicit null check replaces the per-ID checks, since nothing here is looked up by
        // ID.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no child lookup: contentFrame is the root cast to FrameLayout, so getRoot() and
        // contentFrame return the same view. A root of another type throws ClassCastException.
        FrameLayout contentFrame = (FrameLayout) rootView;

        return new ActivityFragmentBinding((FrameLayout) rootView, contentFrame);
    }
}
