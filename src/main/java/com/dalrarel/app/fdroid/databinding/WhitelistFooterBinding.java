/*
 * Gives typed access to the ConstraintLayout root of the whitelist_footer layout and its one
 * Button. bind checks that the button is present, and inflate creates the tree and passes its root
 * to bind.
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

public final class WhitelistFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAddWhitelistContact;

  private WhitelistFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAddWhitelistContact) {
    this.rootView = rootView;
    this.buttonAddWhitelistContact = buttonAddWhitelistContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhitelistFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhitelistFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the inflated view. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.whitelist_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhitelistFooterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // There is only one lookup, so id at a break is always R.id.buttonAddWhitelistContact.
    missingId: {
      id = R.id.buttonAddWhitelistContact;
      Button buttonAddWhitelistContact = rootView.findViewById(id);
      if (buttonAddWhitelistContact == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new WhitelistFooterBinding((ConstraintLayout) rootView, buttonAddWhitelistContact);
    }
    // getResourceName gives the package:type/entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
