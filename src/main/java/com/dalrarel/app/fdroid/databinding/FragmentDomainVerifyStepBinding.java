/*
 * Builds an object that holds the domain verification step layout's failure text view, its
 * host-name, type and value text views and its next button. inflate reads the layout and passes
 * the root to bind. bind locates the five views in order and throws on the first one that is
 * absent, so every field of a built instance is non-null. Unlike the DKIM, MX and SPF step
 * bindings, it has no verify button and requires a failure text view instead.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentDomainVerifyStepBinding implements ViewBinding {
  /**
   * The cast to LinearLayout in bind makes this type a requirement of the layout. Changing the
   * root element type breaks binding at runtime.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView failedDomainVerificationTextView;

  @NonNull
  public final TextView hostNameTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView valueDataPointsToTextView;

  private FragmentDomainVerifyStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView failedDomainVerificationTextView, @NonNull TextView hostNameTextView,
      @NonNull Button nextButton, @NonNull TextView typeTextView,
      @NonNull TextView valueDataPointsToTextView) {
    this.rootView = rootView;
    this.failedDomainVerificationTextView = failedDomainVerificationTextView;
    this.hostNameTextView = hostNameTextView;
    this.nextButton = nextButton;
    this.typeTextView = typeTextView;
    this.valueDataPointsToTextView = valueDataPointsToTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDomainVerifyStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomainVerifyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false is fixed so that inflate returns the layout root rather than the parent, and
    // the layout root is what bind must search.
    View root = inflater.inflate(R.layout.fragment_domain_verify_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomainVerifyStepBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The failure text view is checked first, so it is the ID reported whenever it is absent,
      // whatever later views are also absent.
      id = R.id.failed_domain_verification_text_view;
      TextView failedDomainVerificationTextView = rootView.findViewById(id);
      if (failedDomainVerificationTextView == null) {
        break missingId;
      }

      id = R.id.host_name_text_view;
      TextView hostNameTextView = rootView.findViewById(id);
      if (hostNameTextView == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.type_text_view;
      TextView typeTextView = rootView.findViewById(id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.value_data_points_to_text_view;
      TextView valueDataPointsToTextView = rootView.findViewById(id);
      if (valueDataPointsToTextView == null) {
        break missingId;
      }

      return new FragmentDomainVerifyStepBinding((LinearLayout) rootView,
          failedDomainVerificationTextView, hostNameTextView, nextButton, typeTextView,
          valueDataPointsToTextView);
    }
    // The failure is reported as NullPointerException, so code that guards against a missing view
    // must catch that type. When the next button is absent, the message ends in ":id/next_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
