/*
 * Gives typed access to the three Buttons and three TextViews of the item_mailbox_key_holder
 * layout. The inflate overloads inflate the layout without attaching, optionally add it to the
 * parent and pass the root to bind. bind searches the root for each child by id in a fixed order,
 * stops at the first one absent and throws naming it. Only when all six are found does it call the
 * private constructor, so every field of an instance is non-null.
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

public final class ItemMailboxKeyHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button downloadKeyButton;

  @NonNull
  public final TextView fingerprintTextView;

  @NonNull
  public final TextView keyTypeTextView;

  @NonNull
  public final TextView primaryTypeTextView;

  @NonNull
  public final Button removeKeyButton;

  @NonNull
  public final Button setPrimaryKeyButton;

  private ItemMailboxKeyHolderBinding(@NonNull LinearLayout rootView,
      @NonNull Button downloadKeyButton, @NonNull TextView fingerprintTextView,
      @NonNull TextView keyTypeTextView, @NonNull TextView primaryTypeTextView,
      @NonNull Button removeKeyButton, @NonNull Button setPrimaryKeyButton) {
    this.rootView = rootView;
    this.downloadKeyButton = downloadKeyButton;
    this.fingerprintTextView = fingerprintTextView;
    this.keyTypeTextView = keyTypeTextView;
    this.primaryTypeTextView = primaryTypeTextView;
    this.removeKeyButton = removeKeyButton;
    this.setPrimaryKeyButton = setPrimaryKeyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailboxKeyHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps the root free of parent layout params and skips addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailboxKeyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mailbox_key_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailboxKeyHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run download, fingerprint, key type, primary type, remove, set primary. With both
    // remove_key_button and set_primary_key_button missing, the message names only
    // remove_key_button.
    missingId: {
      id = R.id.download_key_button;
      // findViewById searches the root and its descendants, so these views may sit at any depth
      // under the root.
      Button downloadKeyButton = rootView.findViewById(id);
      if (downloadKeyButton == null) {
        break missingId;
      }

      id = R.id.fingerprint_text_view;
      TextView fingerprintTextView = rootView.findViewById(id);
      if (fingerprintTextView == null) {
        break missingId;
      }

      id = R.id.key_type_text_view;
      TextView keyTypeTextView = rootView.findViewById(id);
      if (keyTypeTextView == null) {
        break missingId;
      }

      id = R.id.primary_type_text_view;
      TextView primaryTypeTextView = rootView.findViewById(id);
      if (primaryTypeTextView == null) {
        break missingId;
      }

      id = R.id.remove_key_button;
      Button removeKeyButton = rootView.findViewById(id);
      if (removeKeyButton == null) {
        break missingId;
      }

      id = R.id.set_primary_key_button;
      Button setPrimaryKeyButton = rootView.findViewById(id);
      if (setPrimaryKeyButton == null) {
        break missingId;
      }

      // The cast needs the root element of the layout to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemMailboxKeyHolderBinding((LinearLayout) rootView, downloadKeyButton,
          fingerprintTextView, keyTypeTextView, primaryTypeTextView, removeKeyButton,
          setPrimaryKeyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so both inflate overloads pass it on to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
