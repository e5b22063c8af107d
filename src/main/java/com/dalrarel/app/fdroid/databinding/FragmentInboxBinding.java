/*
 * Holds typed references to the views of the fragment_inbox layout, so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree and hands its root to bind,
 * which finds each required view by ID and passes them all to the private constructor. bind can
 * also be called directly on a tree that is already inflated. Because bind refuses to build an
 * instance when any lookup fails, every field refers to a real view in the same tree as the root.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentInboxBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which exposes it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabCompose;

  @NonNull
  public final TextView filteredCategoriesTextView;

  @NonNull
  public final LinearLayoutCompat filteredLayout;

  @NonNull
  public final TextView folderEmptyFilterTextView;

  @NonNull
  public final TextView folderEmptySearchTextView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by finding a
   * child view.
   */
  @NonNull
  public final ConstraintLayout fragmentInbox;

  @NonNull
  public final ImageView fragmentInboxIconEmpty;

  @NonNull
  public final TextView fragmentInboxTitleEmpty;

  @NonNull
  public final ImageView iconEmptyFilterImageView;

  @NonNull
  public final ImageView iconEmptySearchImageView;

  @NonNull
  public final ConstraintLayout listEmptyFilterLayout;

  @NonNull
  public final ConstraintLayout listEmptyLayout;

  @NonNull
  public final ConstraintLayout listEmptySearchLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final FrameLayout sendButtonLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   * Several parameters share a type, such as the five TextViews, so a swapped argument in bind's
   * constructor call would still compile; the order there must match this list exactly.
   */
  private FragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabCompose, @NonNull TextView filteredCategoriesTextView,
      @NonNull LinearLayoutCompat filteredLayout, @NonNull TextView folderEmptyFilterTextView,
      @NonNull TextView folderEmptySearchTextView, @NonNull ConstraintLayout fragmentInbox,
      @NonNull ImageView fragmentInboxIconEmpty, @NonNull TextView fragmentInboxTitleEmpty,
      @NonNull ImageView iconEmptyFilterImageView, @NonNull ImageView iconEmptySearchImageView,
      @NonNull ConstraintLayout listEmptyFilterLayout, @NonNull ConstraintLayout listEmptyLayout,
      @NonNull ConstraintLayout listEmptySearchLayout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout progressLayout, @NonNull RecyclerView recyclerView,
      @NonNull Button sendButton, @NonNull FrameLayout sendButtonLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fabCompose = fabCompose;
    this.filteredCategoriesTextView = filteredCategoriesTextView;
    this.filteredLayout = filteredLayout;
    this.folderEmptyFilterTextView = folderEmptyFilterTextView;
    this.folderEmptySearchTextView = folderEmptySearchTextView;
    this.fragmentInbox = fragmentInbox;
    this.fragmentInboxIconEmpty = fragmentInboxIconEmpty;
    this.fragmentInboxTitleEmpty = fragmentInboxTitleEmpty;
    this.iconEmptyFilterImageView = iconEmptyFilterImageView;
    this.iconEmptySearchImageView = iconEmptySearchImageView;
    this.listEmptyFilterLayout = listEmptyFilterLayout;
    this.listEmptyLayout = listEmptyLayout;
    this.listEmptySearchLayout = listEmptySearchLayout;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.sendButtonLayout = sendButtonLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from a container, and
    // nothing is attached; the caller adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from it, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The root is added before bind runs, so a missing view is reported after the root is already
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block because, after a break, it still holds the ID of the
    // lookup that failed, and the message below is built from it.
    int id;
    // Each null result breaks out of this block, which skips the return and falls through to the
    // throw. Only the first missing ID in this order is reported: if both fab_compose and
    // recycler_view are absent, the message names fab_compose.
    missingId: {
      id = R.id.fab_compose;
      // findViewById searches the root and its descendants; the assignment throws
      // ClassCastException if the view under this ID is not of the expected type.
      FloatingActionButton fabCompose = rootView.findViewById(id);
      if (fabCompose == null) {
        break missingId;
      }

      id = R.id.filtered_categories_text_view;
      TextView filteredCategoriesTextView = rootView.findViewById(id);
      if (filteredCategoriesTextView == null) {
        break missingId;
      }

      id = R.id.filtered_layout;
      LinearLayoutCompat filteredLayout = rootView.findViewById(id);
      if (filteredLayout == null) {
        break missingId;
      }

      id = R.id.folder_empty_filter_text_view;
      TextView folderEmptyFilterTextView = rootView.findViewById(id);
      if (folderEmptyFilterTextView == null) {
        break missingId;
      }

      id = R.id.folder_empty_search_text_view;
      TextView folderEmptySearchTextView = rootView.findViewById(id);
      if (folderEmptySearchTextView == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast, but only once the five lookups above have succeeded; an
      // earlier missing view is reported first.
      ConstraintLayout fragmentInbox = (ConstraintLayout) rootView;

      id = R.id.fragment_inbox_icon_empty;
      ImageView fragmentInboxIconEmpty = rootView.findViewById(id);
      if (fragmentInboxIconEmpty == null) {
        break missingId;
      }

      id = R.id.fragment_inbox_title_empty;
      TextView fragmentInboxTitleEmpty = rootView.findViewById(id);
      if (fragmentInboxTitleEmpty == null) {
        break missingId;
      }

      id = R.id.icon_empty_filter_image_view;
      ImageView iconEmptyFilterImageView = rootView.findViewById(id);
      if (iconEmptyFilterImageView == null) {
        break missingId;
      }

      id = R.id.icon_empty_search_image_view;
      ImageView iconEmptySearchImageView = rootView.findViewById(id);
      if (iconEmptySearchImageView == null) {
        break missingId;
      }

      id = R.id.list_empty_filter_layout;
      ConstraintLayout listEmptyFilterLayout = rootView.findViewById(id);
      if (listEmptyFilterLayout == null) {
        break missingId;
      }

      id = R.id.list_empty_layout;
      ConstraintLayout listEmptyLayout = rootView.findViewById(id);
      if (listEmptyLayout == null) {
        break missingId;
      }

      id = R.id.list_empty_search_layout;
      ConstraintLayout listEmptySearchLayout = rootView.findViewById(id);
      if (listEmptySearchLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ConstraintLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.send_button_layout;
      FrameLayout sendButtonLayout = rootView.findViewById(id);
      if (sendButtonLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentInboxBinding((ConstraintLayout) rootView, fabCompose,
          filteredCategoriesTextView, filteredLayout, folderEmptyFilterTextView,
          folderEmptySearchTextView, fragmentInbox, fragmentInboxIconEmpty, fragmentInboxTitleEmpty,
          iconEmptyFilterImageView, iconEmptySearchImageView, listEmptyFilterLayout,
          listEmptyLayout, listEmptySearchLayout, progressBar, progressLayout, recyclerView,
          sendButton, sendButtonLayout, swipeRefreshLayout);
    }
    // Converts the numeric ID into its full resource name, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch clause. A layout without a required view fails here at
    // bind time, instead of later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
