package com.dalrarel.app.fdroid.folders;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.api.ApiClient;
import com.dalrarel.app.fdroid.databinding.ActivityAddFolderBinding;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;

/**
 * Adds a custom folder with a name and a colour from the palette.
 */
public class AddFolderActivity extends AppCompatActivity {

    Button buttonAddFolder;
    RadioButtonTableLayout radioGroupLayout;
    RadioButton firstRadioButton;
    EditText editTextFolderName;
    int FOLDER_NAME_MIN;
    int FOLDER_NAME_MAX;

    private ActivityAddFolderBinding binding;
    private ApiClient api;
    private boolean saving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddFolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        setSupportActionBar(binding.activityAddFolderToolbar);
        api = new ApiClient(this);
        // A colour is checked from the start, so folderBody always finds a checked button.
        firstRadioButton.setChecked(true);
    }

    void OnClickAddFolder() {
        if (saving) return;
        JSONObject folder = folderBody(binding.activityAddFolderTextInputLayout, editTextFolderName,
                radioGroupLayout, FOLDER_NAME_MIN, FOLDER_NAME_MAX);
        if (folder == null) return;
        // A second tap before the answer would add the folder twice.
        saving = true;
        // saving is cleared only on failure; success closes the screen.
        api.post("folders", folder, ApiClient.closeWhenDone(this, () -> saving = false));
    }

    void OnClickCancel() {
        finish();
    }

    /**
     * The folder to send: the trimmed name and the checked button's colour; null, with the error
     * shown on the input, when the name is not min to max characters long.
     */
    @Nullable
    static JSONObject folderBody(TextInputLayout inputLayout, EditText input, RadioButtonTableLayout colors, int min, int max) {
        // Length counts the trimmed name: "  ab " counts as 2 characters.
        String name = input.getText().toString().trim();
        // Both bounds are inclusive. With min 1 and max 20, lengths 1 and 20 pass, and 0 and 21
        // fail.
        if (name.length() < min || name.length() > max) {
            inputLayout.setError(input.getContext().getString(R.string.folder_name_error, min, max));
            return null;
        }
        // Clears an error left from an earlier invalid try.
        inputLayout.setError(null);
        RadioButton checked = colors.findViewById(colors.getCheckedRadioButtonId());
        try {
            // The colour is the button's tint as an int. EditFolderActivity matches palette
            // buttons on this same value.
            return new JSONObject().put("name", name).put("color", checked.getButtonTintList().getDefaultColor());
        } catch (JSONException e) {
            // put with a non-null name and string or int values does not throw.
            throw new IllegalStateException(e);
        }
    }
}
