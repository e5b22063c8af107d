package com.dalrarel.app.fdroid.wbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalrarel.app.fdroid.MainActivity;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.TestApi;
import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.MailServiceStub;

@RunWith(RobolectricTestRunner.class)
public class AddListContactActivityTest {

    /** Picks the drawer item in MainActivity and starts the screen it opens, which must be the given one. */
    private static <T extends AddListContactActivity> T open(int item, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(drawer.getMenu().findItem(item));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void add(AddListContactActivity screen, String name, String email) {
        screen.nameEditView.setText(name);
        screen.emailEditView.setText(email);
        screen.findViewById(screen instanceof AddWhitelistContactActivity
                ? R.id.activity_add_whitelist_contact_button_add
                : R.id.activity_add_blacklist_contact_button_add).performClick();
    }

    @Test
    public void drawerItemsAddAContactToEachList() throws Exception {
        MailServiceStub api = TestApi.start();
        AddListContactActivity white = open(R.id.nav_whitelist, AddWhitelistContactActivity.class);
        add(white, "Ann", "ann@example.com");
        TestApi.await(white::isFinishing);
        AddListContactActivity black = open(R.id.nav_blacklist, AddBlacklistContactActivity.class);
        add(black, "Spam", "spam@example.com");
        TestApi.await(black::isFinishing);

        assertEquals(List.of(Map.of("name", "Ann", "email", "ann@example.com")), api.whitelist);
        assertEquals(List.of(Map.of("name", "Spam", "email", "spam@example.com")), api.blacklist);
    }

    @Test
    public void invalidEmailShowsErrorAndSendsNothing() throws Exception {
        MailServiceStub api = TestApi.start();
        AddListContactActivity screen = open(R.id.nav_blacklist, AddBlacklistContactActivity.class);
        add(screen, "Ann", "ann@");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.emailEditView.getError());
        assertFalse(screen.isFinishing());

        // Calls go out one at a time in order, so once the mended address is saved, an earlier
        // call would have arrived before it.
        add(screen, "Ann", "ann@example.com");
        TestApi.await(screen::isFinishing);
        assertEquals(List.of(Map.of("name", "Ann", "email", "ann@example.com")), api.blacklist);
    }

    @Test
    public void aDoubleTapOnAddAddsTheContactOnce() throws Exception {
        MailServiceStub api = TestApi.start();
        AddListContactActivity screen = open(R.id.nav_whitelist, AddWhitelistContactActivity.class);
        add(screen, "Ann", "ann@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        add(screen, "Ann", "ann@example.com");
        TestApi.await(screen::isFinishing);
        // Calls run in order, so a second add, had it gone, is stored before this one.
        AddListContactActivity black = open(R.id.nav_blacklist, AddBlacklistContactActivity.class);
        add(black, "Spam", "spam@example.com");
        TestApi.await(black::isFinishing);
        assertEquals(1, api.whitelist.size());
    }
}
