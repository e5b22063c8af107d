/*
 * Builds an object that holds the SPF step layout's host-name, type and value text views and its
 * next and verify buttons. Its flow matches the DKIM and MX step bindings field for field and
 * differs only in the layout it inflates. bind resolves the five views under the root and refuses
 * to construct the object if any is absent.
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

public final class FragmentDomainSpfStepBinding implements ViewBinding {
  /**
   * The field is private, so the root is reachable only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hostNameTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView valueDataPointsToTextView;

  @NonNull
  public final Button verifyButton;

  private FragmentDomainSpfStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hostNameTextView, @NonNull Button nextButton,
      @NonNull TextView typeTextView, @NonNull TextView valueDataPointsToTextView,
      @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.hostNameTextView = hostNameTextView;
    this.nextButton = nextButton;
    this.typeTextView = typeTextView;
    this.valueDataPointsToTextView = valueDataPointsToTextView;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDomainSpfStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores layout params on the layout's root element, so
    // sizing depends on whatever container later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomainSpfStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_domain_spf_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomainSpfStepBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in the order host name, next, type, value, verify. The first null decides which
    // ID the exception reports.
    missingId: {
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

      id = R.id.verify_button;
      Button verifyButton = rootView.findViewById(id);
      if (verifyButton == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded, so no field of the new instance is
      // null.
      return new FragmentDomainSpfStepBinding((LinearLayout) rootView, hostNameTextView, nextButton,
          typeTextView, valueDataPointsToTextView, verifyButton);
    }
    // getResources resolves the integer ID back to a name, such as one ending
    // ":id/value_data_points_to_text_view", which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
