/*
 * Gives typed access to the single FrameLayout of the activity_view_messages layout, alongside its
 * ConstraintLayout root. inflate builds the tree and hands it to bind. bind finds the frame or
 * throws a NullPointerException naming its ID.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ActivityViewMessagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null for the lifetime of the binding, because bind returns only after finding it.
     */
    @NonNull
    public final FrameLayout activityViewMessagesContentFrame;

    private ActivityViewMessagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout activityViewMessagesContentFrame) {
        this.rootView = rootView;
        this.activityViewMessagesContentFrame = activityViewMessagesContentFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is unattached and has no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done here rather than by the inflater; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_view_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewMessagesBinding bind(@NonNull View rootView) {
        // Looks up the required view; if it is missing, it is reported by its ID.
        int id;
        missingId: {
            id = R.id.activity_view_messages_content_frame;
            // findViewById searches rootView and its descendants, so the frame can sit at any
            // depth under the root.
            FrameLayout activityViewMessagesContentFrame = rootView.findViewById(id);
            if (activityViewMessagesContentFrame == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a ConstraintLayout; any other type throws
            // ClassCastException.
            return new ActivityViewMessagesBinding((ConstraintLayout) rootView,
                    activityViewMessagesContentFrame);
        }
        // Reached only through the break, with id still set to the frame's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
