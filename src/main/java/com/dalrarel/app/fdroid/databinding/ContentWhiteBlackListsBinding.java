/*
 * Binds the content_white_black_lists layout: a ConstraintLayout root with a TabLayout and the
 * app's DisabledPagingViewPager. inflate builds the tree and hands it to bind, which fetches tabs
 * first and view_pager second and throws on the first one absent.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.view.DisabledPagingViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ContentWhiteBlackListsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Declared as the app's own pager type, so the view_pager element must be that class or a
   * subclass, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final DisabledPagingViewPager viewPager;

  private ContentWhiteBlackListsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabs, @NonNull DisabledPagingViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWhiteBlackListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWhiteBlackListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_white_black_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWhiteBlackListsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Reaching here means tabs was found; if view_pager is missing, id now holds R.id.view_pager
      // and the message reports that name, not tabs.
      id = R.id.view_pager;
      DisabledPagingViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ContentWhiteBlackListsBinding((ConstraintLayout) rootView, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
