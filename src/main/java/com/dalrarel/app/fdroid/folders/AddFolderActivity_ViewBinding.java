/*
 * Binds AddFolderActivity's views and click handlers by resource id and reads the folder-name
 * length limits from integer resources; unbind undoes the wiring. Each required lookup throws
 * IllegalStateException when the id is missing or the view has the wrong type, and the quoted
 * field description goes into the message. Two add-folder taps, or add and cancel together, fire
 * one handler, because the debouncing flag is shared by all such listeners until its re-enable
 * runs on the main thread.
 */
package com.dalrarel.app.fdroid.folders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class AddFolderActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which also marks the binding as already cleared.
     */
    private AddFolderActivity target;

    /**
     * The clickable views are kept so that unbind can remove their listeners.
     */
    private View addFolderActionView;
    private View cancelActionView;

    @UiThread
    public AddFolderActivity_ViewBinding(AddFolderActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFolderActivity_ViewBinding(final AddFolderActivity target, View source) {
        this.target = target;

        View view;
        // The add button is both a field and a click target, so it is found once here and then
        // cast to Button for the field.
        view = Utils.findRequiredView(source, R.id.activity_add_folder_action_add, "field 'buttonAddFolder' and method 'OnClickAddFolder'");
        target.buttonAddFolder = Utils.castView(view, R.id.activity_add_folder_action_add, "field 'buttonAddFolder'", Button.class);
        addFolderActionView = view;
        // The debouncing listener ignores a second click that arrives before the first one's
        // dispatch finishes; OnClickAddFolder ignores later taps while its call runs, so a double
        // tap adds only one folder.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickAddFolder();
            }
        });

        // radioGroupLayout and firstRadioButton are looked up separately, so folder_color_1 must
        // be present in the layout alongside the colors layout.
        target.radioGroupLayout = Utils.findRequiredViewAsType(source, R.id.activity_add_folder_colors_layout, "field 'radioGroupLayout'", RadioButtonTableLayout.class);
        target.firstRadioButton = Utils.findRequiredViewAsType(source, R.id.folder_color_1, "field 'firstRadioButton'", RadioButton.class);
        target.editTextFolderName = Utils.findRequiredViewAsType(source, R.id.activity_add_folder_input, "field 'editTextFolderName'", EditText.class);

        view = Utils.findRequiredView(source, R.id.activity_add_folder_action_cancel, "method 'OnClickCancel'");
        cancelActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickCancel();
            }
        });

        // The limits come from the source view's context, so resource qualifiers for the current
        // configuration apply; they are read once, at bind time.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.FOLDER_NAME_MIN = res.getInteger(R.integer.restriction_folder_name_min);
        target.FOLDER_NAME_MAX = res.getInteger(R.integer.restriction_folder_name_max);
    }

    @Override
    public void unbind() {
        // Moving the target into a local variable and nulling the field first means a second
        // unbind call throws instead of clearing twice.
        AddFolderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonAddFolder = null;
        target.radioGroupLayout = null;
        target.firstRadioButton = null;
        target.editTextFolderName = null;

        // Removing the listeners drops the anonymous listeners' references to the activity.
        addFolderActionView.setOnClickListener(null);
        addFolderActionView = null;
        cancelActionView.setOnClickListener(null);
        cancelActionView = null;
    }
}
