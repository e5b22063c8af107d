/*
 * Holds typed references to the root and five child views of the fragment_upgrade_to_prime_dialog
 * layout, whose root is a ConstraintLayout. inflate builds the tree and passes the root to bind.
 * bind looks up the five IDs in order and either returns a fully populated binding or throws a
 * NullPointerException naming the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class FragmentUpgradeToPrimeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fragmentUpgradeToPrimeDialogFeaturesLayout;

  @NonNull
  public final TextView fragmentUpgradeToPrimeDialogMore;

  @NonNull
  public final TextView fragmentUpgradeToPrimeDialogNotNow;

  @NonNull
  public final TextView fragmentUpgradeToPrimeDialogTitle;

  @NonNull
  public final Button fragmentUpgradeToPrimeDialogUpgrade;

  /**
   * Only bind calls this, after every lookup succeeded, so no field can hold null.
   */
  private FragmentUpgradeToPrimeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fragmentUpgradeToPrimeDialogFeaturesLayout,
      @NonNull TextView fragmentUpgradeToPrimeDialogMore,
      @NonNull TextView fragmentUpgradeToPrimeDialogNotNow,
      @NonNull TextView fragmentUpgradeToPrimeDialogTitle,
      @NonNull Button fragmentUpgradeToPrimeDialogUpgrade) {
    this.rootView = rootView;
    this.fragmentUpgradeToPrimeDialogFeaturesLayout = fragmentUpgradeToPrimeDialogFeaturesLayout;
    this.fragmentUpgradeToPrimeDialogMore = fragmentUpgradeToPrimeDialogMore;
    this.fragmentUpgradeToPrimeDialogNotNow = fragmentUpgradeToPrimeDialogNotNow;
    this.fragmentUpgradeToPrimeDialogTitle = fragmentUpgradeToPrimeDialogTitle;
    this.fragmentUpgradeToPrimeDialogUpgrade = fragmentUpgradeToPrimeDialogUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradeToPrimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradeToPrimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters. Attaching is done separately
    // so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_upgrade_to_prime_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradeToPrimeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, control jumps past this block with id still set to that lookup's
    // R.id.
    missingId: {
      id = R.id.fragment_upgrade_to_prime_dialog_features_layout;
      LinearLayout fragmentUpgradeToPrimeDialogFeaturesLayout = rootView.findViewById(id);
      if (fragmentUpgradeToPrimeDialogFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.fragment_upgrade_to_prime_dialog_more;
      TextView fragmentUpgradeToPrimeDialogMore = rootView.findViewById(id);
      if (fragmentUpgradeToPrimeDialogMore == null) {
        break missingId;
      }

      id = R.id.fragment_upgrade_to_prime_dialog_not_now;
      TextView fragmentUpgradeToPrimeDialogNotNow = rootView.findViewById(id);
      if (fragmentUpgradeToPrimeDialogNotNow == null) {
        break missingId;
      }

      id = R.id.fragment_upgrade_to_prime_dialog_title;
      TextView fragmentUpgradeToPrimeDialogTitle = rootView.findViewById(id);
      if (fragmentUpgradeToPrimeDialogTitle == null) {
        break missingId;
      }

      id = R.id.fragment_upgrade_to_prime_dialog_upgrade;
      Button fragmentUpgradeToPrimeDialogUpgrade = rootView.findViewById(id);
      if (fragmentUpgradeToPrimeDialogUpgrade == null) {
        break missingId;
      }

      // Runs only when all five views exist. A root of another type than ConstraintLayout would
      // throw ClassCastException here.
      return new FragmentUpgradeToPrimeDialogBinding((ConstraintLayout) rootView,
          fragmentUpgradeToPrimeDialogFeaturesLayout, fragmentUpgradeToPrimeDialogMore,
          fragmentUpgradeToPrimeDialogNotNow, fragmentUpgradeToPrimeDialogTitle,
          fragmentUpgradeToPrimeDialogUpgrade);
    }
    // Converts the failed ID to its resource name, for example
    // package:id/fragment_upgrade_to_prime_dialog_more, so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
