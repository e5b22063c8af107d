/*
 * Holds typed references to the views of the fragment_send_message layout, so callers read fields
 * instead of repeating id lookups. Either inflate method inflates that layout and passes its root
 * to bind. bind looks up each child by id, stops at the first one that is absent and throws with
 * that resource's name, and otherwise hands every view to the private constructor. Because the
 * constructor is reachable only through bind, every instance holds non-null views taken from one
 * inflated tree, with the root exposed through getRoot.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.view.CustomAppCompatMultiAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding and meets its getRoot contract with a narrower ConstraintLayout return
 * type; the class is final and has no public constructor, so the static inflate and bind methods
 * are the only way to obtain one.
 */
public final class FragmentSendMessageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is the top of the tree in which all the
   * other fields were found, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching R.id entry, assigned
   * once in the constructor; none is null because bind never constructs a binding after a failed
   * lookup.
   */
  @NonNull
  public final ImageView fragmentSendMessageAttachmentIco;

  @NonNull
  public final RelativeLayout fragmentSendMessageAttachmentLayout;

  @NonNull
  public final RecyclerView fragmentSendMessageAttachments;

  @NonNull
  public final TextView fragmentSendMessageAttachmentsProcessingTextView;

  @NonNull
  public final ImageView fragmentSendMessageBack;

  @NonNull
  public final CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageBccInput;

  @NonNull
  public final RelativeLayout fragmentSendMessageBccLayout;

  @NonNull
  public final TextView fragmentSendMessageBccText;

  @NonNull
  public final CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageCcInput;

  @NonNull
  public final RelativeLayout fragmentSendMessageCcLayout;

  @NonNull
  public final TextView fragmentSendMessageCcText;

  /**
   * Paired with the TextInputLayout below, but the two are looked up independently by their own
   * ids, so renaming either id in the layout means changing its lookup in bind as well.
   */
  @NonNull
  public final TextInputEditText fragmentSendMessageComposeEmailInput;

  @NonNull
  public final TextInputLayout fragmentSendMessageComposeEmailInputLayout;

  @NonNull
  public final ImageView fragmentSendMessageDeadIco;

  @NonNull
  public final RelativeLayout fragmentSendMessageDeadLayout;

  @NonNull
  public final ImageView fragmentSendMessageDelayedIco;

  @NonNull
  public final RelativeLayout fragmentSendMessageDelayedLayout;

  @NonNull
  public final ImageView fragmentSendMessageDestructIco;

  @NonNull
  public final RelativeLayout fragmentSendMessageDestructLayout;

  @NonNull
  public final LinearLayout fragmentSendMessageEmailActionsLayout;

  @NonNull
  public final ImageView fragmentSendMessageEncryptIco;

  @NonNull
  public final RelativeLayout fragmentSendMessageEncryptLayout;

  @NonNull
  public final RelativeLayout fragmentSendMessageFromInputLayout;

  @NonNull
  public final Spinner fragmentSendMessageFromInputSpinner;

  @NonNull
  public final TextView fragmentSendMessageFromText;

  @NonNull
  public final ImageView fragmentSendMessageSend;

  @NonNull
  public final TextInputEditText fragmentSendMessageSubjectInput;

  @NonNull
  public final RelativeLayout fragmentSendMessageSubjectInputLayout;

  @NonNull
  public final TextView fragmentSendMessageTitle;

  /**
   * A second ConstraintLayout, found by id inside the root; it is a different view from rootView,
   * which is reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout fragmentSendMessageTitleBar;

  @NonNull
  public final ImageView fragmentSendMessageToAddButton;

  @NonNull
  public final CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageToInput;

  @NonNull
  public final RelativeLayout fragmentSendMessageToInputLayout;

  @NonNull
  public final TextView fragmentSendMessageToText;

  /**
   * The spacer fields are typed as plain View, so bind only requires that some view with each id
   * exists, whatever its class.
   */
  @NonNull
  public final View spacerFieldActions;

  @NonNull
  public final View spacerFieldBcc;

  @NonNull
  public final View spacerFieldCc;

  @NonNull
  public final View spacerFieldCompose;

  @NonNull
  public final View spacerFieldFrom;

  @NonNull
  public final View spacerFieldSubject;

  @NonNull
  public final View spacerFieldTo;

  /**
   * Private and called only from bind after every lookup has succeeded; it takes the root followed
   * by the 41 child views, in the same order bind looks them up, and stores each without further
   * checks.
   */
  private FragmentSendMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentSendMessageAttachmentIco,
      @NonNull RelativeLayout fragmentSendMessageAttachmentLayout,
      @NonNull RecyclerView fragmentSendMessageAttachments,
      @NonNull TextView fragmentSendMessageAttachmentsProcessingTextView,
      @NonNull ImageView fragmentSendMessageBack,
      @NonNull CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageBccInput,
      @NonNull RelativeLayout fragmentSendMessageBccLayout,
      @NonNull TextView fragmentSendMessageBccText,
      @NonNull CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageCcInput,
      @NonNull RelativeLayout fragmentSendMessageCcLayout,
      @NonNull TextView fragmentSendMessageCcText,
      @NonNull TextInputEditText fragmentSendMessageComposeEmailInput,
      @NonNull TextInputLayout fragmentSendMessageComposeEmailInputLayout,
      @NonNull ImageView fragmentSendMessageDeadIco,
      @NonNull RelativeLayout fragmentSendMessageDeadLayout,
      @NonNull ImageView fragmentSendMessageDelayedIco,
      @NonNull RelativeLayout fragmentSendMessageDelayedLayout,
      @NonNull ImageView fragmentSendMessageDestructIco,
      @NonNull RelativeLayout fragmentSendMessageDestructLayout,
      @NonNull LinearLayout fragmentSendMessageEmailActionsLayout,
      @NonNull ImageView fragmentSendMessageEncryptIco,
      @NonNull RelativeLayout fragmentSendMessageEncryptLayout,
      @NonNull RelativeLayout fragmentSendMessageFromInputLayout,
      @NonNull Spinner fragmentSendMessageFromInputSpinner,
      @NonNull TextView fragmentSendMessageFromText,
      @NonNull ImageView fragmentSendMessageSend,
      @NonNull TextInputEditText fragmentSendMessageSubjectInput,
      @NonNull RelativeLayout fragmentSendMessageSubjectInputLayout,
      @NonNull TextView fragmentSendMessageTitle,
      @NonNull ConstraintLayout fragmentSendMessageTitleBar,
      @NonNull ImageView fragmentSendMessageToAddButton,
      @NonNull CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageToInput,
      @NonNull RelativeLayout fragmentSendMessageToInputLayout,
      @NonNull TextView fragmentSendMessageToText, @NonNull View spacerFieldActions,
      @NonNull View spacerFieldBcc, @NonNull View spacerFieldCc, @NonNull View spacerFieldCompose,
      @NonNull View spacerFieldFrom, @NonNull View spacerFieldSubject, @NonNull View spacerFieldTo) {
    // Each parameter is copied into the final field of the same name. Several parameters share a
    // type (RelativeLayout, ImageView, View), so two swapped arguments in bind would still
    // type-check and bind the wrong views. For that reason the call in bind must keep this exact
    // order.
    this.rootView = rootView;
    this.fragmentSendMessageAttachmentIco = fragmentSendMessageAttachmentIco;
    this.fragmentSendMessageAttachmentLayout = fragmentSendMessageAttachmentLayout;
    this.fragmentSendMessageAttachments = fragmentSendMessageAttachments;
    this.fragmentSendMessageAttachmentsProcessingTextView = fragmentSendMessageAttachmentsProcessingTextView;
    this.fragmentSendMessageBack = fragmentSendMessageBack;
    this.fragmentSendMessageBccInput = fragmentSendMessageBccInput;
    this.fragmentSendMessageBccLayout = fragmentSendMessageBccLayout;
    this.fragmentSendMessageBccText = fragmentSendMessageBccText;
    this.fragmentSendMessageCcInput = fragmentSendMessageCcInput;
    this.fragmentSendMessageCcLayout = fragmentSendMessageCcLayout;
    this.fragmentSendMessageCcText = fragmentSendMessageCcText;
    this.fragmentSendMessageComposeEmailInput = fragmentSendMessageComposeEmailInput;
    this.fragmentSendMessageComposeEmailInputLayout = fragmentSendMessageComposeEmailInputLayout;
    this.fragmentSendMessageDeadIco = fragmentSendMessageDeadIco;
    this.fragmentSendMessageDeadLayout = fragmentSendMessageDeadLayout;
    this.fragmentSendMessageDelayedIco = fragmentSendMessageDelayedIco;
    this.fragmentSendMessageDelayedLayout = fragmentSendMessageDelayedLayout;
    this.fragmentSendMessageDestructIco = fragmentSendMessageDestructIco;
    this.fragmentSendMessageDestructLayout = fragmentSendMessageDestructLayout;
    this.fragmentSendMessageEmailActionsLayout = fragmentSendMessageEmailActionsLayout;
    this.fragmentSendMessageEncryptIco = fragmentSendMessageEncryptIco;
    this.fragmentSendMessageEncryptLayout = fragmentSendMessageEncryptLayout;
    this.fragmentSendMessageFromInputLayout = fragmentSendMessageFromInputLayout;
    this.fragmentSendMessageFromInputSpinner = fragmentSendMessageFromInputSpinner;
    this.fragmentSendMessageFromText = fragmentSendMessageFromText;
    this.fragmentSendMessageSend = fragmentSendMessageSend;
    this.fragmentSendMessageSubjectInput = fragmentSendMessageSubjectInput;
    this.fragmentSendMessageSubjectInputLayout = fragmentSendMessageSubjectInputLayout;
    this.fragmentSendMessageTitle = fragmentSendMessageTitle;
    this.fragmentSendMessageTitleBar = fragmentSendMessageTitleBar;
    this.fragmentSendMessageToAddButton = fragmentSendMessageToAddButton;
    this.fragmentSendMessageToInput = fragmentSendMessageToInput;
    this.fragmentSendMessageToInputLayout = fragmentSendMessageToInputLayout;
    this.fragmentSendMessageToText = fragmentSendMessageToText;
    this.spacerFieldActions = spacerFieldActions;
    this.spacerFieldBcc = spacerFieldBcc;
    this.spacerFieldCc = spacerFieldCc;
    this.spacerFieldCompose = spacerFieldCompose;
    this.spacerFieldFrom = spacerFieldFrom;
    this.spacerFieldSubject = spacerFieldSubject;
    this.spacerFieldTo = spacerFieldTo;
  }

  /**
   * Returns the same ConstraintLayout object on every call; this is the view to add to a
   * hierarchy, while the public fields point at views found within it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so LayoutInflater builds no layout parameters for
   * the root from a container; use the three-argument form when a parent is available.
   */
  @NonNull
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; getRoot on the result is the
   * inflated root even when attachToParent is true.
   */
  @NonNull
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root itself; passing true would
    // make it return parent instead, and bind would then search from and cast the wrong view.
    // parent is still passed so that layout parameters for the root can be built from it.
    View root = inflater.inflate(R.layout.fragment_send_message, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called directly; with
    // false, parent may be null.
    if (attachToParent) {
      // Appends the root after parent's existing children, keeping the layout parameters
      // LayoutInflater gave it from parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the root has already been
    // added to parent when bind throws.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: the lookups search rootView and its descendants, and
   * the final cast requires rootView to be a ConstraintLayout.
   */
  @NonNull
  public static FragmentSendMessageBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one ends the lookup.
    int id;
    // The labeled block gives every failed lookup one shared exit. break missingId skips the
    // return at the end of the block and falls through to the throw below, with id still set to
    // the lookup that failed.
    missingId: {
      // id is reassigned before each findViewById so that it records which id was being sought
      // when a lookup returns null. For example, if both the Bcc input and the title were absent,
      // the five lookups before the Bcc input succeed and the Bcc input lookup returns null. The
      // message then names only fragment_send_message_bcc_input, and the title is never looked up.
      id = R.id.fragment_send_message_attachment_ico;
      ImageView fragmentSendMessageAttachmentIco = rootView.findViewById(id);
      if (fragmentSendMessageAttachmentIco == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_attachment_layout;
      RelativeLayout fragmentSendMessageAttachmentLayout = rootView.findViewById(id);
      if (fragmentSendMessageAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_attachments;
      RecyclerView fragmentSendMessageAttachments = rootView.findViewById(id);
      if (fragmentSendMessageAttachments == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_attachments_processing_text_view;
      TextView fragmentSendMessageAttachmentsProcessingTextView = rootView.findViewById(id);
      if (fragmentSendMessageAttachmentsProcessingTextView == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_back;
      ImageView fragmentSendMessageBack = rootView.findViewById(id);
      if (fragmentSendMessageBack == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_bcc_input;
      // The generic findViewById result is cast to the declared type at this assignment. A view of
      // another class under this id therefore throws ClassCastException here, which the
      // missing-view path does not catch; the same holds for every typed lookup in this block.
      CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageBccInput = rootView.findViewById(id);
      if (fragmentSendMessageBccInput == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_bcc_layout;
      RelativeLayout fragmentSendMessageBccLayout = rootView.findViewById(id);
      if (fragmentSendMessageBccLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_bcc_text;
      TextView fragmentSendMessageBccText = rootView.findViewById(id);
      if (fragmentSendMessageBccText == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_cc_input;
      CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageCcInput = rootView.findViewById(id);
      if (fragmentSendMessageCcInput == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_cc_layout;
      RelativeLayout fragmentSendMessageCcLayout = rootView.findViewById(id);
      if (fragmentSendMessageCcLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_cc_text;
      TextView fragmentSendMessageCcText = rootView.findViewById(id);
      if (fragmentSendMessageCcText == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_compose_email_input;
      TextInputEditText fragmentSendMessageComposeEmailInput = rootView.findViewById(id);
      if (fragmentSendMessageComposeEmailInput == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_compose_email_input_layout;
      TextInputLayout fragmentSendMessageComposeEmailInputLayout = rootView.findViewById(id);
      if (fragmentSendMessageComposeEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_dead_ico;
      ImageView fragmentSendMessageDeadIco = rootView.findViewById(id);
      if (fragmentSendMessageDeadIco == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_dead_layout;
      RelativeLayout fragmentSendMessageDeadLayout = rootView.findViewById(id);
      if (fragmentSendMessageDeadLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_delayed_ico;
      ImageView fragmentSendMessageDelayedIco = rootView.findViewById(id);
      if (fragmentSendMessageDelayedIco == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_delayed_layout;
      RelativeLayout fragmentSendMessageDelayedLayout = rootView.findViewById(id);
      if (fragmentSendMessageDelayedLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_destruct_ico;
      ImageView fragmentSendMessageDestructIco = rootView.findViewById(id);
      if (fragmentSendMessageDestructIco == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_destruct_layout;
      RelativeLayout fragmentSendMessageDestructLayout = rootView.findViewById(id);
      if (fragmentSendMessageDestructLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_email_actions_layout;
      LinearLayout fragmentSendMessageEmailActionsLayout = rootView.findViewById(id);
      if (fragmentSendMessageEmailActionsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_encrypt_ico;
      ImageView fragmentSendMessageEncryptIco = rootView.findViewById(id);
      if (fragmentSendMessageEncryptIco == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_encrypt_layout;
      RelativeLayout fragmentSendMessageEncryptLayout = rootView.findViewById(id);
      if (fragmentSendMessageEncryptLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_from_input_layout;
      RelativeLayout fragmentSendMessageFromInputLayout = rootView.findViewById(id);
      if (fragmentSendMessageFromInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_from_input_spinner;
      Spinner fragmentSendMessageFromInputSpinner = rootView.findViewById(id);
      if (fragmentSendMessageFromInputSpinner == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_from_text;
      TextView fragmentSendMessageFromText = rootView.findViewById(id);
      if (fragmentSendMessageFromText == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_send;
      ImageView fragmentSendMessageSend = rootView.findViewById(id);
      if (fragmentSendMessageSend == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_subject_input;
      TextInputEditText fragmentSendMessageSubjectInput = rootView.findViewById(id);
      if (fragmentSendMessageSubjectInput == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_subject_input_layout;
      RelativeLayout fragmentSendMessageSubjectInputLayout = rootView.findViewById(id);
      if (fragmentSendMessageSubjectInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_title;
      TextView fragmentSendMessageTitle = rootView.findViewById(id);
      if (fragmentSendMessageTitle == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_title_bar;
      ConstraintLayout fragmentSendMessageTitleBar = rootView.findViewById(id);
      if (fragmentSendMessageTitleBar == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_to_add_button;
      ImageView fragmentSendMessageToAddButton = rootView.findViewById(id);
      if (fragmentSendMessageToAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_to_input;
      CustomAppCompatMultiAutoCompleteTextView fragmentSendMessageToInput = rootView.findViewById(id);
      if (fragmentSendMessageToInput == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_to_input_layout;
      RelativeLayout fragmentSendMessageToInputLayout = rootView.findViewById(id);
      if (fragmentSendMessageToInputLayout == null) {
        break missingId;
      }

      id = R.id.fragment_send_message_to_text;
      TextView fragmentSendMessageToText = rootView.findViewById(id);
      if (fragmentSendMessageToText == null) {
        break missingId;
      }

      // These ids lack the fragment_send_message prefix and are read from R.id under the
      // spacerField names; any View with the id anywhere in rootView's subtree satisfies the
      // lookup.
      id = R.id.spacerFieldActions;
      View spacerFieldActions = rootView.findViewById(id);
      if (spacerFieldActions == null) {
        break missingId;
      }

      id = R.id.spacerFieldBcc;
      View spacerFieldBcc = rootView.findViewById(id);
      if (spacerFieldBcc == null) {
        break missingId;
      }

      id = R.id.spacerFieldCc;
      View spacerFieldCc = rootView.findViewById(id);
      if (spacerFieldCc == null) {
        break missingId;
      }

      id = R.id.spacerFieldCompose;
      View spacerFieldCompose = rootView.findViewById(id);
      if (spacerFieldCompose == null) {
        break missingId;
      }

      id = R.id.spacerFieldFrom;
      View spacerFieldFrom = rootView.findViewById(id);
      if (spacerFieldFrom == null) {
        break missingId;
      }

      id = R.id.spacerFieldSubject;
      View spacerFieldSubject = rootView.findViewById(id);
      if (spacerFieldSubject == null) {
        break missingId;
      }

      id = R.id.spacerFieldTo;
      View spacerFieldTo = rootView.findViewById(id);
      if (spacerFieldTo == null) {
        break missingId;
      }

      // Reached only when all 41 lookups returned non-null. The cast throws ClassCastException if
      // bind was given a root that is not a ConstraintLayout. The arguments must stay in the
      // constructor's parameter order.
      return new FragmentSendMessageBinding((ConstraintLayout) rootView,
          fragmentSendMessageAttachmentIco, fragmentSendMessageAttachmentLayout,
          fragmentSendMessageAttachments, fragmentSendMessageAttachmentsProcessingTextView,
          fragmentSendMessageBack, fragmentSendMessageBccInput, fragmentSendMessageBccLayout,
          fragmentSendMessageBccText, fragmentSendMessageCcInput, fragmentSendMessageCcLayout,
          fragmentSendMessageCcText, fragmentSendMessageComposeEmailInput,
          fragmentSendMessageComposeEmailInputLayout, fragmentSendMessageDeadIco,
          fragmentSendMessageDeadLayout, fragmentSendMessageDelayedIco,
          fragmentSendMessageDelayedLayout, fragmentSendMessageDestructIco,
          fragmentSendMessageDestructLayout, fragmentSendMessageEmailActionsLayout,
          fragmentSendMessageEncryptIco, fragmentSendMessageEncryptLayout,
          fragmentSendMessageFromInputLayout, fragmentSendMessageFromInputSpinner,
          fragmentSendMessageFromText, fragmentSendMessageSend, fragmentSendMessageSubjectInput,
          fragmentSendMessageSubjectInputLayout, fragmentSendMessageTitle,
          fragmentSendMessageTitleBar, fragmentSendMessageToAddButton, fragmentSendMessageToInput,
          fragmentSendMessageToInputLayout, fragmentSendMessageToText, spacerFieldActions,
          spacerFieldBcc, spacerFieldCc, spacerFieldCompose, spacerFieldFrom, spacerFieldSubject,
          spacerFieldTo);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // message. This line is reached only through a break, so id is always the one whose lookup
    // just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null or a partly filled binding, so callers never see a binding
    // with an unset field; the exception type is NullPointerException even though the cause is a
    // layout without the required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
