/*
 * Binds a LinearLayout root that holds two text views, found by ids main_activity_email and
 * main_activity_username. Both inflate overloads end in bind. bind looks up the email view first
 * and then the username view, builds the object only when both exist, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainActivityEmail;

  @NonNull
  public final TextView mainActivityUsername;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mainActivityEmail, @NonNull TextView mainActivityUsername) {
    this.rootView = rootView;
    this.mainActivityEmail = mainActivityEmail;
    this.mainActivityUsername = mainActivityUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the new root rather than parent. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are absent, the error names main_activity_email, since the block stops at the
    // first failed lookup.
    missingId: {
      id = R.id.main_activity_email;
      TextView mainActivityEmail = rootView.findViewById(id);
      if (mainActivityEmail == null) {
        break missingId;
      }

      id = R.id.main_activity_username;
      TextView mainActivityUsername = rootView.findViewById(id);
      if (mainActivityUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NavHeaderMainBinding((LinearLayout) rootView, mainActivityEmail,
          mainActivityUsername);
    }
    // Converts the failed id into its full resource name, in the form package:id/name, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
