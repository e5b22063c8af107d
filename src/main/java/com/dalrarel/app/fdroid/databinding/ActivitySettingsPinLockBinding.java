/*
 * Gives typed access to the views of the activity_settings_pin_lock layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up eight views by ID and passes them to the private constructor, together with
 * the root cast to ConstraintLayout. Instances come only from bind, so every public field is
 * assigned once and is never null afterwards. A missing view stops construction with a
 * NullPointerException that names the resource, so no binding is ever left holding a null field.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySettingsPinLockBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot with its concrete ConstraintLayout type, so callers can
     * use layout-specific methods without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and assigned only by the constructor, which bind calls only
     * after each lookup has returned a view, so the NonNull markers hold for the whole lifetime of
     * the binding.
     */
    @NonNull
    public final LinearLayout activitySettingsPinLockAdjustLayout;

    @NonNull
    public final AppCompatButton activitySettingsPinLockChangePinButton;

    @NonNull
    public final SwitchCompat activitySettingsPinLockEnableSwitch;

    @NonNull
    public final ConstraintLayout activitySettingsPinLockLayout;

    @NonNull
    public final LinearLayout activitySettingsPinLockTimerLayout;

    @NonNull
    public final Spinner activitySettingsPinLockTimerSpinner;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so the only way to get an instance is through bind. The argument order in bind's
     * return must match this parameter order; swapping the two LinearLayout arguments there would
     * still compile.
     */
    private ActivitySettingsPinLockBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout activitySettingsPinLockAdjustLayout,
            @NonNull AppCompatButton activitySettingsPinLockChangePinButton,
            @NonNull SwitchCompat activitySettingsPinLockEnableSwitch,
            @NonNull ConstraintLayout activitySettingsPinLockLayout,
            @NonNull LinearLayout activitySettingsPinLockTimerLayout,
            @NonNull Spinner activitySettingsPinLockTimerSpinner,
            @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.activitySettingsPinLockAdjustLayout = activitySettingsPinLockAdjustLayout;
        this.activitySettingsPinLockChangePinButton = activitySettingsPinLockChangePinButton;
        this.activitySettingsPinLockEnableSwitch = activitySettingsPinLockEnableSwitch;
        this.activitySettingsPinLockLayout = activitySettingsPinLockLayout;
        this.activitySettingsPinLockTimerLayout = activitySettingsPinLockTimerLayout;
        this.activitySettingsPinLockTimerSpinner = activitySettingsPinLockTimerSpinner;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsPinLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and a false flag, so the returned root has no layout params taken
        // from a parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsPinLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to it. The false flag stops
        // the inflater from attaching the root, because attaching is done below and only when it
        // is asked for.
        View root = inflater.inflate(R.layout.activity_settings_pin_lock, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the same root whether or not it was attached, so both paths go through the
        // same checks.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsPinLockBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was just tried. Only a pass where every view is found reaches the return inside the
        // block.
        missingId: {
            id = R.id.activity_settings_pin_lock_adjust_layout;
            LinearLayout activitySettingsPinLockAdjustLayout = rootView.findViewById(id);
            if (activitySettingsPinLockAdjustLayout == null) {
                break missingId;
            }

            id = R.id.activity_settings_pin_lock_change_pin_button;
            AppCompatButton activitySettingsPinLockChangePinButton = rootView.findViewById(id);
            if (activitySettingsPinLockChangePinButton == null) {
                break missingId;
            }

            id = R.id.activity_settings_pin_lock_enable_switch;
            SwitchCompat activitySettingsPinLockEnableSwitch = rootView.findViewById(id);
            if (activitySettingsPinLockEnableSwitch == null) {
                break missingId;
            }

            id = R.id.activity_settings_pin_lock_layout;
            ConstraintLayout activitySettingsPinLockLayout = rootView.findViewById(id);
            if (activitySettingsPinLockLayout == null) {
                break missingId;
            }

            id = R.id.activity_settings_pin_lock_timer_layout;
            LinearLayout activitySettingsPinLockTimerLayout = rootView.findViewById(id);
            if (activitySettingsPinLockTimerLayout == null) {
                break missingId;
            }

            id = R.id.activity_settings_pin_lock_timer_spinner;
            Spinner activitySettingsPinLockTimerSpinner = rootView.findViewById(id);
            if (activitySettingsPinLockTimerSpinner == null) {
                break missingId;
            }

            // These two IDs are searched from rootView like the others, and findViewById covers
            // rootView and all of its descendants.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a ConstraintLayout; any other root type
            // would throw ClassCastException here rather than the missing-view error.
            return new ActivitySettingsPinLockBinding((ConstraintLayout) rootView,
                    activitySettingsPinLockAdjustLayout, activitySettingsPinLockChangePinButton,
                    activitySettingsPinLockEnableSwitch, activitySettingsPinLockLayout,
                    activitySettingsPinLockTimerLayout, activitySettingsPinLockTimerSpinner,
                    appBarLayout, toolbar);
        }
        // Suppose the timer spinner is absent: id then holds
        // R.id.activity_settings_pin_lock_timer_spinner, and getResourceName turns it into the
        // full package:id/activity_settings_pin_lock_timer_spinner form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
