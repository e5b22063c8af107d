/*
 * Gives typed access to the seven views of R.layout.activity_invitation_codes, a tree rooted in a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind finds each required id
 * under the root in a fixed order and constructs the instance only when all seven exist; otherwise
 * it throws, naming the first id it could not find. The fields are final, so a binding stays tied
 * to the tree it was built from.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityInvitationCodesBinding implements ViewBinding {
  /**
   * The same object passed to bind, so getRoot returns the exact tree the caller inflated or
   * supplied.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView codesRecyclerView;

  @NonNull
  public final Button generateCodeButton;

  @NonNull
  public final LinearLayout headerLinearLayout;

  @NonNull
  public final TextView noteTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityInvitationCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView codesRecyclerView, @NonNull Button generateCodeButton,
      @NonNull LinearLayout headerLinearLayout, @NonNull TextView noteTextView,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.codesRecyclerView = codesRecyclerView;
    this.generateCodeButton = generateCodeButton;
    this.headerLinearLayout = headerLinearLayout;
    this.noteTextView = noteTextView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitationCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller must attach the root or set
    // it as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that attaching is left to addView below. This keeps the returned view the
    // inflated layout root rather than the parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_invitation_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationCodesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id pointing at that view.
    // Example: a layout lacking note_text_view passes the recycler view, button and header checks,
    // then breaks with id equal to R.id.note_text_view, so progress_bar, toolbar and
    // toolbar_layout are not searched.
    missingId: {
      id = R.id.codes_recycler_view;
      RecyclerView codesRecyclerView = rootView.findViewById(id);
      if (codesRecyclerView == null) {
        break missingId;
      }

      id = R.id.generate_code_button;
      Button generateCodeButton = rootView.findViewById(id);
      if (generateCodeButton == null) {
        break missingId;
      }

      id = R.id.header_linear_layout;
      LinearLayout headerLinearLayout = rootView.findViewById(id);
      if (headerLinearLayout == null) {
        break missingId;
      }

      id = R.id.note_text_view;
      TextView noteTextView = rootView.findViewById(id);
      if (noteTextView == null) {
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

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityInvitationCodesBinding((ConstraintLayout) rootView, codesRecyclerView,
          generateCodeButton, headerLinearLayout, noteTextView, progressBar, toolbar, toolbarLayout);
    }
    // Turns the failing integer id into its resource name for the exception text. The exception
    // type is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
