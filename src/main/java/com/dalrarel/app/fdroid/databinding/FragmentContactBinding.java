/*
 * Binds the fragment_contact screen: a ConstraintLayout root with a SearchView, a RecyclerView, an
 * add TextView and its FrameLayout, an empty-state layout with icon and title, and a progress
 * layout with its bar. inflate builds the tree, and bind gathers all nine child views, failing
 * with a NullPointerException that names the first ID not found.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView though named as a button; the element with this ID must be a TextView or
   * subclass for the assignment in bind to hold.
   */
  @NonNull
  public final TextView fragmentContactAddButton;

  @NonNull
  public final FrameLayout fragmentContactAddLayout;

  @NonNull
  public final ImageView fragmentContactIconEmpty;

  @NonNull
  public final ConstraintLayout fragmentContactListEmptyLayout;

  @NonNull
  public final ProgressBar fragmentContactProgressBar;

  @NonNull
  public final ConstraintLayout fragmentContactProgressLayout;

  @NonNull
  public final RecyclerView fragmentContactRecyclerView;

  @NonNull
  public final SearchView fragmentContactSearch;

  @NonNull
  public final TextView fragmentContactTitleEmpty;

  /**
   * Parameters follow the same order as bind's lookups, alphabetical by ID; keep both lists
   * aligned when adding a view.
   */
  private FragmentContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentContactAddButton, @NonNull FrameLayout fragmentContactAddLayout,
      @NonNull ImageView fragmentContactIconEmpty,
      @NonNull ConstraintLayout fragmentContactListEmptyLayout,
      @NonNull ProgressBar fragmentContactProgressBar,
      @NonNull ConstraintLayout fragmentContactProgressLayout,
      @NonNull RecyclerView fragmentContactRecyclerView, @NonNull SearchView fragmentContactSearch,
      @NonNull TextView fragmentContactTitleEmpty) {
    this.rootView = rootView;
    this.fragmentContactAddButton = fragmentContactAddButton;
    this.fragmentContactAddLayout = fragmentContactAddLayout;
    this.fragmentContactIconEmpty = fragmentContactIconEmpty;
    this.fragmentContactListEmptyLayout = fragmentContactListEmptyLayout;
    this.fragmentContactProgressBar = fragmentContactProgressBar;
    this.fragmentContactProgressLayout = fragmentContactProgressLayout;
    this.fragmentContactRecyclerView = fragmentContactRecyclerView;
    this.fragmentContactSearch = fragmentContactSearch;
    this.fragmentContactTitleEmpty = fragmentContactTitleEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root itself; addView then attaches it
    // only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // With nine sequential lookups, id ends up holding the first missing one in this order; e.g.
    // if both progress_bar and search are absent, only progress_bar is reported because the break
    // happens at the fifth check.
    int id;
    missingId: {
      id = R.id.fragment_contact_add_button;
      TextView fragmentContactAddButton = rootView.findViewById(id);
      if (fragmentContactAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_contact_add_layout;
      FrameLayout fragmentContactAddLayout = rootView.findViewById(id);
      if (fragmentContactAddLayout == null) {
        break missingId;
      }

      id = R.id.fragment_contact_icon_empty;
      ImageView fragmentContactIconEmpty = rootView.findViewById(id);
      if (fragmentContactIconEmpty == null) {
        break missingId;
      }

      id = R.id.fragment_contact_list_empty_layout;
      ConstraintLayout fragmentContactListEmptyLayout = rootView.findViewById(id);
      if (fragmentContactListEmptyLayout == null) {
        break missingId;
      }

      id = R.id.fragment_contact_progress_bar;
      ProgressBar fragmentContactProgressBar = rootView.findViewById(id);
      if (fragmentContactProgressBar == null) {
        break missingId;
      }

      id = R.id.fragment_contact_progress_layout;
      ConstraintLayout fragmentContactProgressLayout = rootView.findViewById(id);
      if (fragmentContactProgressLayout == null) {
        break missingId;
      }

      // A null result here means no view in the tree carries this ID; findViewById checks rootView
      // itself and all its descendants.
      id = R.id.fragment_contact_recycler_view;
      RecyclerView fragmentContactRecyclerView = rootView.findViewById(id);
      if (fragmentContactRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_contact_search;
      SearchView fragmentContactSearch = rootView.findViewById(id);
      if (fragmentContactSearch == null) {
        break missingId;
      }

      id = R.id.fragment_contact_title_empty;
      TextView fragmentContactTitleEmpty = rootView.findViewById(id);
      if (fragmentContactTitleEmpty == null) {
        break missingId;
      }

      // Every local is non-null at this point; the ConstraintLayout cast of the root waits until
      // now, so a wrong root type raises ClassCastException instead of the missing-ID error.
      return new FragmentContactBinding((ConstraintLayout) rootView, fragmentContactAddButton,
          fragmentContactAddLayout, fragmentContactIconEmpty, fragmentContactListEmptyLayout,
          fragmentContactProgressBar, fragmentContactProgressLayout, fragmentContactRecyclerView,
          fragmentContactSearch, fragmentContactTitleEmpty);
    }
    // Only reached through a break; getResourceName on the missing id produces the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
