/*
 * Gives a typed reference to the single TextView in the item_manage_folders layout. inflate
 * creates the layout and hands its root to bind, which finds the TextView by id and wraps it with
 * the root, or throws if it is absent.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemManageFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView managerFolders;

  private ItemManageFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView managerFolders) {
    this.rootView = rootView;
    this.managerFolders = managerFolders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the new root for bind, and the parent only lends
    // layout params. addView below needs the parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_manage_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageFoldersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.manager_folders;
      TextView managerFolders = rootView.findViewById(id);
      if (managerFolders == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemManageFoldersBinding((ConstraintLayout) rootView, managerFolders);
    }
    // With one lookup, id here can only be R.id.manager_folders.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
