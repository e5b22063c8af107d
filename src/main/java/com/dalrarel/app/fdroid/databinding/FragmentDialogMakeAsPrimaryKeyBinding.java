/*
 * Turns the make-as-primary dialog layout into an object that holds its close image,
 * make-as-primary button and progress bar. inflate reads the layout and passes the root to bind.
 * bind looks up each view inside that root and throws before construction if one is absent, so
 * every field of a returned instance is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentDialogMakeAsPrimaryKeyBinding implements ViewBinding {
  /**
   * This field is private and handed out by getRoot. bind casts the supplied root to LinearLayout
   * only after all lookups succeed, so a root of another type throws ClassCastException at that
   * point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButtonImageView;

  @NonNull
  public final Button makeAsPrimaryButton;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentDialogMakeAsPrimaryKeyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButtonImageView, @NonNull Button makeAsPrimaryButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.closeButtonImageView = closeButtonImageView;
    this.makeAsPrimaryButton = makeAsPrimaryButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMakeAsPrimaryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMakeAsPrimaryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false and the root is added by hand below, so bind receives the
    // layout root rather than the parent. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_make_as_primary_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMakeAsPrimaryKeyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.close_button_image_view;
      ImageView closeButtonImageView = rootView.findViewById(id);
      if (closeButtonImageView == null) {
        break missingId;
      }

      id = R.id.make_as_primary_button;
      Button makeAsPrimaryButton = rootView.findViewById(id);
      if (makeAsPrimaryButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentDialogMakeAsPrimaryKeyBinding((LinearLayout) rootView, closeButtonImageView,
          makeAsPrimaryButton, progressBar);
    }
    // For example, a root that lacks the make-as-primary button produces a message ending in
    // ":id/make_as_primary_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
