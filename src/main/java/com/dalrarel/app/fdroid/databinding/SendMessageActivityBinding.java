/*
 * Gives typed access to the single FrameLayout child and the ConstraintLayout root of the
 * send_message_activity layout. inflate builds the tree, and bind checks that the frame is present
 * before building the instance.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class SendMessageActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activitySendMessageContentFrame;

  private SendMessageActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activitySendMessageContentFrame) {
    this.rootView = rootView;
    this.activitySendMessageContentFrame = activitySendMessageContentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the inflated view. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.send_message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendMessageActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // With only one lookup, id at a break can only be R.id.activity_send_message_content_frame.
    missingId: {
      id = R.id.activity_send_message_content_frame;
      FrameLayout activitySendMessageContentFrame = rootView.findViewById(id);
      if (activitySendMessageContentFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SendMessageActivityBinding((ConstraintLayout) rootView,
          activitySendMessageContentFrame);
    }
    // getResourceName gives the id's package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
