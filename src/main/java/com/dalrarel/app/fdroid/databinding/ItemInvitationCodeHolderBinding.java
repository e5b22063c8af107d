/*
 * Gives typed access to the three TextViews of the item_invitation_code_holder layout. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks the views up by id and either
 * builds an instance through the private constructor or throws, naming the first missing id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemInvitationCodeHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView codeTextView;

  @NonNull
  public final TextView expirationDateTextView;

  @NonNull
  public final TextView usedTextView;

  private ItemInvitationCodeHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView codeTextView, @NonNull TextView expirationDateTextView,
      @NonNull TextView usedTextView) {
    this.rootView = rootView;
    this.codeTextView = codeTextView;
    this.expirationDateTextView = expirationDateTextView;
    this.usedTextView = usedTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvitationCodeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and parent.addView is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvitationCodeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invitation_code_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitationCodeHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run code, then expiration date, then used. If several views are missing, only the
    // first in this order is reported; for example, with the last two gone the message names
    // expiration_date_text_view.
    missingId: {
      id = R.id.code_text_view;
      TextView codeTextView = rootView.findViewById(id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.expiration_date_text_view;
      TextView expirationDateTextView = rootView.findViewById(id);
      if (expirationDateTextView == null) {
        break missingId;
      }

      id = R.id.used_text_view;
      TextView usedTextView = rootView.findViewById(id);
      if (usedTextView == null) {
        break missingId;
      }

      // Casting needs the layout root to be a RelativeLayout, or a ClassCastException is thrown.
      return new ItemInvitationCodeHolderBinding((RelativeLayout) rootView, codeTextView,
          expirationDateTextView, usedTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
