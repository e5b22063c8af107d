/*
 * Binds the custom-domains list layout to typed fields: an add button, an app bar, a toolbar, a
 * RecyclerView, an empty-list image and a progress bar under a LinearLayout root. inflate builds
 * the tree from R.layout.activity_custom_domains and passes it to bind. bind resolves each child
 * by ID in a fixed order and builds the binding only if all six are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The private constructor makes bind the only way to create an instance. Its final public fields
 * stay fixed for the binding's life.
 */
public final class ActivityCustomDomainsBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addNewDomainButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView domainsRecyclerView;

  /**
   * Every view is required, including this image. A layout without empty_list_image_view cannot be
   * bound at all.
   */
  @NonNull
  public final ImageView emptyListImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCustomDomainsBinding(@NonNull LinearLayout rootView,
      @NonNull Button addNewDomainButton, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView domainsRecyclerView, @NonNull ImageView emptyListImageView,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addNewDomainButton = addNewDomainButton;
    this.appBarLayout = appBarLayout;
    this.domainsRecyclerView = domainsRecyclerView;
    this.emptyListImageView = emptyListImageView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDomainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDomainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned. A given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_custom_domains, parent, false);
    // Attachment is manual, so attachToParent set to true must be paired with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDomainsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name the missing view.
    int id;
    // Each null lookup breaks to the throw after this block, with id naming that view. Only all
    // six succeeding reaches the return.
    missingId: {
      id = R.id.add_new_domain_button;
      Button addNewDomainButton = rootView.findViewById(id);
      if (addNewDomainButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.domains_recycler_view;
      RecyclerView domainsRecyclerView = rootView.findViewById(id);
      if (domainsRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_list_image_view;
      ImageView emptyListImageView = rootView.findViewById(id);
      if (emptyListImageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every child lookup has passed. A root of another type
      // throws ClassCastException here.
      return new ActivityCustomDomainsBinding((LinearLayout) rootView, addNewDomainButton,
          appBarLayout, domainsRecyclerView, emptyListImageView, progressBar, toolbar);
    }
    // Example: if domains_recycler_view is missing, the button and app bar lookups pass and id is
    // R.id.domains_recycler_view. Its full resource name is then reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
