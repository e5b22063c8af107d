/*
 * Binds the contacts fragment's recycler list, add layout, search view, empty-list layout and
 * progress layout from a given root view, and nulls them on unbind. There is only the two-argument
 * constructor, so the caller must pass the fragment's inflated view. The binding is one-shot: once
 * it is unbound, a further unbind throws.
 */
package com.dalrarel.app.fdroid.contacts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrarel.app.fdroid.R;

public class ContactsFragment_ViewBinding implements Unbinder {
  private ContactsFragment target;

  /**
   * Every lookup searches the given source by id and checks the view's class, naming the field in
   * any failure.
   */
  public ContactsFragment_ViewBinding(ContactsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_contact_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.frameCompose = Utils.findRequiredViewAsType(source, R.id.fragment_contact_add_layout, "field 'frameCompose'", FrameLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.fragment_contact_search, "field 'searchView'", SearchView.class);
    target.listEmptyLayout = Utils.findRequiredViewAsType(source, R.id.fragment_contact_list_empty_layout, "field 'listEmptyLayout'", ConstraintLayout.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.fragment_contact_progress_layout, "field 'progressLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ContactsFragment target = this.target;
    // The target is nulled on the first unbind, so this guard makes repeated unbinds fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are cleared so the fragment holds no views after its view hierarchy is torn down.
    target.recyclerView = null;
    target.frameCompose = null;
    target.searchView = null;
    target.listEmptyLayout = null;
    target.progressLayout = null;
  }
}
