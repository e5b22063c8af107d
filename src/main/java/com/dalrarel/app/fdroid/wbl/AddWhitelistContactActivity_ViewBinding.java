/*
 * Connects AddWhitelistContactActivity to its layout. The constructor looks up the name and email
 * fields and the add button under a root view, assigns the fields to the activity, and routes
 * debounced button clicks to clickAdd. unbind reverses these steps and may be called only once.
 */
package com.dalrarel.app.fdroid.wbl;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class AddWhitelistContactActivity_ViewBinding implements Unbinder {
  private AddWhitelistContactActivity target;

  private View addButtonView;

  public AddWhitelistContactActivity_ViewBinding(AddWhitelistContactActivity target) {
    // Roots the lookups at the window's decor view, so the activity's content view must be set
    // first or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public AddWhitelistContactActivity_ViewBinding(final AddWhitelistContactActivity target,
      View source) {
    this.target = target;

    View view;
    target.nameEditView = Utils.findRequiredViewAsType(source, R.id.activity_add_whitelist_contact_name, "field 'nameEditView'", EditText.class);
    target.emailEditView = Utils.findRequiredViewAsType(source, R.id.activity_add_whitelist_contact_email, "field 'emailEditView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_add_whitelist_contact_button_add, "method 'clickAdd'");
    addButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    AddWhitelistContactActivity target = this.target;
    // Because target is nulled just below, a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditView = null;
    target.emailEditView = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    addButtonView.setOnClickListener(null);
    addButtonView = null;
  }
}
