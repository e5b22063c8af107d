/*
 * Binds ManageFoldersActivity's list, its empty-state image and text, and two add-folder triggers
 * by resource id. The top add layout and the footer button each call their own activity method.
 * Required lookups throw IllegalStateException when an id is missing or has the wrong type; unbind
 * clears every field and listener and may run only once.
 */
package com.dalrarel.app.fdroid.folders;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class ManageFoldersActivity_ViewBinding implements Unbinder {

    private ManageFoldersActivity target;

    private View addLayoutView;
    private View footerButtonView;

    @UiThread
    public ManageFoldersActivity_ViewBinding(ManageFoldersActivity target) {
        // Searches the window's decor view, which needs the content view to be set beforehand.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ManageFoldersActivity_ViewBinding(final ManageFoldersActivity target, View source) {
        this.target = target;

        View view;

        // The recycler view and the empty-state image and text are only bound here; choosing which
        // of them to show is left to the activity.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_manage_folders_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.activity_manage_folders_icon_empty, "field 'imgEmpty'", ImageView.class);
        target.txtEmpty = Utils.findRequiredViewAsType(source, R.id.activity_manage_folders_title_empty, "field 'txtEmpty'", TextView.class);

        // frameCompose is both a field and the click target, so one lookup serves both, followed
        // by a cast to FrameLayout.
        view = Utils.findRequiredView(source, R.id.activity_manage_folders_add_layout, "field 'frameCompose' and method 'OnClickAddFolder'");
        target.frameCompose = Utils.castView(view, R.id.activity_manage_folders_add_layout, "field 'frameCompose'", FrameLayout.class);
        addLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickAddFolder();
            }
        });

        // The footer button must be found in the activity's view tree; a lookup that fails throws,
        // as with the other required views.
        view = Utils.findRequiredView(source, R.id.manager_folders_footer_btn, "field 'footerAddFolder' and method 'OnClickAddFolderFooter'");
        target.footerAddFolder = Utils.castView(view, R.id.manager_folders_footer_btn, "field 'footerAddFolder'", Button.class);
        footerButtonView = view;
        // Both add triggers use debouncing listeners, so tapping both at once runs only one of the
        // two handlers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickAddFolderFooter();
            }
        });
    }

    @Override
    public void unbind() {
        ManageFoldersActivity target = this.target;
        // Nulling target before the fields are cleared makes a repeated unbind fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.imgEmpty = null;
        target.txtEmpty = null;
        target.frameCompose = null;
        target.footerAddFolder = null;

        // Both stored views lose their listeners, so neither can reach the activity after unbind.
        addLayoutView.setOnClickListener(null);
        addLayoutView = null;
        footerButtonView.setOnClickListener(null);
        footerButtonView = null;
    }
}
