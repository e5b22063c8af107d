/*
 * Gives typed access to the four named child views and the ConstraintLayout root of the
 * recipients_list_view_item layout. inflate creates the tree and passes its root to bind. bind
 * finds each view by id and throws at the first id it cannot find; otherwise it returns an
 * instance whose final fields are set once and hold no null.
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

public final class RecipientsListViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View recipientsListViewItemDivider;

  @NonNull
  public final TextView recipientsListViewItemFirstLastName;

  @NonNull
  public final TextView recipientsListViewItemMail;

  @NonNull
  public final ImageView recipientsListViewItemUserIco;

  private RecipientsListViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View recipientsListViewItemDivider,
      @NonNull TextView recipientsListViewItemFirstLastName,
      @NonNull TextView recipientsListViewItemMail, @NonNull ImageView recipientsListViewItemUserIco) {
    this.rootView = rootView;
    this.recipientsListViewItemDivider = recipientsListViewItemDivider;
    this.recipientsListViewItemFirstLastName = recipientsListViewItemFirstLastName;
    this.recipientsListViewItemMail = recipientsListViewItemMail;
    this.recipientsListViewItemUserIco = recipientsListViewItemUserIco;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipientsListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientsListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below with addView so that
    // root stays the inflated view rather than the parent, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.recipients_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipientsListViewItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // Lookups run divider, first_last_name, mail, user_ico. If, say, the mail view is missing, id
    // holds R.id.recipients_list_view_item_mail when the break fires and user_ico is never
    // searched.
    missingId: {
      id = R.id.recipients_list_view_item_divider;
      View recipientsListViewItemDivider = rootView.findViewById(id);
      if (recipientsListViewItemDivider == null) {
        break missingId;
      }

      id = R.id.recipients_list_view_item_first_last_name;
      TextView recipientsListViewItemFirstLastName = rootView.findViewById(id);
      if (recipientsListViewItemFirstLastName == null) {
        break missingId;
      }

      id = R.id.recipients_list_view_item_mail;
      TextView recipientsListViewItemMail = rootView.findViewById(id);
      if (recipientsListViewItemMail == null) {
        break missingId;
      }

      id = R.id.recipients_list_view_item_user_ico;
      ImageView recipientsListViewItemUserIco = rootView.findViewById(id);
      if (recipientsListViewItemUserIco == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though all four lookups passed.
      return new RecipientsListViewItemBinding((ConstraintLayout) rootView,
          recipientsListViewItemDivider, recipientsListViewItemFirstLastName, recipientsListViewItemMail,
          recipientsListViewItemUserIco);
    }
    // The int id is turned into its package:type/entry name so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
