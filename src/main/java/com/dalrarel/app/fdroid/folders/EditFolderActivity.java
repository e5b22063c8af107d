/*
 * Edits an existing folder whose id, name and colour arrive as intent extras, so the screen makes
 * no fetch. onCreate fills in the name and checks the palette button with the matching colour.
 * Save reuses AddFolderActivity.folderBody for both the validation and the JSON body, and sends a
 * PATCH to folders/ followed by the id. The delete click sends a DELETE to the same path. Either
 * request closes the screen on success.
 */
package com.dalrarel.app.fdroid.folders;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.ActivityEditFolderBinding;

import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * Renames, recolours or deletes the folder it was opened for (extras EXTRA_ID, EXTRA_NAME,
 * EXTRA_COLOR).
 */
public class EditFolderActivity extends AppCompatActivity {

    public static final String EXTRA_ID = "folder_id";
    public static final String EXTRA_NAME = "folder_name";
    public static final String EXTRA_COLOR = "folder_color";

    EditText editTextNameFolder;
    RadioButtonTableLayout radioGroupLayout;
    RadioButton firstRadioButton;
    int FOLDER_NAME_MIN;
    int FOLDER_NAME_MAX;

    private ActivityEditFolderBinding binding;
    private ApiClient api;
    /**
     * Taken from EXTRA_ID; -1 when the extra is absent, which gives the path folders/-1.
     */
    private long folderId;
    private boolean deleting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditFolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        setSupportActionBar(binding.activityEditFolderToolbar);
        api = new ApiClient(this);

        folderId = getIntent().getLongExtra(EXTRA_ID, -1);
        editTextNameFolder.setText(getIntent().getStringExtra(EXTRA_NAME));
        // 0 when the extra is missing, which falls back to the first button unless a palette
        // colour equals 0.
        checkColor(getIntent().getIntExtra(EXTRA_COLOR, 0));
    }

    /** Checks the palette button that shows the colour, or the first one when none does. */
    private void checkColor(int color) {
        // Walks each row and then its buttons; every child is cast, so the table must hold only
        // TableRows of RadioButtons.
        for (int r = 0; r < radioGroupLayout.getChildCount(); r++) {
            TableRow row = (TableRow) radioGroupLayout.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                RadioButton button = (RadioButton) row.getChildAt(i);
                // Compares against the button's default tint colour, the same value folderBody
                // sends as color, so a saved folder finds its own button again.
                if (button.getButtonTintList().getDefaultColor() == color) {
                    // Stops at the first match; through check(), the table unchecks whichever
                    // button was checked before.
                    radioGroupLayout.check(button.getId());
                    return;
                }
            }
        }
        // No button matched, so the first one is checked, as on the add screen.
        firstRadioButton.setChecked(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_folder_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_save) return super.onOptionsItemSelected(item);
        JSONObject folder = AddFolderActivity.folderBody(binding.activityEditFolderTextInputLayout,
                editTextNameFolder, radioGroupLayout, FOLDER_NAME_MIN, FOLDER_NAME_MAX);
        // A null body means the name failed validation and its error is already shown, so nothing
        // is sent.
        if (folder != null) api.patch("folders/" + folderId, folder, ApiClient.closeWhenDone(this));
        return true;
    }

    void OnClickFolderDelete() {
        if (deleting) return;
        // A second tap before the answer would be refused as an unknown folder.
        deleting = true;
        api.delete("folders/" + folderId, ApiClient.closeWhenDone(this, () -> deleting = false));
    }
}
