/*
 * Drives folder management through real activities against the mail-service stub that
 * TestApi.start returns before each test. The main test follows one folder from the drawer: added
 * through AddFolderActivity, then renamed and recoloured through EditFolderActivity, then deleted.
 * After each step it checks both what the stub stored and what ManageFoldersActivity lists once a
 * pause and resume has made it reload. The other tests cover the folder-name length rule, double
 * taps on add and delete, and keeping exactly one colour checked. The helpers follow the intent an
 * activity started, lay out the RecyclerView so its rows exist, and resolve palette colours.
 */
package com.dalrarel.app.fdroid.folders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TableRow;

import androidx.core.content.ContextCompat;

import com.dalrarel.app.fdroid.MainActivity;
import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.TestApi;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.MailServiceStub;

@RunWith(RobolectricTestRunner.class)
public class FoldersTest {

    private MailServiceStub stub;

    @Before
    public void startService() throws Exception {
        // Each test keeps the stub so it can inspect stub.folders directly. The first test expects
        // no folders at its start.
        stub = TestApi.start();
    }

    /** Starts the activity that the given one asked for. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Consumes the intent the activity recorded. Checking its class name stops a wrong target
        // before it is built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ManageFoldersViewHolder row(ManageFoldersActivity manage, int position) {
        // A RecyclerView creates view holders only once it is measured and laid out. The fixed 480
        // by 800 size gives rows room, since findViewHolderForAdapterPosition returns null for a
        // row that is not laid out.
        manage.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        manage.recyclerView.layout(0, 0, 480, 800);
        return (ManageFoldersViewHolder) manage.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static int color(Activity activity, int paletteColor) {
        // Resolves the colour resource to the ARGB int, the form both the stored value and the
        // icon tint are compared in.
        return ContextCompat.getColor(activity, paletteColor);
    }

    @Test
    public void addRenameRecolourAndDeleteAFolderFromTheDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls the drawer listener directly with the menu item, as tapping the drawer entry
        // would.
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_manage_folders));
        ActivityController<ManageFoldersActivity> manageController = Robolectric.buildActivity(ManageFoldersActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ManageFoldersActivity manage = manageController.get();
        // The list is hidden while there are no folders, and the empty image shows in its place.
        TestApi.await(() -> manage.recyclerView.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, manage.imgEmpty.getVisibility());

        manage.footerAddFolder.performClick();
        AddFolderActivity add = next(manage, AddFolderActivity.class);
        // The add screen opens with its first colour already chosen.
        assertTrue(add.firstRadioButton.isChecked());
        // The surrounding spaces test trimming: the stub must store "Work".
        add.editTextFolderName.setText("  Work ");
        add.findViewById(R.id.folder_color_8).performClick();
        add.buttonAddFolder.performClick();
        TestApi.await(add::isFinishing);
        // Only one folder exists, so the first value in the map is the one just added.
        Map<String, Object> stored = stub.folders.values().iterator().next();
        assertEquals("Work", stored.get("name"));
        // The stub holds the colour as a long, so the int is widened. A boxed Integer would never
        // equal the stored Long.
        assertEquals((long) color(add, R.color.folder_color_8), stored.get("color"));

        // Pausing and resuming is what brings the manage screen's list up to date with the stub.
        manageController.pause().resume();
        TestApi.await(() -> manage.recyclerView.getAdapter().getItemCount() == 1);
        ManageFoldersViewHolder holder = row(manage, 0);
        assertEquals("Work", holder.txtName.getText().toString());
        // PorterDuffColorFilter compares by colour and mode, so this checks that the icon is
        // tinted with the folder's colour using SRC_ATOP.
        assertEquals(new PorterDuffColorFilter(color(manage, R.color.folder_color_8), PorterDuff.Mode.SRC_ATOP),
                holder.icoFolder.getColorFilter());

        holder.root.performClick();
        EditFolderActivity edit = next(manage, EditFolderActivity.class);
        assertEquals("Work", edit.editTextNameFolder.getText().toString());
        // The edit screen must preselect the radio button of the stored colour, not only the name.
        assertEquals(R.id.folder_color_8, edit.radioGroupLayout.getCheckedRadioButtonId());
        edit.editTextNameFolder.setText("Jobs");
        edit.findViewById(R.id.folder_color_30).performClick();
        // Save is a menu item, clicked through the shadow, which returns true when the item was
        // handled.
        assertTrue(shadowOf(edit).clickMenuItem(R.id.action_save));
        TestApi.await(edit::isFinishing);
        manageController.pause().resume();
        // row() lays the list out again on each poll, so the holder it returns shows the reloaded
        // name.
        TestApi.await(() -> "Jobs".equals(row(manage, 0).txtName.getText().toString()));
        assertEquals(new PorterDuffColorFilter(color(manage, R.color.folder_color_30), PorterDuff.Mode.SRC_ATOP),
                row(manage, 0).icoFolder.getColorFilter());

        row(manage, 0).root.performClick();
        EditFolderActivity delete = next(manage, EditFolderActivity.class);
        delete.findViewById(R.id.activity_edit_folder_delete).performClick();
        TestApi.await(delete::isFinishing);
        // The stub is checked once the edit screen is finishing, by which time the delete has
        // reached it.
        assertTrue(stub.folders.isEmpty());
        manageController.pause().resume();
        TestApi.await(() -> manage.recyclerView.getVisibility() == View.GONE);
        // After a delete, the empty state shows its text as well as hiding the list.
        assertEquals(View.VISIBLE, manage.txtEmpty.getVisibility());
    }

    @Test
    public void aNameOutsideTheLengthRuleShowsTheErrorAndSendsNothing() {
        AddFolderActivity add = Robolectric.buildActivity(AddFolderActivity.class).setup().get();
        // Exactly 30 characters: 26 letters plus four more. With "e" added it is 31 and is
        // refused, as is a name of blanks only.
        String thirty = "abcdefghijklmnopqrstuvwxyzabcd";

        add.editTextFolderName.setText("   ");
        add.buttonAddFolder.performClick();
        TextInputLayout input = add.findViewById(R.id.activity_add_folder_text_input_layout);
        assertNotNull(input.getError());
        add.editTextFolderName.setText(thirty + "e");
        add.buttonAddFolder.performClick();
        assertNotNull(input.getError());
        // Idling runs anything the refused clicks posted, so a finish they had queued would show
        // up here.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(add.isFinishing());

        // Calls go out in order on one thread, so once this one is stored the others never went.
        add.editTextFolderName.setText(thirty);
        add.buttonAddFolder.performClick();
        // An accepted name clears the error left by the earlier refusals.
        assertNull(input.getError());
        TestApi.await(add::isFinishing);
        // Only the 30-character name was stored; neither refused name reached the stub.
        assertEquals(1, stub.folders.size());
        assertEquals(thirty, stub.folders.values().iterator().next().get("name"));
    }

    @Test
    public void aDoubleTapAddsOneFolderAndDeletesItOnce() {
        ActivityController<ManageFoldersActivity> manage = Robolectric.buildActivity(ManageFoldersActivity.class).setup();
        manage.get().footerAddFolder.performClick();
        AddFolderActivity add = next(manage.get(), AddFolderActivity.class);
        add.editTextFolderName.setText("Work");
        // Both taps happen on the same screen before it finishes, so a second add is only
        // prevented if the screen guards against it.
        doubleTap(add.buttonAddFolder);
        TestApi.await(add::isFinishing);
        // Calls run in order, so this list comes after a second add, had it gone.
        manage.pause().resume();
        TestApi.await(() -> manage.get().recyclerView.getVisibility() == View.VISIBLE);
        // One folder despite two taps.
        assertEquals(1, stub.folders.size());

        row(manage.get(), 0).root.performClick();
        EditFolderActivity edit = next(manage.get(), EditFolderActivity.class);
        // The second tap on delete must neither remove anything twice nor report a failure.
        doubleTap(edit.findViewById(R.id.activity_edit_folder_delete));
        TestApi.await(edit::isFinishing);
        manage.pause().resume();
        TestApi.await(() -> manage.get().recyclerView.getVisibility() == View.GONE);
        // No toast means the second delete produced no error message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Two taps, with the main looper's work between them done. */
    private static void doubleTap(View view) {
        // The first click's posted work runs before the second click, as it would between two real
        // taps.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    @Test
    public void theColourTableKeepsOneButtonChecked() {
        AddFolderActivity add = Robolectric.buildActivity(AddFolderActivity.class).setup().get();
        add.findViewById(R.id.folder_color_5).performClick();
        add.findViewById(R.id.folder_color_12).performClick();
        // Clicking the checked button again leaves it checked rather than clearing the choice.
        add.findViewById(R.id.folder_color_12).performClick();
        assertEquals(R.id.folder_color_12, add.radioGroupLayout.getCheckedRadioButtonId());
        // A programmatic check must also clear the button chosen by click.
        add.radioGroupLayout.check(R.id.folder_color_36);

        int checked = 0;
        // The buttons sit inside TableRows within radioGroupLayout, so the count walks both levels
        // to prove exactly one is checked across all rows.
        for (int r = 0; r < add.radioGroupLayout.getChildCount(); r++) {
            TableRow row = (TableRow) add.radioGroupLayout.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                if (((RadioButton) row.getChildAt(i)).isChecked()) checked++;
            }
        }
        assertEquals(1, checked);
        assertTrue(((RadioButton) add.findViewById(R.id.folder_color_36)).isChecked());
    }
}
