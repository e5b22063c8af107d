/*
 * Wraps the inflated message-row layout, whose root is a ConstraintLayout, in one object with
 * twenty-one public final fields: twenty typed views and one nested SwipeActionsBinding. Callers
 * either inflate the layout through one of the two inflate overloads, both of which end in bind,
 * or pass an already inflated root straight to bind. bind looks up each id in a fixed order and
 * hands the swipe-actions sub-view to SwipeActionsBinding.bind. It builds the object only once
 * every lookup has succeeded and throws otherwise. The fields are set once in the private
 * constructor and are final, so a binding never points at other views later.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

public final class ItemMessageViewHolderBinding implements ViewBinding {
  /**
   * Holds the same root that bind received, cast to ConstraintLayout. Callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachmentImageView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView childrenCounterTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ProgressBar decryptionProgressBar;

  @NonNull
  public final ImageView encryptedImageView;

  @NonNull
  public final LinearLayout foregroundLayout;

  @NonNull
  public final View foregroundSelectedView;

  /**
   * This field is a binding, not a plain view. bind wraps the view with id
   * item_message_view_holder_background in a SwipeActionsBinding, so that sub-layout's views are
   * reached through this field's own fields.
   */
  @NonNull
  public final SwipeActionsBinding itemMessageViewHolderBackground;

  @NonNull
  public final ImageView keyImageView;

  @NonNull
  public final ImageView replyMarkImageView;

  @NonNull
  public final FrameLayout selectedLayout;

  @NonNull
  public final ImageView starredImageView;

  @NonNull
  public final LinearLayout starredLayout;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView subjectEncryptedTextView;

  @NonNull
  public final TextView subjectTextView;

  @NonNull
  public final ImageView unreadMarkImageView;

  @NonNull
  public final TextView usernameTextView;

  @NonNull
  public final ImageView verifiedMarkImageView;

  /**
   * The constructor is private, so bind is the only way in, and bind calls it only after every
   * argument has been found non-null. It stores the arguments as given and does no checks of its
   * own.
   */
  private ItemMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachmentImageView, @NonNull FrameLayout backgroundLayout,
      @NonNull AppCompatCheckBox checkbox, @NonNull TextView childrenCounterTextView,
      @NonNull TextView dateTextView, @NonNull ProgressBar decryptionProgressBar,
      @NonNull ImageView encryptedImageView, @NonNull LinearLayout foregroundLayout,
      @NonNull View foregroundSelectedView,
      @NonNull SwipeActionsBinding itemMessageViewHolderBackground,
      @NonNull ImageView keyImageView, @NonNull ImageView replyMarkImageView,
      @NonNull FrameLayout selectedLayout, @NonNull ImageView starredImageView,
      @NonNull LinearLayout starredLayout, @NonNull TextView statusTextView,
      @NonNull TextView subjectEncryptedTextView, @NonNull TextView subjectTextView,
      @NonNull ImageView unreadMarkImageView, @NonNull TextView usernameTextView,
      @NonNull ImageView verifiedMarkImageView) {
    this.rootView = rootView;
    this.attachmentImageView = attachmentImageView;
    this.backgroundLayout = backgroundLayout;
    this.checkbox = checkbox;
    this.childrenCounterTextView = childrenCounterTextView;
    this.dateTextView = dateTextView;
    this.decryptionProgressBar = decryptionProgressBar;
    this.encryptedImageView = encryptedImageView;
    this.foregroundLayout = foregroundLayout;
    this.foregroundSelectedView = foregroundSelectedView;
    this.itemMessageViewHolderBackground = itemMessageViewHolderBackground;
    this.keyImageView = keyImageView;
    this.replyMarkImageView = replyMarkImageView;
    this.selectedLayout = selectedLayout;
    this.starredImageView = starredImageView;
    this.starredLayout = starredLayout;
    this.statusTextView = statusTextView;
    this.subjectEncryptedTextView = subjectEncryptedTextView;
    this.subjectTextView = subjectTextView;
    this.unreadMarkImageView = unreadMarkImageView;
    this.usernameTextView = usernameTextView;
    this.verifiedMarkImageView = verifiedMarkImageView;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached. Without a parent, the root's own
   * layout attributes produce no layout params until the caller adds it to a container.
   */
  @NonNull
  public static ItemMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot is
    // always false because with true the inflater would return parent instead of the new root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_message_view_holder, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains all the listed ids, not only on one this class inflated. Each
   * findViewById searches rootView and all its descendants, so a view may sit at any depth.
   */
  @NonNull
  public static ItemMessageViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // For example, if the checkbox is absent, id equals R.id.checkbox and none of the later
    // lookups run.
    missingId: {
      id = R.id.attachment_image_view;
      ImageView attachmentImageView = rootView.findViewById(id);
      if (attachmentImageView == null) {
        break missingId;
      }

      id = R.id.background_layout;
      FrameLayout backgroundLayout = rootView.findViewById(id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.children_counter_text_view;
      TextView childrenCounterTextView = rootView.findViewById(id);
      if (childrenCounterTextView == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.decryption_progress_bar;
      ProgressBar decryptionProgressBar = rootView.findViewById(id);
      if (decryptionProgressBar == null) {
        break missingId;
      }

      id = R.id.encrypted_image_view;
      ImageView encryptedImageView = rootView.findViewById(id);
      if (encryptedImageView == null) {
        break missingId;
      }

      id = R.id.foreground_layout;
      LinearLayout foregroundLayout = rootView.findViewById(id);
      if (foregroundLayout == null) {
        break missingId;
      }

      id = R.id.foreground_selected_view;
      View foregroundSelectedView = rootView.findViewById(id);
      if (foregroundSelectedView == null) {
        break missingId;
      }

      // This view is fetched as a plain View and null-checked first, because
      // SwipeActionsBinding.bind needs a real view to bind that sub-layout's own children.
      id = R.id.item_message_view_holder_background;
      View itemMessageViewHolderBackground = rootView.findViewById(id);
      if (itemMessageViewHolderBackground == null) {
        break missingId;
      }
      SwipeActionsBinding binditemMessageViewHolderBackground = SwipeActionsBinding.bind(itemMessageViewHolderBackground);

      id = R.id.key_image_view;
      ImageView keyImageView = rootView.findViewById(id);
      if (keyImageView == null) {
        break missingId;
      }

      id = R.id.reply_mark_image_view;
      ImageView replyMarkImageView = rootView.findViewById(id);
      if (replyMarkImageView == null) {
        break missingId;
      }

      id = R.id.selected_layout;
      FrameLayout selectedLayout = rootView.findViewById(id);
      if (selectedLayout == null) {
        break missingId;
      }

      id = R.id.starred_image_view;
      ImageView starredImageView = rootView.findViewById(id);
      if (starredImageView == null) {
        break missingId;
      }

      id = R.id.starred_layout;
      LinearLayout starredLayout = rootView.findViewById(id);
      if (starredLayout == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = rootView.findViewById(id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.subject_encrypted_text_view;
      TextView subjectEncryptedTextView = rootView.findViewById(id);
      if (subjectEncryptedTextView == null) {
        break missingId;
      }

      id = R.id.subject_text_view;
      TextView subjectTextView = rootView.findViewById(id);
      if (subjectTextView == null) {
        break missingId;
      }

      id = R.id.unread_mark_image_view;
      ImageView unreadMarkImageView = rootView.findViewById(id);
      if (unreadMarkImageView == null) {
        break missingId;
      }

      id = R.id.username_text_view;
      TextView usernameTextView = rootView.findViewById(id);
      if (usernameTextView == null) {
        break missingId;
      }

      id = R.id.verified_mark_image_view;
      ImageView verifiedMarkImageView = rootView.findViewById(id);
      if (verifiedMarkImageView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast of rootView comes after them,
      // so a root that is not a ConstraintLayout throws ClassCastException only once every id is
      // present.
      return new ItemMessageViewHolderBinding((ConstraintLayout) rootView, attachmentImageView,
          backgroundLayout, checkbox, childrenCounterTextView, dateTextView, decryptionProgressBar,
          encryptedImageView, foregroundLayout, foregroundSelectedView,
          binditemMessageViewHolderBackground, keyImageView, replyMarkImageView, selectedLayout,
          starredImageView, starredLayout, statusTextView, subjectEncryptedTextView,
          subjectTextView, unreadMarkImageView, usernameTextView, verifiedMarkImageView);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the error
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
