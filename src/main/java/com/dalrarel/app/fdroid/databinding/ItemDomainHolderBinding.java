/*
 * Gives typed access to the eleven child views of item_domain_holder. These are text views for the
 * domain, user and alias values and for the MX, SPF, DKIM, DMARC and verification entries, a
 * catch-all checkbox with its spinner, and a trash icon. Both inflate overloads go through bind,
 * which looks these up by id in the order the fields are declared and throws, naming the id, at
 * the first one missing. The root must be a LinearLayout. Because all fields are final and checked
 * non-null, a binding always covers one complete view tree.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemDomainHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aliasesValueTextView;

  /**
   * The checkbox and the spinner are separate views; nothing in this class ties their states
   * together.
   */
  @NonNull
  public final CheckBox catchAllEmailCheckBox;

  @NonNull
  public final Spinner catchAllEmailSpinner;

  @NonNull
  public final TextView dkimTextView;

  @NonNull
  public final TextView dmarcTextView;

  @NonNull
  public final TextView domainValueTextView;

  @NonNull
  public final TextView mxTextView;

  @NonNull
  public final TextView spfTextView;

  @NonNull
  public final ImageView trashImageView;

  @NonNull
  public final TextView usersValueTextView;

  @NonNull
  public final TextView verificationTextView;

  /**
   * Private: only bind calls it, after each argument has passed its null check.
   */
  private ItemDomainHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aliasesValueTextView, @NonNull CheckBox catchAllEmailCheckBox,
      @NonNull Spinner catchAllEmailSpinner, @NonNull TextView dkimTextView,
      @NonNull TextView dmarcTextView, @NonNull TextView domainValueTextView,
      @NonNull TextView mxTextView, @NonNull TextView spfTextView,
      @NonNull ImageView trashImageView, @NonNull TextView usersValueTextView,
      @NonNull TextView verificationTextView) {
    this.rootView = rootView;
    this.aliasesValueTextView = aliasesValueTextView;
    this.catchAllEmailCheckBox = catchAllEmailCheckBox;
    this.catchAllEmailSpinner = catchAllEmailSpinner;
    this.dkimTextView = dkimTextView;
    this.dmarcTextView = dmarcTextView;
    this.domainValueTextView = domainValueTextView;
    this.mxTextView = mxTextView;
    this.spfTextView = spfTextView;
    this.trashImageView = trashImageView;
    this.usersValueTextView = usersValueTextView;
    this.verificationTextView = verificationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDomainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams. A
    // container that later adds the view gives it default LayoutParams instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDomainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, while parent, if given, still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_domain_holder, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDomainHolderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // For example, if the mx_text_view lookup returns null, the six earlier lookups have succeeded
    // and id equals R.id.mx_text_view. The break then skips the remaining four lookups and the
    // constructor.
    missingId: {
      id = R.id.aliases_value_text_view;
      TextView aliasesValueTextView = rootView.findViewById(id);
      if (aliasesValueTextView == null) {
        break missingId;
      }

      id = R.id.catch_all_email_check_box;
      CheckBox catchAllEmailCheckBox = rootView.findViewById(id);
      if (catchAllEmailCheckBox == null) {
        break missingId;
      }

      id = R.id.catch_all_email_spinner;
      Spinner catchAllEmailSpinner = rootView.findViewById(id);
      if (catchAllEmailSpinner == null) {
        break missingId;
      }

      id = R.id.dkim_text_view;
      TextView dkimTextView = rootView.findViewById(id);
      if (dkimTextView == null) {
        break missingId;
      }

      id = R.id.dmarc_text_view;
      TextView dmarcTextView = rootView.findViewById(id);
      if (dmarcTextView == null) {
        break missingId;
      }

      id = R.id.domain_value_text_view;
      TextView domainValueTextView = rootView.findViewById(id);
      if (domainValueTextView == null) {
        break missingId;
      }

      id = R.id.mx_text_view;
      TextView mxTextView = rootView.findViewById(id);
      if (mxTextView == null) {
        break missingId;
      }

      id = R.id.spf_text_view;
      TextView spfTextView = rootView.findViewById(id);
      if (spfTextView == null) {
        break missingId;
      }

      id = R.id.trash_image_view;
      ImageView trashImageView = rootView.findViewById(id);
      if (trashImageView == null) {
        break missingId;
      }

      id = R.id.users_value_text_view;
      TextView usersValueTextView = rootView.findViewById(id);
      if (usersValueTextView == null) {
        break missingId;
      }

      id = R.id.verification_text_view;
      TextView verificationTextView = rootView.findViewById(id);
      if (verificationTextView == null) {
        break missingId;
      }

      // All eleven views have been found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemDomainHolderBinding((LinearLayout) rootView, aliasesValueTextView,
          catchAllEmailCheckBox, catchAllEmailSpinner, dkimTextView, dmarcTextView,
          domainValueTextView, mxTextView, spfTextView, trashImageView, usersValueTextView,
          verificationTextView);
    }
    // The message is the fixed prefix followed by the full resource name of the failed id, in the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
