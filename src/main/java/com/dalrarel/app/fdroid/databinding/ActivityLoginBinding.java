/*
 * Wraps the three views of R.layout.activity_login, a tree rooted in a ConstraintLayout, behind
 * final fields. inflate builds the tree and passes it to bind. bind requires content_frame,
 * progress_background and progress_bar under the root, and throws naming the first one that is
 * absent.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Typed as a plain View, so any view class carrying the id progress_background satisfies bind.
   */
  @NonNull
  public final View progressBackground;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull View progressBackground,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.progressBackground = progressBackground;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // parent must be non-null here. Inflation above never attaches, so this addView is the only
    // attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it holds the id that came back
    // null; the return is reached only after all three checks pass. Example: if
    // progress_background is missing, content_frame is found first and id is
    // R.id.progress_background when the block exits.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.progress_background;
      View progressBackground = rootView.findViewById(id);
      if (progressBackground == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, contentFrame,
          progressBackground, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
