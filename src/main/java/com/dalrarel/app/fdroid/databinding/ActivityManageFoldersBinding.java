/*
 * Gives typed access to the views of the activity_manage_folders layout: a toolbar inside an app
 * bar, the folder RecyclerView, an add button inside its own frame, and an empty-state icon and
 * title. inflate creates the tree from the layout resource and passes its root to bind. bind looks
 * up all seven children in a fixed order and builds the binding only when each one is present. The
 * root must be a ConstraintLayout because bind casts it, and the fields are final and set once in
 * the private constructor, so one binding always reflects a single view tree.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once a binding is returned.
 */
public final class ActivityManageFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityManageFoldersAddButton;

  @NonNull
  public final FrameLayout activityManageFoldersAddLayout;

  @NonNull
  public final ImageView activityManageFoldersIconEmpty;

  @NonNull
  public final RecyclerView activityManageFoldersRecyclerView;

  @NonNull
  public final TextView activityManageFoldersTitleEmpty;

  @NonNull
  public final Toolbar activityManageFoldersToolbar;

  @NonNull
  public final AppBarLayout activityManageFoldersToolbarLayout;

  private ActivityManageFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityManageFoldersAddButton,
      @NonNull FrameLayout activityManageFoldersAddLayout,
      @NonNull ImageView activityManageFoldersIconEmpty,
      @NonNull RecyclerView activityManageFoldersRecyclerView,
      @NonNull TextView activityManageFoldersTitleEmpty,
      @NonNull Toolbar activityManageFoldersToolbar,
      @NonNull AppBarLayout activityManageFoldersToolbarLayout) {
    this.rootView = rootView;
    this.activityManageFoldersAddButton = activityManageFoldersAddButton;
    this.activityManageFoldersAddLayout = activityManageFoldersAddLayout;
    this.activityManageFoldersIconEmpty = activityManageFoldersIconEmpty;
    this.activityManageFoldersRecyclerView = activityManageFoldersRecyclerView;
    this.activityManageFoldersTitleEmpty = activityManageFoldersTitleEmpty;
    this.activityManageFoldersToolbar = activityManageFoldersToolbar;
    this.activityManageFoldersToolbarLayout = activityManageFoldersToolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_manage_folders, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the inflated layout's top view as the value passed to
      // bind; LayoutInflater.inflate with attachToRoot true would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageFoldersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // first: if both the add button and the toolbar are absent, the add button's id is reported.
      id = R.id.activity_manage_folders_add_button;
      // findViewById infers its return type from this declaration, so a view with this id but a
      // different class throws ClassCastException at the assignment instead of breaking out.
      TextView activityManageFoldersAddButton = rootView.findViewById(id);
      if (activityManageFoldersAddButton == null) {
        break missingId;
      }

      id = R.id.activity_manage_folders_add_layout;
      FrameLayout activityManageFoldersAddLayout = rootView.findViewById(id);
      if (activityManageFoldersAddLayout == null) {
        break missingId;
      }

      id = R.id.activity_manage_folders_icon_empty;
      ImageView activityManageFoldersIconEmpty = rootView.findViewById(id);
      if (activityManageFoldersIconEmpty == null) {
        break missingId;
      }

      id = R.id.activity_manage_folders_recycler_view;
      RecyclerView activityManageFoldersRecyclerView = rootView.findViewById(id);
      if (activityManageFoldersRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_manage_folders_title_empty;
      TextView activityManageFoldersTitleEmpty = rootView.findViewById(id);
      if (activityManageFoldersTitleEmpty == null) {
        break missingId;
      }

      id = R.id.activity_manage_folders_toolbar;
      Toolbar activityManageFoldersToolbar = rootView.findViewById(id);
      if (activityManageFoldersToolbar == null) {
        break missingId;
      }

      id = R.id.activity_manage_folders_toolbar_layout;
      AppBarLayout activityManageFoldersToolbarLayout = rootView.findViewById(id);
      if (activityManageFoldersToolbarLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another class fails with
      // ClassCastException rather than the missing-view error.
      return new ActivityManageFoldersBinding((ConstraintLayout) rootView,
          activityManageFoldersAddButton, activityManageFoldersAddLayout,
          activityManageFoldersIconEmpty, activityManageFoldersRecyclerView,
          activityManageFoldersTitleEmpty, activityManageFoldersToolbar,
          activityManageFoldersToolbarLayout);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
