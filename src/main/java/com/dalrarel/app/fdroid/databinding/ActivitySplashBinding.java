/*
 * Gives typed access to the three views of the activity_splash layout, two ImageViews and a
 * TextView under a ConstraintLayout root. The inflate overloads build the tree and pass it to
 * bind. bind requires all three views and throws a NullPointerException naming the first one it
 * cannot find. Fields are final and set only by the private constructor.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView activitySplashDalrarel;

    @NonNull
    public final TextView activitySplashLoadingTitle;

    @NonNull
    public final ImageView activitySplashShield;

    /**
     * Reached only from bind. The two ImageView parameters share a type, so their order must match
     * the call in bind.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView activitySplashDalrarel,
            @NonNull TextView activitySplashLoadingTitle,
            @NonNull ImageView activitySplashShield) {
        this.rootView = rootView;
        this.activitySplashDalrarel = activitySplashDalrarel;
        this.activitySplashLoadingTitle = activitySplashLoadingTitle;
        this.activitySplashShield = activitySplashShield;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true, parent must be non-null
        // for addView on the next line.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its ID.
        int id;
        missingId: {
            // Checked first, so if the layout lacked all three views, this ID alone would appear
            // in the error.
            id = R.id.activity_splash_dalrarel;
            ImageView activitySplashDalrarel = rootView.findViewById(id);
            if (activitySplashDalrarel == null) {
                break missingId;
            }

            id = R.id.activity_splash_loading_title;
            TextView activitySplashLoadingTitle = rootView.findViewById(id);
            if (activitySplashLoadingTitle == null) {
                break missingId;
            }

            id = R.id.activity_splash_shield;
            ImageView activitySplashShield = rootView.findViewById(id);
            if (activitySplashShield == null) {
                break missingId;
            }

            // Assumes the root of the layout is a ConstraintLayout; a different root type throws
            // ClassCastException instead.
            return new ActivitySplashBinding((ConstraintLayout) rootView, activitySplashDalrarel,
                    activitySplashLoadingTitle, activitySplashShield);
        }
        // For example, if only the title is missing, id is R.id.activity_splash_loading_title when
        // control reaches this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
