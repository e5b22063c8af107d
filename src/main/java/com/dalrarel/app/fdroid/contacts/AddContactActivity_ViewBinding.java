/*
 * Looks up the add-contact screen's six text inputs and its toolbar by resource id, stores them in
 * the activity's fields, and later clears those fields on unbind. Each lookup passes a field
 * description that the binding library uses in its error if the view is missing or has the wrong
 * type. Binding has to run after the layout is inflated. Each instance can be unbound only once.
 */
package com.dalrarel.app.fdroid.contacts;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class AddContactActivity_ViewBinding implements Unbinder {
    private AddContactActivity target;

    public AddContactActivity_ViewBinding(AddContactActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AddContactActivity_ViewBinding(AddContactActivity target, View source) {
        this.target = target;

        target.editTextContactName = Utils.findRequiredViewAsType(source, R.id.activity_add_contact_name_input, "field 'editTextContactName'", EditText.class);
        target.editTextContactEmail = Utils.findRequiredViewAsType(source, R.id.activity_add_contact_email_input, "field 'editTextContactEmail'", EditText.class);
        target.editTextContactPhoneNumber = Utils.findRequiredViewAsType(source, R.id.activity_add_contact_phone_input, "field 'editTextContactPhoneNumber'", EditText.class);
        target.editTextContactPhoneNumberSecond = Utils.findRequiredViewAsType(source, R.id.activity_add_contact_phone_input_second, "field 'editTextContactPhoneNumberSecond'", EditText.class);
        target.editTextContactAddress = Utils.findRequiredViewAsType(source, R.id.activity_add_contact_address_input, "field 'editTextContactAddress'", EditText.class);
        target.editTextContactNote = Utils.findRequiredViewAsType(source, R.id.activity_add_contact_note_input, "field 'editTextContactNote'", EditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.add_contact_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        // Takes a local copy before clearing the stored target, so the fields can still be nulled
        // below.
        AddContactActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first means a second unbind throws instead of running silently.
        this.target = null;

        // Nulling these fields drops the activity's references to views that belong to a layout
        // which is going away.
        target.editTextContactName = null;
        target.editTextContactEmail = null;
        target.editTextContactPhoneNumber = null;
        target.editTextContactPhoneNumberSecond = null;
        target.editTextContactAddress = null;
        target.editTextContactNote = null;
        target.toolbar = null;
    }
}
