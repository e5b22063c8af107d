/*
 * Gives typed access to the domain-name step layout's parts: a Material text input and its
 * wrapping input layout, a spacer view, a failure text view, the next button and a frame layout.
 * As in the other step bindings, inflate forwards to bind. bind finds each of the six views
 * beneath the root and throws naming the first one that is absent, so construction only happens
 * when all six are present.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDomainNameStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText domainNameEditText;

  @NonNull
  public final TextInputLayout domainNameInputLayout;

  /**
   * The field is typed as plain View, so any widget class with this ID satisfies the lookup.
   */
  @NonNull
  public final View emptySpaceView;

  @NonNull
  public final TextView failedDomainNameTextView;

  @NonNull
  public final Button nextButton;

  /**
   * This is a FrameLayout container, not a ProgressBar. findViewById is generic, so if the element
   * with this ID has an incompatible type, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout progressBarLayout;

  private FragmentDomainNameStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText domainNameEditText,
      @NonNull TextInputLayout domainNameInputLayout, @NonNull View emptySpaceView,
      @NonNull TextView failedDomainNameTextView, @NonNull Button nextButton,
      @NonNull FrameLayout progressBarLayout) {
    this.rootView = rootView;
    this.domainNameEditText = domainNameEditText;
    this.domainNameInputLayout = domainNameInputLayout;
    this.emptySpaceView = emptySpaceView;
    this.failedDomainNameTextView = failedDomainNameTextView;
    this.nextButton = nextButton;
    this.progressBarLayout = progressBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDomainNameStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomainNameStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The explicit addView below is what
    // attaches the root, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_domain_name_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomainNameStepBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The edit text is checked before its input layout, so if both are absent the message names
      // domain_name_edit_text.
      id = R.id.domain_name_edit_text;
      TextInputEditText domainNameEditText = rootView.findViewById(id);
      if (domainNameEditText == null) {
        break missingId;
      }

      id = R.id.domain_name_input_layout;
      TextInputLayout domainNameInputLayout = rootView.findViewById(id);
      if (domainNameInputLayout == null) {
        break missingId;
      }

      id = R.id.empty_space_view;
      View emptySpaceView = rootView.findViewById(id);
      if (emptySpaceView == null) {
        break missingId;
      }

      id = R.id.failed_domain_name_text_view;
      TextView failedDomainNameTextView = rootView.findViewById(id);
      if (failedDomainNameTextView == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_layout;
      FrameLayout progressBarLayout = rootView.findViewById(id);
      if (progressBarLayout == null) {
        break missingId;
      }

      // The cast happens only here, after all six lookups. A root that is not a LinearLayout
      // raises ClassCastException rather than the missing-view exception.
      return new FragmentDomainNameStepBinding((LinearLayout) rootView, domainNameEditText,
          domainNameInputLayout, emptySpaceView, failedDomainNameTextView, nextButton,
          progressBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
