/*
 * Binds the content_whitelist_tab layout, a LinearLayout holding a RecyclerView and a SearchView,
 * matching the blacklist tab binding field for field but with whitelist IDs. Callers either
 * inflate a new tree or pass an existing one to bind; both paths end in bind's ID checks.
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

public final class ContentWhitelistTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView whitelistRecyclerView;

  @NonNull
  public final SearchView whitelistSearch;

  private ContentWhitelistTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView whitelistRecyclerView, @NonNull SearchView whitelistSearch) {
    this.rootView = rootView;
    this.whitelistRecyclerView = whitelistRecyclerView;
    this.whitelistSearch = whitelistSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWhitelistTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWhitelistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_whitelist_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWhitelistTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.whitelist_recycler_view;
      RecyclerView whitelistRecyclerView = rootView.findViewById(id);
      if (whitelistRecyclerView == null) {
        break missingId;
      }

      // Example: if whitelist_search is absent, id is R.id.whitelist_search when the block breaks,
      // and the exception text ends with that entry name.
      id = R.id.whitelist_search;
      SearchView whitelistSearch = rootView.findViewById(id);
      if (whitelistSearch == null) {
        break missingId;
      }

      return new ContentWhitelistTabBinding((LinearLayout) rootView, whitelistRecyclerView,
          whitelistSearch);
    }
    // Only reached through a break, after which id holds the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
