/*
 * Builds an object with typed references to the DMARC step layout's host-name, type and value text
 * views and its next button. Unlike the DKIM, MX and SPF step bindings beside it, it has no verify
 * button. inflate reads the layout and passes its root to bind, which resolves the four views in
 * order and throws on the first one that is absent.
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

public final class FragmentDomainDmarcStepBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. Because bind casts it to LinearLayout, the layout's
   * top element must be a LinearLayout or binding fails with ClassCastException.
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

  private FragmentDomainDmarcStepBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hostNameTextView, @NonNull Button nextButton,
      @NonNull TextView typeTextView, @NonNull TextView valueDataPointsToTextView) {
    this.rootView = rootView;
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
  public static FragmentDomainDmarcStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomainDmarcStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it. Attaching is done separately below so
    // that bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_domain_dmarc_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomainDmarcStepBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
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

      return new FragmentDomainDmarcStepBinding((LinearLayout) rootView, hostNameTextView,
          nextButton, typeTextView, valueDataPointsToTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException naming the resource, for example one ending
    // ":id/type_text_view" when the type view is absent. If host_name_text_view is also absent,
    // that one is reported instead, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
