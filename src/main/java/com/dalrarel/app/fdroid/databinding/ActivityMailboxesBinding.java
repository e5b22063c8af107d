/*
 * Exposes the six views of R.layout.activity_mailboxes, a tree rooted in a LinearLayout, as final
 * fields. inflate creates the tree and hands the root to bind. bind looks up each id under the
 * root in a fixed order and either returns a full binding or throws, naming the first id not
 * found.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMailboxesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so whatever class carries activity_mailboxes_divider_view is accepted.
   */
  @NonNull
  public final View activityMailboxesDividerView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView mailboxesAddTextView;

  @NonNull
  public final RecyclerView mailboxesRecyclerView;

  @NonNull
  public final TextView mailboxesSelectDefaultTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMailboxesBinding(@NonNull LinearLayout rootView,
      @NonNull View activityMailboxesDividerView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView mailboxesAddTextView, @NonNull RecyclerView mailboxesRecyclerView,
      @NonNull TextView mailboxesSelectDefaultTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityMailboxesDividerView = activityMailboxesDividerView;
    this.appBarLayout = appBarLayout;
    this.mailboxesAddTextView = mailboxesAddTextView;
    this.mailboxesRecyclerView = mailboxesRecyclerView;
    this.mailboxesSelectDefaultTextView = mailboxesSelectDefaultTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailboxesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root, not the parent.
    // Attachment, when asked for, is done below.
    View root = inflater.inflate(R.layout.activity_mailboxes, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailboxesBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the block is left with id set to the id just searched, and later ids are
    // not examined. Example: if mailboxes_recycler_view is missing, the divider, app bar and add
    // text view are found, the message names mailboxes_recycler_view, and select_default and
    // toolbar are skipped.
    missingId: {
      id = R.id.activity_mailboxes_divider_view;
      View activityMailboxesDividerView = rootView.findViewById(id);
      if (activityMailboxesDividerView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mailboxes_add_text_view;
      TextView mailboxesAddTextView = rootView.findViewById(id);
      if (mailboxesAddTextView == null) {
        break missingId;
      }

      id = R.id.mailboxes_recycler_view;
      RecyclerView mailboxesRecyclerView = rootView.findViewById(id);
      if (mailboxesRecyclerView == null) {
        break missingId;
      }

      id = R.id.mailboxes_select_default_text_view;
      TextView mailboxesSelectDefaultTextView = rootView.findViewById(id);
      if (mailboxesSelectDefaultTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMailboxesBinding((LinearLayout) rootView, activityMailboxesDividerView,
          appBarLayout, mailboxesAddTextView, mailboxesRecyclerView, mailboxesSelectDefaultTextView,
          toolbar);
    }
    // getResourceName yields the package-qualified name for the message. It throws
    // Resources.NotFoundException itself if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
