/*
 * Edits one contact. onCreate builds the resource path from the id extra, fetches the contact and
 * fills six inputs in the order of AddContactActivity.FIELDS. Save checks the e-mail with
 * AddContactActivity.validEmail, then sends the inputs as a PATCH to the same path, and the screen
 * closes on success. A flag kept in the saved state stops a recreated screen from fetching again.
 */
package com.dalrarel.app.fdroid.contacts;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.ActivityEditContactBinding;

import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * One contact, loaded from the service; Save sends the changes and closes the screen.
 */
public class EditContactActivity extends AppCompatActivity {

    /** The intent extra naming the contact's id (a long). */
    public static final String EXTRA_CONTACT_ID = "contact_id";

    /**
     * Bundle key for the loaded flag.
     */
    private static final String LOADED = "loaded";

    EditText editTextContactName;
    EditText editTextContactEmail;
    EditText editTextContactPhoneNumber;
    EditText editTextContactPhoneNumberSecond;
    EditText editTextContactAddress;
    EditText editTextContactNote;
    View progressBar;
    Toolbar toolbar;

    /**
     * contacts/ followed by the id, e.g. contacts/42; a missing extra gives contacts/-1.
     */
    private String path;
    /**
     * Written to the bundle under LOADED and read back from it in onCreate.
     */
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEditContactBinding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        path = "contacts/" + getIntent().getLongExtra(EXTRA_CONTACT_ID, -1);
        // Once loaded, the inputs keep what was typed when the screen is made again.
        loaded = savedInstanceState != null && savedInstanceState.getBoolean(LOADED);
        if (loaded) return;
        progressBar.setVisibility(View.VISIBLE);
        new ApiClient(this).get(path, new ApiClient.Callback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject contact) {
                // Set only on success, so a screen recreated after a failed fetch tries again.
                loaded = true;
                progressBar.setVisibility(View.GONE);
                // Inputs and FIELDS pair up by index (name, email, phone, phone2, address, note);
                // a field missing from the answer leaves its input empty.
                EditText[] inputs = inputs();
                for (int i = 0; i < inputs.length; i++) {
                    inputs[i].setText(contact.optString(AddContactActivity.FIELDS[i]));
                }
            }

            @Override
            public void onError(String message) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(EditContactActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(LOADED, loaded);
    }

    /**
     * The order must match AddContactActivity.FIELDS, since both the load and toJson pair inputs
     * with fields by index.
     */
    private EditText[] inputs() {
        return new EditText[] {editTextContactName, editTextContactEmail, editTextContactPhoneNumber,
                editTextContactPhoneNumberSecond, editTextContactAddress, editTextContactNote};
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contact_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.contact_menu_save) return super.onOptionsItemSelected(item);
        // On an invalid address the error appears on the input and nothing is sent.
        if (AddContactActivity.validEmail(editTextContactEmail)) {
            new ApiClient(this).patch(path, AddContactActivity.toJson(inputs()),
                    ApiClient.closeWhenDone(this));
        }
        // The save item counts as handled whether or not a request went out.
        return true;
    }
}
