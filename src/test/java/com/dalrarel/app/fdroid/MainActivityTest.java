/*
 * Robolectric tests of MainActivity's navigation drawer. One test opens the drawer directly and
 * checks that back closes it without finishing the activity; the other opens it from the action
 * bar's home button. The slide helper steps the animated drawer to rest before each check.
 */
package com.dalrarel.app.fdroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesShowsItsDrawerAndBackClosesIt() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Opened without animation, so idling the looper is enough before the check.
            activity.binding.drawerLayout.openDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.binding.drawerLayout.isDrawerOpen(activity.binding.navView));

            // Closing is animated, so the drawer is slid to rest before the check.
            activity.onBackPressed();
            slide(activity);
            assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
            // Back is spent on closing the drawer, so the activity keeps running.
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void theActionBarsHomeButtonOpensTheDrawer() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // clickMenuItem returns whether the activity handled the home item.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            slide(activity);
            assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    /** The drawer slides as it is drawn; each frame's scroll step moves it on. */
    private static void slide(MainActivity activity) {
        // Sixty frames of 16 ms advance about 960 ms of looper time.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.binding.drawerLayout.computeScroll();
        }
    }
}
