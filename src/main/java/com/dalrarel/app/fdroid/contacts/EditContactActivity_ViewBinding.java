/*
 * Wires the edit-contact screen's six text inputs, progress bar and toolbar into the activity's
 * fields by resource id, and nulls them again on unbind. The one-argument constructor searches the
 * window's decor view. The two-argument constructor accepts any root view. Unbinding clears the
 * stored target first, so a second call throws.
 */
package com.dalrarel.app.fdroid.contacts;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class EditContactActivity_ViewBinding implements Unbinder {
    private EditContactActivity target;

    public EditContactActivity_ViewBinding(EditContactActivity target) {
        // Delegates to the two-argument constructor with the decor view, which requires the
        // content view to have been set already.
        this(target, target.getWindow().getDecorView());
    }

    public EditContactActivity_ViewBinding(EditContactActivity target, View source) {
        this.target = target;

        target.editTextContactName = Utils.findRequiredViewAsType(source, R.id.activity_edit_contact_name_input, "field 'editTextContactName'", EditText.class);
        target.editTextContactEmail = Utils.findRequiredViewAsType(source, R.id.activity_edit_contact_email_input, "field 'editTextContactEmail'", EditText.class);
        target.editTextContactPhoneNumber = Utils.findRequiredViewAsType(source, R.id.activity_edit_contact_phone_input, "field 'editTextContactPhoneNumber'", EditText.class);
        target.editTextContactPhoneNumberSecond = Utils.findRequiredViewAsType(source, R.id.activity_edit_contact_phone_input_second, "field 'editTextContactPhoneNumberSecond'", EditText.class);
        target.editTextContactAddress = Utils.findRequiredViewAsType(source, R.id.activity_edit_contact_address_input, "field 'editTextContactAddress'", EditText.class);
        target.editTextContactNote = Utils.findRequiredViewAsType(source, R.id.activity_edit_contact_note_input, "field 'editTextContactNote'", EditText.class);
        // This lookup has no type check, so the progress bar field receives whatever view has this
        // id. It still fails if the id is absent.
        target.progressBar = Utils.findRequiredView(source, R.id.activity_edit_contact_progress_bar, "field 'progressBar'");
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.edit_contact_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        // A local copy keeps the target reachable for the nulling below, after the stored
        // reference has been cleared.
        EditContactActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // With the target gone, any later unbind call reaches the exception above.
        this.target = null;

        // Nulling every bound field, including the untyped progress bar, keeps the activity from
        // holding views after unbinding.
        target.editTextContactName = null;
        target.editTextContactEmail = null;
        target.editTextContactPhoneNumber = null;
        target.editTextContactPhoneNumberSecond = null;
        target.editTextContactAddress = null;
        target.editTextContactNote = null;
        target.progressBar = null;
        target.toolbar = null;
    }
}
