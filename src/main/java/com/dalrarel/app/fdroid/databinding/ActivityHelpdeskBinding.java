/*
 * Keeps typed references to the four views of R.layout.activity_helpdesk so an activity reads them
 * as fields instead of repeating lookups. Both inflate overloads build the tree and pass its root
 * to bind. bind can also be called on a tree inflated elsewhere. It succeeds only if every id is
 * found under the root, and the fields never change after construction.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityHelpdeskBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the given view to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout activityHelpdeskAppBarLayout;

  @NonNull
  public final ProgressBar activityHelpdeskProgressBar;

  @NonNull
  public final Toolbar activityHelpdeskToolbar;

  @NonNull
  public final WebView activityHelpdeskWebView;

  private ActivityHelpdeskBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout activityHelpdeskAppBarLayout,
      @NonNull ProgressBar activityHelpdeskProgressBar, @NonNull Toolbar activityHelpdeskToolbar,
      @NonNull WebView activityHelpdeskWebView) {
    this.rootView = rootView;
    this.activityHelpdeskAppBarLayout = activityHelpdeskAppBarLayout;
    this.activityHelpdeskProgressBar = activityHelpdeskProgressBar;
    this.activityHelpdeskToolbar = activityHelpdeskToolbar;
    this.activityHelpdeskWebView = activityHelpdeskWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpdeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpdeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_helpdesk, parent, false);
    // Inflation never attaches, so the root is added here exactly once. parent must be non-null
    // whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpdeskBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just searched, so the message
    // below names the first missing view and later ids are never looked up. Example: if the
    // toolbar is absent, the app bar and progress bar are found, id equals
    // R.id.activity_helpdesk_toolbar at the break, and the web view search is skipped.
    missingId: {
      id = R.id.activity_helpdesk_app_bar_layout;
      AppBarLayout activityHelpdeskAppBarLayout = rootView.findViewById(id);
      if (activityHelpdeskAppBarLayout == null) {
        break missingId;
      }

      id = R.id.activity_helpdesk_progress_bar;
      ProgressBar activityHelpdeskProgressBar = rootView.findViewById(id);
      if (activityHelpdeskProgressBar == null) {
        break missingId;
      }

      id = R.id.activity_helpdesk_toolbar;
      Toolbar activityHelpdeskToolbar = rootView.findViewById(id);
      if (activityHelpdeskToolbar == null) {
        break missingId;
      }

      id = R.id.activity_helpdesk_web_view;
      WebView activityHelpdeskWebView = rootView.findViewById(id);
      if (activityHelpdeskWebView == null) {
        break missingId;
      }

      return new ActivityHelpdeskBinding((ConstraintLayout) rootView, activityHelpdeskAppBarLayout,
          activityHelpdeskProgressBar, activityHelpdeskToolbar, activityHelpdeskWebView);
    }
    // getResourceName gives the full package:id/name form, so the message shows a readable name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
