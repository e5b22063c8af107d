/*
 * Binds the content_blacklist_tab layout, a LinearLayout root with a RecyclerView and a
 * SearchView, to typed fields. inflate calls bind, and bind checks the two IDs in order, returning
 * a binding only when both views are found under the root.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ContentBlacklistTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView blacklistRecyclerView;

  @NonNull
  public final SearchView blacklistSearch;

  private ContentBlacklistTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView blacklistRecyclerView, @NonNull SearchView blacklistSearch) {
    this.rootView = rootView;
    this.blacklistRecyclerView = blacklistRecyclerView;
    this.blacklistSearch = blacklistSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBlacklistTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBlacklistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only then optionally added, so bind receives the layout
    // root itself whether or not a parent is given.
    View root = inflater.inflate(R.layout.content_blacklist_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBlacklistTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; a null result means no view in this
      // tree carries that ID.
      id = R.id.blacklist_recycler_view;
      RecyclerView blacklistRecyclerView = rootView.findViewById(id);
      if (blacklistRecyclerView == null) {
        break missingId;
      }

      id = R.id.blacklist_search;
      SearchView blacklistSearch = rootView.findViewById(id);
      if (blacklistSearch == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than the missing-ID message.
      return new ContentBlacklistTabBinding((LinearLayout) rootView, blacklistRecyclerView,
          blacklistSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
