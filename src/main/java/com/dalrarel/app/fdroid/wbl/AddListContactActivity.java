package com.dalrarel.app.fdroid.wbl;

import android.util.Patterns;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.api.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the whitelist and blacklist screens share: a name and an e-mail address, sent to the list's
 * API path by clickAdd; the screen closes once the service has saved it.
 */
abstract class AddListContactActivity extends AppCompatActivity {

    EditText nameEditView;
    EditText emailEditView;

    private final String path;
    private boolean saving;

    AddListContactActivity(String path) {
        this.path = path;
    }

    void clickAdd() {
        if (saving) return;
        String email = emailEditView.getText().toString().trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailEditView.setError(getString(R.string.add_list_contact_email_invalid));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // Only the e-mail is checked; an empty name is sent as "".
            body.put("name", nameEditView.getText().toString().trim());
            body.put("email", email);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // A second tap before the answer would add the contact twice.
        saving = true;
        // The callback handed to closeWhenDone is the only place that clears saving.
        new ApiClient(this).post(path, body, ApiClient.closeWhenDone(this, () -> saving = false));
    }
}
