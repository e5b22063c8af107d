/*
 * Binds the activity_filters layout: inflate builds the view tree and passes its root to bind,
 * which looks up a RecyclerView, a Toolbar and an AppBarLayout by ID and passes them, with the
 * root, to a private constructor. A missing view ends in a NullPointerException that names its
 * resource, and a root that is not a LinearLayout fails the cast, so each field of a returned
 * binding is set.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFiltersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activityFiltersRecyclerView;

    @NonNull
    public final Toolbar activityFiltersToolbar;

    @NonNull
    public final AppBarLayout activityFiltersToolbarLayout;

    private ActivityFiltersBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView activityFiltersRecyclerView, @NonNull Toolbar activityFiltersToolbar,
            @NonNull AppBarLayout activityFiltersToolbarLayout) {
        this.rootView = rootView;
        this.activityFiltersRecyclerView = activityFiltersRecyclerView;
        this.activityFiltersToolbar = activityFiltersToolbar;
        this.activityFiltersToolbarLayout = activityFiltersToolbarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's root for bind, while parent only
        // supplies LayoutParams. Attaching to parent happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_filters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiltersBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its ID can be reported.
        int id;
        // id holds the last ID tried, so after a break it names the view that was not found. The
        // three checks run recycler view, then toolbar, then toolbar layout, and only the first
        // missing one is reported.
        missingId: {
            id = R.id.activity_filters_recycler_view;
            RecyclerView activityFiltersRecyclerView = rootView.findViewById(id);
            if (activityFiltersRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_filters_toolbar;
            Toolbar activityFiltersToolbar = rootView.findViewById(id);
            if (activityFiltersToolbar == null) {
                break missingId;
            }

            id = R.id.activity_filters_toolbar_layout;
            AppBarLayout activityFiltersToolbarLayout = rootView.findViewById(id);
            if (activityFiltersToolbarLayout == null) {
                break missingId;
            }

            // The LinearLayout cast runs only once all three views exist; a root of another type
            // then throws ClassCastException.
            return new ActivityFiltersBinding((LinearLayout) rootView, activityFiltersRecyclerView,
                    activityFiltersToolbar, activityFiltersToolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
