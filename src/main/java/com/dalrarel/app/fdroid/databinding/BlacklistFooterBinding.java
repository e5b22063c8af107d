/*
 * Binds the blacklist_footer layout, a ConstraintLayout root holding one required Button; inflate
 * creates the views, and bind looks the button up and fails at once if the tree lacks it.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class BlacklistFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddBlacklistContact;

  private BlacklistFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddBlacklistContact) {
    this.rootView = rootView;
    this.buttonAddBlacklistContact = buttonAddBlacklistContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlacklistFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlacklistFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blacklist_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlacklistFooterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break out of this labeled block, it holds
    // exactly the view that was missing.
    missingId: {
      id = R.id.buttonAddBlacklistContact;
      Button buttonAddBlacklistContact = rootView.findViewById(id);
      if (buttonAddBlacklistContact == null) {
        break missingId;
      }

      return new BlacklistFooterBinding((ConstraintLayout) rootView, buttonAddBlacklistContact);
    }
    // getResourceName turns the int ID into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
