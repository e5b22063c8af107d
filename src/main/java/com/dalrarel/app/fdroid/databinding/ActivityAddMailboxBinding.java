/*
 * Binds a smaller layout the same way: inflate produces the view tree and passes it to bind. bind
 * looks up seven required views by id, in the order written, and builds the binding only when all
 * of them exist. The root is kept as a LinearLayout and returned by getRoot, and any missing view
 * ends in a NullPointerException naming its id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddMailboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button createAddressButton;

  @NonNull
  public final Spinner domainsSpinner;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * Private, so only bind constructs it, after all seven null checks. Every parameter has a
   * different view type, so a wrong argument order at the call in bind would fail to compile
   * instead of wiring the wrong view.
   */
  private ActivityAddMailboxBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button createAddressButton,
      @NonNull Spinner domainsSpinner, @NonNull TextView dotTextView,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText usernameEditText,
      @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.createAddressButton = createAddressButton;
    this.domainsSpinner = domainsSpinner;
    this.dotTextView = dotTextView;
    this.toolbar = toolbar;
    this.usernameEditText = usernameEditText;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMailboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the inflated view itself, then attaches
    // by hand. When attachToParent is true, parent must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.activity_add_mailbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMailboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still naming it; of the seven, the first absent one in
    // order from app_bar_layout to username_layout is the one reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.create_address_button;
      Button createAddressButton = rootView.findViewById(id);
      if (createAddressButton == null) {
        break missingId;
      }

      id = R.id.domains_spinner;
      Spinner domainsSpinner = rootView.findViewById(id);
      if (domainsSpinner == null) {
        break missingId;
      }

      id = R.id.dot_text_view;
      TextView dotTextView = rootView.findViewById(id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_edit_text;
      TextInputEditText usernameEditText = rootView.findViewById(id);
      if (usernameEditText == null) {
        break missingId;
      }

      id = R.id.username_layout;
      TextInputLayout usernameLayout = rootView.findViewById(id);
      if (usernameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // after all lookups have passed.
      return new ActivityAddMailboxBinding((LinearLayout) rootView, appBarLayout,
          createAddressButton, domainsSpinner, dotTextView, toolbar, usernameEditText,
          usernameLayout);
    }
    // getResourceName converts the id into a readable name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
