package com.dalrarel.app.fdroid.contacts;

import android.os.Bundle;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.ActivityAddContactBinding;

import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * A new contact: Save sends it to the service and closes the screen.
 */
public class AddContactActivity extends AppCompatActivity {

    /** The contact's fields in the API, in the order the screens pass their inputs. */
    static final String[] FIELDS = {"name", "email", "phone", "phone2", "address", "note"};

    EditText editTextContactName;
    EditText editTextContactEmail;
    EditText editTextContactPhoneNumber;
    EditText editTextContactPhoneNumberSecond;
    EditText editTextContactAddress;
    EditText editTextContactNote;
    Toolbar toolbar;

    private boolean saving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAddContactBinding.inflate(getLayoutInflater()).getRoot());
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contact_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.contact_menu_save) return super.onOptionsItemSelected(item);
        // An invalid address sends nothing. A Save tap during a pending call is ignored.
        if (!saving && validEmail(editTextContactEmail)) {
            // A second tap before the answer would add the contact twice.
            saving = true;
            // On failure saving is cleared so Save can be tried again. On success the screen
            // closes, so the flag is never reset.
            new ApiClient(this).post("contacts", toJson(editTextContactName, editTextContactEmail,
                    editTextContactPhoneNumber, editTextContactPhoneNumberSecond, editTextContactAddress,
                    editTextContactNote), ApiClient.closeWhenDone(this, () -> saving = false));
        }
        return true;
    }

    /** False, with the error shown on the input, when it holds no e-mail address. */
    static boolean validEmail(EditText email) {
        // An empty input fails the match, so an e-mail address is required.
        if (Patterns.EMAIL_ADDRESS.matcher(email.getText()).matches()) return true;
        email.setError(email.getContext().getString(R.string.contact_email_invalid));
        return false;
    }

    /** The inputs' texts under FIELDS' names. */
    static JSONObject toJson(EditText... inputs) {
        JSONObject contact = new JSONObject();
        try {
            // Inputs must come in FIELDS' order, at least six of them. Fewer throws
            // ArrayIndexOutOfBoundsException, and extras are ignored.
            for (int i = 0; i < FIELDS.length; i++) contact.put(FIELDS[i], inputs[i].getText().toString());
        } catch (JSONException e) {
            // put throws only for a null name or a non-finite number, and neither occurs here.
            throw new IllegalStateException(e);
        }
        return contact;
    }
}
