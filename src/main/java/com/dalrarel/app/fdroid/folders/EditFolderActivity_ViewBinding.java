/*
 * Binds EditFolderActivity's name input, color layout, first color button and delete action by
 * resource id, and reads the folder-name length limits from integer resources. Required lookups
 * throw IllegalStateException, naming the quoted field, when an id is missing or has the wrong
 * type. unbind clears the fields and the delete listener, and it may be called only once.
 */
package com.dalrarel.app.fdroid.folders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class EditFolderActivity_ViewBinding implements Unbinder {

    private EditFolderActivity target;

    private View deleteFolderView;

    @UiThread
    public EditFolderActivity_ViewBinding(EditFolderActivity target) {
        // Uses the decor view as the search root, so setContentView must come first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditFolderActivity_ViewBinding(final EditFolderActivity target, View source) {
        this.target = target;

        View view;

        // Three view fields are bound but only the delete action gets a listener; this binding
        // wires no handler for saving edits.
        target.editTextNameFolder = Utils.findRequiredViewAsType(source, R.id.activity_edit_folder_input, "field 'editTextNameFolder'", EditText.class);
        target.radioGroupLayout = Utils.findRequiredViewAsType(source, R.id.activity_edit_folder_colors_layout, "field 'radioGroupLayout'", RadioButtonTableLayout.class);
        target.firstRadioButton = Utils.findRequiredViewAsType(source, R.id.folder_color_1, "field 'firstRadioButton'", RadioButton.class);

        // The delete view is found only to attach the click handler, so it is kept in
        // deleteFolderView and not as an activity field.
        view = Utils.findRequiredView(source, R.id.activity_edit_folder_delete, "method 'OnClickFolderDelete'");
        deleteFolderView = view;
        // Debounced, and OnClickFolderDelete ignores later taps while its call runs, so that a
        // quick double tap sends only one delete request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickFolderDelete();
            }
        });

        // Same folder-name limits as the add screen, taken from the same two integer resources.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.FOLDER_NAME_MIN = res.getInteger(R.integer.restriction_folder_name_min);
        target.FOLDER_NAME_MAX = res.getInteger(R.integer.restriction_folder_name_max);
    }

    @Override
    public void unbind() {
        EditFolderActivity target = this.target;
        // A second unbind throws here because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editTextNameFolder = null;
        target.radioGroupLayout = null;
        target.firstRadioButton = null;

        // Detaching the listener stops a late click from calling into an unbound activity.
        deleteFolderView.setOnClickListener(null);
        deleteFolderView = null;
    }
}
