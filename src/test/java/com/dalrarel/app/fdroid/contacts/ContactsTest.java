package com.dalrarel.app.fdroid.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalrarel.app.fdroid.MainActivity;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.TestApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.MailServiceStub;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    private MailServiceStub stub;

    @Before
    public void setUp() throws Exception {
        // start empties the stub, so tests do not see each other's contacts.
        stub = TestApi.start();
    }

    @Test
    public void startsOnEmptyListAndListsAddedContacts() {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            ContactsFragment contacts = fragment(main.get());
            // With no contacts, the empty layout should appear once loading finishes, and the
            // progress layout should be gone.
            TestApi.await(() -> contacts.listEmptyLayout.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, contacts.progressLayout.getVisibility());

            contacts.frameCompose.performClick();
            AddContactActivity add = next(main.get(), AddContactActivity.class);
            add.editTextContactName.setText("Alice");
            add.editTextContactEmail.setText("alice@");
            // "alice@" has no domain, so saving should set the e-mail error and leave the screen
            // open.
            shadowOf(add).clickMenuItem(R.id.contact_menu_save);
            assertEquals(add.getString(R.string.contact_email_invalid), add.editTextContactEmail.getError().toString());
            add.editTextContactEmail.setText("alice@example.com");
            save(add);

            contacts.frameCompose.performClick();
            add = next(main.get(), AddContactActivity.class);
            add.editTextContactName.setText("Bob");
            add.editTextContactEmail.setText("bob@example.org");
            add.editTextContactNote.setText("met at work");
            save(add);
            // Calls run in order, so the invalid one, had it gone, would be here too.
            assertEquals(2, stub.contacts.size());

            // A pause and resume is expected to reload the list with both new contacts, in the
            // order they were added.
            main.pause().resume();
            TestApi.await(() -> rows(contacts).equals(List.of("Alice alice@example.com", "Bob bob@example.org")));
            assertEquals(View.GONE, contacts.listEmptyLayout.getVisibility());
        }
    }

    @Test
    public void searchNarrowsTheListAndBackClearsIt() {
        seed(1, "Alice", "alice@example.com");
        seed(2, "Bob", "bob@example.org");
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            ContactsFragment contacts = fragment(main.get());
            TestApi.await(() -> rows(contacts).size() == 2);

            // An upper-case query that matches only Bob's address, so the filter is expected to
            // ignore case and to search e-mail addresses.
            contacts.searchView.setQuery("EXAMPLE.ORG", false);
            assertEquals(List.of("Bob bob@example.org"), rows(contacts));

            // The first back only clears the search; the second finishes the activity.
            main.get().onBackPressed();
            assertEquals("", contacts.searchView.getQuery().toString());
            assertEquals(2, rows(contacts).size());
            assertFalse(main.get().isFinishing());

            main.get().onBackPressed();
            assertTrue(main.get().isFinishing());
        }
    }

    @Test
    public void editingAContactShowsTheChange() {
        seed(1, "Alice", "alice@example.com");
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            ContactsFragment contacts = fragment(main.get());
            TestApi.await(() -> rows(contacts).size() == 1);

            contacts.recyclerView.getChildAt(0).performClick();
            EditContactActivity edit = next(main.get(), EditContactActivity.class);
            // The form loads from the service, so the test waits for the seeded name before
            // editing.
            TestApi.await(() -> edit.editTextContactName.getText().toString().equals("Alice"));
            assertEquals(View.GONE, edit.progressBar.getVisibility());
            edit.editTextContactName.setText("Alice Smith");
            save(edit);
            // Keys are Long, as seed stores them; get(1) would box to Integer and find nothing.
            assertEquals("Alice Smith", stub.contacts.get(1L).get("name"));

            main.pause().resume();
            TestApi.await(() -> rows(contacts).equals(List.of("Alice Smith alice@example.com")));
        }
    }

    @Test
    public void anEditOutlivesARecreatedScreen() {
        seed(1, "Alice", "alice@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditContactActivity.class)
                .putExtra(EditContactActivity.EXTRA_CONTACT_ID, 1L);
        ActivityController<EditContactActivity> edit = Robolectric.buildActivity(EditContactActivity.class, intent).setup();
        TestApi.await(() -> edit.get().editTextContactName.length() > 0);
        edit.get().editTextContactName.setText("Alice Smith");
        // Text typed before recreation should survive, not be overwritten when the stored name is
        // reloaded.
        edit.recreate();
        TestApi.await(() -> edit.get().progressBar.getVisibility() == View.GONE);
        assertEquals("Alice Smith", edit.get().editTextContactName.getText().toString());
        save(edit.get());
        assertEquals("Alice Smith", stub.contacts.get(1L).get("name"));
    }

    @Test
    public void aDoubleTapOnSaveAddsOneContact() {
        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class).setup().get();
        add.editTextContactEmail.setText("alice@example.com");
        // The first tap is delivered and the looper idled; save then taps a second time before
        // waiting for the screen to close.
        shadowOf(add).clickMenuItem(R.id.contact_menu_save);
        shadowOf(Looper.getMainLooper()).idle();
        save(add);
        // Calls run in order, so this list comes after a second save, had it gone.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApi.await(() -> rows(fragment(main.get())).size() > 0);
        }
        // Exactly one stored contact shows that the second tap sent nothing.
        assertEquals(1, stub.contacts.size());
    }

    @Test
    public void aFailedSaveShowsItsErrorAndStays() {
        seed(1, "Alice", "alice@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditContactActivity.class)
                .putExtra(EditContactActivity.EXTRA_CONTACT_ID, 1L);
        EditContactActivity edit = Robolectric.buildActivity(EditContactActivity.class, intent).setup().get();
        TestApi.await(() -> edit.editTextContactName.length() > 0);
        // Removing the contact after the form has loaded makes the save fail; the test expects the
        // service's message as a toast and the screen to stay open.
        stub.contacts.clear();

        shadowOf(edit).clickMenuItem(R.id.contact_menu_save);
        TestApi.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("not found", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    private void seed(long id, String name, String email) {
        // Copied into a HashMap because the map Map.of returns cannot be changed.
        Map<String, Object> contact = new HashMap<>(Map.of("id", id, "name", name, "email", email));
        stub.contacts.put(id, contact);
    }

    private static ContactsFragment fragment(MainActivity main) {
        // MainActivity is expected to hold ContactsFragment in content_container on start.
        return (ContactsFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_container);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the intent the last click started, checks its class, and builds that activity with
        // it, since Robolectric does not start the activity by itself.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void save(Activity activity) {
        shadowOf(activity).clickMenuItem(R.id.contact_menu_save);
        // Waits until the activity finishes; a save that fails leaves the screen open, so the wait
        // ends in TestApi's ten-second timeout.
        TestApi.await(activity::isFinishing);
    }

    /** The rows shown, as "name e-mail". */
    private static List<String> rows(ContactsFragment contacts) {
        // Idling first lets pending layout run, so the rows read are current; only rows the
        // RecyclerView has laid out as children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < contacts.recyclerView.getChildCount(); i++) {
            View row = contacts.recyclerView.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.item_contact_holder_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.item_contact_holder_mail)).getText());
        }
        return rows;
    }
}
