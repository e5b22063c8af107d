/*
 * Binds the item_contact_holder layout, a ConstraintLayout root with a divider, an icon and two
 * text views, into one object. inflate passes the inflated root to bind. bind looks up the four
 * children in the order divider, icon, mail, name, and throws naming the first one that is
 * missing, so a returned binding has no null field.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemContactHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemContactHolderDivider;

  @NonNull
  public final ImageView itemContactHolderIco;

  @NonNull
  public final TextView itemContactHolderMail;

  @NonNull
  public final TextView itemContactHolderName;

  /**
   * Private so that every instance comes from bind, with all four views already found.
   */
  private ItemContactHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemContactHolderDivider, @NonNull ImageView itemContactHolderIco,
      @NonNull TextView itemContactHolderMail, @NonNull TextView itemContactHolderName) {
    this.rootView = rootView;
    this.itemContactHolderDivider = itemContactHolderDivider;
    this.itemContactHolderIco = itemContactHolderIco;
    this.itemContactHolderMail = itemContactHolderMail;
    this.itemContactHolderName = itemContactHolderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; parent
    // only supplies the LayoutParams.
    View root = inflater.inflate(R.layout.item_contact_holder, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactHolderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The lines after this block run only after a break, and at that point id holds the id of the
    // missing view.
    missingId: {
      id = R.id.item_contact_holder_divider;
      View itemContactHolderDivider = rootView.findViewById(id);
      if (itemContactHolderDivider == null) {
        break missingId;
      }

      id = R.id.item_contact_holder_ico;
      ImageView itemContactHolderIco = rootView.findViewById(id);
      if (itemContactHolderIco == null) {
        break missingId;
      }

      id = R.id.item_contact_holder_mail;
      TextView itemContactHolderMail = rootView.findViewById(id);
      if (itemContactHolderMail == null) {
        break missingId;
      }

      id = R.id.item_contact_holder_name;
      TextView itemContactHolderName = rootView.findViewById(id);
      if (itemContactHolderName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemContactHolderBinding((ConstraintLayout) rootView, itemContactHolderDivider,
          itemContactHolderIco, itemContactHolderMail, itemContactHolderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
