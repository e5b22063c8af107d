/*
 * Gives typed access to the activity_white_black_list layout, which has a CoordinatorLayout root.
 * Its content is bound through a nested ContentWhiteBlackListsBinding rather than through
 * individual fields. inflate hands the root to bind. bind finds the app bar, then builds the
 * nested binding from the container view, then finds the toolbar, and throws a
 * NullPointerException naming the first top-level ID it cannot find.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWhiteBlackListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Holds a binding rather than a view. Its fields reach the views inside the container, and it
     * is built by the nested class's own bind call.
     */
    @NonNull
    public final ContentWhiteBlackListsBinding container;

    @NonNull
    public final Toolbar whiteBlackListsToolbar;

    private ActivityWhiteBlackListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ContentWhiteBlackListsBinding container,
            @NonNull Toolbar whiteBlackListsToolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.whiteBlackListsToolbar = whiteBlackListsToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWhiteBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWhiteBlackListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent must be non-null when attachToParent is true,
        // because of the addView call that follows.
        View root = inflater.inflate(R.layout.activity_white_black_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWhiteBlackListBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.container;
            // Held as a plain View, because only the nested binding needs its concrete type.
            View container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }
            // Runs before the toolbar lookup. If this nested call fails, the toolbar is never
            // checked and the error comes from the nested class.
            ContentWhiteBlackListsBinding binding_container = ContentWhiteBlackListsBinding.bind(container);

            id = R.id.white_black_lists_toolbar;
            // Searched from rootView, not from the container, so it can sit anywhere in the whole
            // tree.
            Toolbar whiteBlackListsToolbar = rootView.findViewById(id);
            if (whiteBlackListsToolbar == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a CoordinatorLayout; any other root type
            // throws ClassCastException here.
            return new ActivityWhiteBlackListBinding((CoordinatorLayout) rootView, appBarLayout,
                    binding_container, whiteBlackListsToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
