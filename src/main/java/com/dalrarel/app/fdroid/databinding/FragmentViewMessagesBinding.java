/*
 * Holds typed references to the views of the fragment_view_messages layout, so callers need no
 * findViewById of their own. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order, then either builds the binding through
 * the private constructor or throws an exception naming the first id it could not find. The root
 * must be a FrameLayout. All seventeen child fields are final and checked non-null, so a binding
 * stays tied to one complete view tree for its whole lifetime.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentViewMessagesBinding implements ViewBinding {
  /**
   * Private because the root is exposed only through getRoot; it is the same view that bind
   * received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityViewMessagesActions;

  @NonNull
  public final Toolbar activityViewMessagesBar;

  @NonNull
  public final AppBarLayout activityViewMessagesBarLayout;

  @NonNull
  public final View activityViewMessagesBottomSubjectDivider;

  @NonNull
  public final FrameLayout activityViewMessagesForward;

  @NonNull
  public final RecyclerView activityViewMessagesMessagesRecyclerView;

  /**
   * The progress container, its background and its bar are bound separately. findViewById searches
   * the whole subtree under the root, so each can sit at any depth, not only as a direct child.
   */
  @NonNull
  public final FrameLayout activityViewMessagesProgress;

  @NonNull
  public final View activityViewMessagesProgressBackground;

  @NonNull
  public final ProgressBar activityViewMessagesProgressBar;

  @NonNull
  public final FrameLayout activityViewMessagesReply;

  @NonNull
  public final LinearLayout activityViewMessagesReplyAll;

  @NonNull
  public final ImageView activityViewMessagesReplyAllIco;

  @NonNull
  public final ImageView activityViewMessagesSubjectEncryptedImage;

  @NonNull
  public final LinearLayout activityViewMessagesSubjectLayout;

  @NonNull
  public final ImageView activityViewMessagesSubjectStarImage;

  @NonNull
  public final FrameLayout activityViewMessagesSubjectStarImageLayout;

  @NonNull
  public final TextView activityViewMessagesSubjectText;

  /**
   * Private so that instances come only from bind, which passes each argument only after its null
   * check has succeeded.
   */
  private FragmentViewMessagesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityViewMessagesActions, @NonNull Toolbar activityViewMessagesBar,
      @NonNull AppBarLayout activityViewMessagesBarLayout,
      @NonNull View activityViewMessagesBottomSubjectDivider,
      @NonNull FrameLayout activityViewMessagesForward,
      @NonNull RecyclerView activityViewMessagesMessagesRecyclerView,
      @NonNull FrameLayout activityViewMessagesProgress,
      @NonNull View activityViewMessagesProgressBackground,
      @NonNull ProgressBar activityViewMessagesProgressBar,
      @NonNull FrameLayout activityViewMessagesReply,
      @NonNull LinearLayout activityViewMessagesReplyAll,
      @NonNull ImageView activityViewMessagesReplyAllIco,
      @NonNull ImageView activityViewMessagesSubjectEncryptedImage,
      @NonNull LinearLayout activityViewMessagesSubjectLayout,
      @NonNull ImageView activityViewMessagesSubjectStarImage,
      @NonNull FrameLayout activityViewMessagesSubjectStarImageLayout,
      @NonNull TextView activityViewMessagesSubjectText) {
    this.rootView = rootView;
    this.activityViewMessagesActions = activityViewMessagesActions;
    this.activityViewMessagesBar = activityViewMessagesBar;
    this.activityViewMessagesBarLayout = activityViewMessagesBarLayout;
    this.activityViewMessagesBottomSubjectDivider = activityViewMessagesBottomSubjectDivider;
    this.activityViewMessagesForward = activityViewMessagesForward;
    this.activityViewMessagesMessagesRecyclerView = activityViewMessagesMessagesRecyclerView;
    this.activityViewMessagesProgress = activityViewMessagesProgress;
    this.activityViewMessagesProgressBackground = activityViewMessagesProgressBackground;
    this.activityViewMessagesProgressBar = activityViewMessagesProgressBar;
    this.activityViewMessagesReply = activityViewMessagesReply;
    this.activityViewMessagesReplyAll = activityViewMessagesReplyAll;
    this.activityViewMessagesReplyAllIco = activityViewMessagesReplyAllIco;
    this.activityViewMessagesSubjectEncryptedImage = activityViewMessagesSubjectEncryptedImage;
    this.activityViewMessagesSubjectLayout = activityViewMessagesSubjectLayout;
    this.activityViewMessagesSubjectStarImage = activityViewMessagesSubjectStarImage;
    this.activityViewMessagesSubjectStarImageLayout = activityViewMessagesSubjectStarImageLayout;
    this.activityViewMessagesSubjectText = activityViewMessagesSubjectText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching makes inflate return the layout root rather than
    // parent, while parent still supplies LayoutParams. Attaching is done by hand below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_view_messages, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewMessagesBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A successful pass returns from inside this labelled block, so control reaches the code after
    // it only through a break, with id holding the id that failed. For example, if the toolbar is
    // missing, the actions lookup succeeds, id becomes activity_view_messages_bar, the null check
    // breaks out, and the exception names that id.
    missingId: {
      id = R.id.activity_view_messages_actions;
      LinearLayout activityViewMessagesActions = rootView.findViewById(id);
      if (activityViewMessagesActions == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_bar;
      Toolbar activityViewMessagesBar = rootView.findViewById(id);
      if (activityViewMessagesBar == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_bar_layout;
      AppBarLayout activityViewMessagesBarLayout = rootView.findViewById(id);
      if (activityViewMessagesBarLayout == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_bottom_subject_divider;
      View activityViewMessagesBottomSubjectDivider = rootView.findViewById(id);
      if (activityViewMessagesBottomSubjectDivider == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_forward;
      FrameLayout activityViewMessagesForward = rootView.findViewById(id);
      if (activityViewMessagesForward == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_messages_recycler_view;
      RecyclerView activityViewMessagesMessagesRecyclerView = rootView.findViewById(id);
      if (activityViewMessagesMessagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_progress;
      FrameLayout activityViewMessagesProgress = rootView.findViewById(id);
      if (activityViewMessagesProgress == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_progress_background;
      View activityViewMessagesProgressBackground = rootView.findViewById(id);
      if (activityViewMessagesProgressBackground == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_progress_bar;
      ProgressBar activityViewMessagesProgressBar = rootView.findViewById(id);
      if (activityViewMessagesProgressBar == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_reply;
      FrameLayout activityViewMessagesReply = rootView.findViewById(id);
      if (activityViewMessagesReply == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_reply_all;
      LinearLayout activityViewMessagesReplyAll = rootView.findViewById(id);
      if (activityViewMessagesReplyAll == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_reply_all_ico;
      ImageView activityViewMessagesReplyAllIco = rootView.findViewById(id);
      if (activityViewMessagesReplyAllIco == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_subject_encrypted_image;
      ImageView activityViewMessagesSubjectEncryptedImage = rootView.findViewById(id);
      if (activityViewMessagesSubjectEncryptedImage == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_subject_layout;
      LinearLayout activityViewMessagesSubjectLayout = rootView.findViewById(id);
      if (activityViewMessagesSubjectLayout == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_subject_star_image;
      ImageView activityViewMessagesSubjectStarImage = rootView.findViewById(id);
      if (activityViewMessagesSubjectStarImage == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_subject_star_image_layout;
      FrameLayout activityViewMessagesSubjectStarImageLayout = rootView.findViewById(id);
      if (activityViewMessagesSubjectStarImageLayout == null) {
        break missingId;
      }

      id = R.id.activity_view_messages_subject_text;
      TextView activityViewMessagesSubjectText = rootView.findViewById(id);
      if (activityViewMessagesSubjectText == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new FragmentViewMessagesBinding((FrameLayout) rootView, activityViewMessagesActions,
          activityViewMessagesBar, activityViewMessagesBarLayout,
          activityViewMessagesBottomSubjectDivider, activityViewMessagesForward,
          activityViewMessagesMessagesRecyclerView, activityViewMessagesProgress,
          activityViewMessagesProgressBackground, activityViewMessagesProgressBar,
          activityViewMessagesReply, activityViewMessagesReplyAll, activityViewMessagesReplyAllIco,
          activityViewMessagesSubjectEncryptedImage, activityViewMessagesSubjectLayout,
          activityViewMessagesSubjectStarImage, activityViewMessagesSubjectStarImageLayout,
          activityViewMessagesSubjectText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partial binding, keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
