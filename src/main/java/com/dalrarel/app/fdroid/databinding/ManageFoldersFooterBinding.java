/*
 * Binds a ConstraintLayout root that holds one Button, found by id manager_folders_footer_btn.
 * Both inflate overloads end in bind, which throws NullPointerException naming that id if the
 * button is missing from the tree.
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

public final class ManageFoldersFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by searching the root and all its descendants, so the button may sit at any depth under
   * the root.
   */
  @NonNull
  public final Button managerFoldersFooterBtn;

  private ManageFoldersFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button managerFoldersFooterBtn) {
    this.rootView = rootView;
    this.managerFoldersFooterBtn = managerFoldersFooterBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageFoldersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageFoldersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root and not parent. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.manage_folders_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageFoldersFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the labeled block still works: a break leaves id set for the error
    // path below.
    missingId: {
      id = R.id.manager_folders_footer_btn;
      Button managerFoldersFooterBtn = rootView.findViewById(id);
      if (managerFoldersFooterBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ManageFoldersFooterBinding((ConstraintLayout) rootView, managerFoldersFooterBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
