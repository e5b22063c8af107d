/*
 * Gives typed access to the close image and the two download buttons of the
 * fragment_dialog_download_key layout, whose root is a LinearLayout. Both inflate methods pass the
 * inflated root to bind, which looks up the three ids and builds the binding only when all of them
 * exist.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentDialogDownloadKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButtonImageView;

  @NonNull
  public final Button downloadPrivateKeyButton;

  @NonNull
  public final Button downloadPublicKeyButton;

  private FragmentDialogDownloadKeyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButtonImageView, @NonNull Button downloadPrivateKeyButton,
      @NonNull Button downloadPublicKeyButton) {
    this.rootView = rootView;
    this.closeButtonImageView = closeButtonImageView;
    this.downloadPrivateKeyButton = downloadPrivateKeyButton;
    this.downloadPublicKeyButton = downloadPublicKeyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogDownloadKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogDownloadKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it shape the root's LayoutParams, while root stays
    // the inflated layout.
    View root = inflater.inflate(R.layout.fragment_dialog_download_key, parent, false);
    // Needs a non-null parent when true, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogDownloadKeyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // close_button_image_view is the same id name the delete-key binding looks up; each binding
      // resolves it only within the root it was given.
      id = R.id.close_button_image_view;
      ImageView closeButtonImageView = rootView.findViewById(id);
      if (closeButtonImageView == null) {
        break missingId;
      }

      id = R.id.download_private_key_button;
      Button downloadPrivateKeyButton = rootView.findViewById(id);
      if (downloadPrivateKeyButton == null) {
        break missingId;
      }

      id = R.id.download_public_key_button;
      Button downloadPublicKeyButton = rootView.findViewById(id);
      if (downloadPublicKeyButton == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to LinearLayout, so a root of another
      // type throws ClassCastException.
      return new FragmentDialogDownloadKeyBinding((LinearLayout) rootView, closeButtonImageView,
          downloadPrivateKeyButton, downloadPublicKeyButton);
    }
    // Reached only through a break; id names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
