/*
 * Binds a layout whose root is a single CheckedTextView, exposing that same view both as the root
 * and as text1; inflate inflates fragment_send_message_spinner and passes it to bind, which does
 * no id lookup.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentSendMessageSpinnerBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private FragmentSendMessageSpinnerBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendMessageSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendMessageSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_send_message_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendMessageSpinnerBinding bind(@NonNull View rootView) {
    // With no findViewById that could fail, this explicit check is the only guard against a null
    // root, and it reports the parameter by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless rootView is a CheckedTextView; text1 and the root
    // are the same object.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new FragmentSendMessageSpinnerBinding((CheckedTextView) rootView, text1);
  }
}
