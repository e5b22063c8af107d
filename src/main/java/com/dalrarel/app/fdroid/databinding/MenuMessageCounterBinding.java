/*
 * Binds a layout whose root is a single TextView with no child views, so the binding holds only
 * that root and has no public fields.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class MenuMessageCounterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Takes only the root, since there are no child views to record.
   */
  private MenuMessageCounterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMessageCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMessageCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_message_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMessageCounterBinding bind(@NonNull View rootView) {
    // This is the only check before the cast. A null root throws NullPointerException with the
    // message rootView, and a root that is not a TextView throws ClassCastException on the next
    // step.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenuMessageCounterBinding((TextView) rootView);
  }
}
