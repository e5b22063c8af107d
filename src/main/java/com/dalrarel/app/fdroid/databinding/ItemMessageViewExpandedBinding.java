/*
 * Wraps one inflated expanded-message layout in a holder with a typed, final reference to each
 * named child view, so callers can reach them without repeated lookups. Callers either use
 * inflate, which inflates the layout resource and passes the result to bind, or call bind directly
 * on a view tree they already have. bind looks up the 41 child ids in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. When every child is found,
 * it hands the root and all children to the private constructor, and the resulting object does not
 * change afterwards.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private.
 * Implementing ViewBinding lets generic code reach the root view through getRoot without knowing
 * this concrete type. The holder keeps no state besides the view references, and it attaches no
 * listeners, adapters or content to any of them.
 */
public final class ItemMessageViewExpandedBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts
     * the bound root to that class, so a layout whose top element is another class cannot produce
     * a binding.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Like every public field below, this is final and set once in the constructor. bind has
     * checked it for null before construction, so callers can use it without null checks for the
     * life of the binding.
     */
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final LinearLayout encryptedMessageLockLayout;
    /**
     * A TextView stored alongside the WebView in itemMessageViewExpandedContent. Both exist in the
     * layout at once, and the binding does not decide which one shows the message body; callers
     * must set visibility and content on each.
     */
    @NonNull
    public final TextView itemMessageTextViewExpandedContent;
    /**
     * This and the next two fields form the BCC group: an email TextView, its enclosing
     * LinearLayout and a text TextView. The CC, From and To groups further down follow the same
     * three-part pattern, each with its own ids.
     */
    @NonNull
    public final TextView itemMessageViewBCCEmail;
    @NonNull
    public final LinearLayout itemMessageViewBCCLayout;
    @NonNull
    public final TextView itemMessageViewBCCText;
    @NonNull
    public final TextView itemMessageViewCCEmail;
    @NonNull
    public final LinearLayout itemMessageViewCCLayout;
    @NonNull
    public final TextView itemMessageViewCCText;
    @NonNull
    public final TextView itemMessageViewDateTextView;
    /**
     * Only the RecyclerView is found here. No adapter or layout manager is set by this class, so
     * the code that uses the binding must supply both before the list can show any items.
     */
    @NonNull
    public final RecyclerView itemMessageViewExpandedAttachment;
    @NonNull
    public final ImageView itemMessageViewExpandedAttachmentImageView;
    /**
     * The WebView comes from the same lookup as the other children. No settings, client or content
     * are applied here, so all WebView configuration belongs to the caller.
     */
    @NonNull
    public final WebView itemMessageViewExpandedContent;
    @NonNull
    public final LinearLayout itemMessageViewExpandedCredentials;
    /**
     * Declared as a plain View, so any view class placed under this id in the layout satisfies the
     * lookup in bind without a cast error.
     */
    @NonNull
    public final View itemMessageViewExpandedCredentialsDivider;
    @NonNull
    public final TextView itemMessageViewExpandedDetails;
    /**
     * Stored as Button, so the layout element under this id must be a Button or a subclass.
     * Otherwise the assignment in bind fails with ClassCastException rather than the missing-view
     * exception.
     */
    @NonNull
    public final Button itemMessageViewExpandedDownloadAllButton;
    @NonNull
    public final TextView itemMessageViewExpandedFolderNameTextView;
    @NonNull
    public final LinearLayout itemMessageViewExpandedInfoLayout;
    /**
     * This ProgressBar is held like the others, and its visibility and progress are left entirely
     * to the caller.
     */
    @NonNull
    public final ProgressBar itemMessageViewExpandedProgressBar;
    /**
     * Receiver and sender each have a LinearLayout plus a name TextView and a text TextView,
     * declared in that order both here and in the constructor.
     */
    @NonNull
    public final LinearLayout itemMessageViewExpandedReceiverLayout;
    @NonNull
    public final TextView itemMessageViewExpandedReceiverName;
    @NonNull
    public final TextView itemMessageViewExpandedReceiverText;
    @NonNull
    public final ImageView itemMessageViewExpandedReplyImageView;
    @NonNull
    public final LinearLayout itemMessageViewExpandedSenderLayout;
    @NonNull
    public final TextView itemMessageViewExpandedSenderName;
    @NonNull
    public final TextView itemMessageViewExpandedSenderText;
    /**
     * A LinearLayout kept separately from itemMessageViewExpandedInfoLayout. Both are bound at
     * once, and switching between them is left to the caller.
     */
    @NonNull
    public final LinearLayout itemMessageViewExpandedShort;
    @NonNull
    public final TextView itemMessageViewExpandedShortDateTextView;
    /**
     * A second divider, also typed as plain View, so it accepts any view class placed under its
     * id.
     */
    @NonNull
    public final View itemMessageViewExpandedShortInfoDivider;
    @NonNull
    public final TextView itemMessageViewExpandedStatus;
    @NonNull
    public final TextView itemMessageViewExpandedUnsubscribeTextView;
    @NonNull
    public final ImageView itemMessageViewExpandedVerifiedMarkImageView;
    @NonNull
    public final TextView itemMessageViewFromEmail;
    @NonNull
    public final LinearLayout itemMessageViewFromLayout;
    @NonNull
    public final TextView itemMessageViewFromText;
    @NonNull
    public final TextView itemMessageViewToEmail;
    @NonNull
    public final LinearLayout itemMessageViewToLayout;
    @NonNull
    public final TextView itemMessageViewToText;
    /**
     * This Button and the hint TextView below are the last two children bind looks up. A layout
     * lacking either of them fails only after all earlier lookups have succeeded.
     */
    @NonNull
    public final Button passwordEncryptedMessageDecryptButton;
    @NonNull
    public final TextView passwordEncryptedMessageHintTextView;

    /**
     * Arguments are positional, and many share a type: 20 TextViews and 11 LinearLayouts. The
     * order here must therefore match both the field list and the single call in bind. Swapping
     * two same-typed arguments would still compile but would bind the wrong views. Adding a view
     * means adding a field, a parameter here, an assignment and a lookup in bind in the matching
     * position.
     */
    private ItemMessageViewExpandedBinding(@NonNull LinearLayout rootView,
                                           @NonNull FrameLayout contentLayout,
                                           @NonNull LinearLayout encryptedMessageLockLayout,
                                           @NonNull TextView itemMessageTextViewExpandedContent,
                                           @NonNull TextView itemMessageViewBCCEmail,
                                           @NonNull LinearLayout itemMessageViewBCCLayout,
                                           @NonNull TextView itemMessageViewBCCText,
                                           @NonNull TextView itemMessageViewCCEmail,
                                           @NonNull LinearLayout itemMessageViewCCLayout,
                                           @NonNull TextView itemMessageViewCCText,
                                           @NonNull TextView itemMessageViewDateTextView,
                                           @NonNull RecyclerView itemMessageViewExpandedAttachment,
                                           @NonNull ImageView itemMessageViewExpandedAttachmentImageView,
                                           @NonNull WebView itemMessageViewExpandedContent,
                                           @NonNull LinearLayout itemMessageViewExpandedCredentials,
                                           @NonNull View itemMessageViewExpandedCredentialsDivider,
                                           @NonNull TextView itemMessageViewExpandedDetails,
                                           @NonNull Button itemMessageViewExpandedDownloadAllButton,
                                           @NonNull TextView itemMessageViewExpandedFolderNameTextView,
                                           @NonNull LinearLayout itemMessageViewExpandedInfoLayout,
                                           @NonNull ProgressBar itemMessageViewExpandedProgressBar,
                                           @NonNull LinearLayout itemMessageViewExpandedReceiverLayout,
                                           @NonNull TextView itemMessageViewExpandedReceiverName,
                                           @NonNull TextView itemMessageViewExpandedReceiverText,
                                           @NonNull ImageView itemMessageViewExpandedReplyImageView,
                                           @NonNull LinearLayout itemMessageViewExpandedSenderLayout,
                                           @NonNull TextView itemMessageViewExpandedSenderName,
                                           @NonNull TextView itemMessageViewExpandedSenderText,
                                           @NonNull LinearLayout itemMessageViewExpandedShort,
                                           @NonNull TextView itemMessageViewExpandedShortDateTextView,
                                           @NonNull View itemMessageViewExpandedShortInfoDivider,
                                           @NonNull TextView itemMessageViewExpandedStatus,
                                           @NonNull TextView itemMessageViewExpandedUnsubscribeTextView,
                                           @NonNull ImageView itemMessageViewExpandedVerifiedMarkImageView,
                                           @NonNull TextView itemMessageViewFromEmail,
                                           @NonNull LinearLayout itemMessageViewFromLayout,
                                           @NonNull TextView itemMessageViewFromText,
                                           @NonNull TextView itemMessageViewToEmail,
                                           @NonNull LinearLayout itemMessageViewToLayout,
                                           @NonNull TextView itemMessageViewToText,
                                           @NonNull Button passwordEncryptedMessageDecryptButton,
                                           @NonNull TextView passwordEncryptedMessageHintTextView) {
        // The root is stored apart from the public fields and is exposed only as the return value
        // of getRoot.
        this.rootView = rootView;
        // The @NonNull annotations are not checked at runtime. Non-null values are guaranteed only
        // because bind tests each lookup before it calls this constructor.
        this.contentLayout = contentLayout;
        this.encryptedMessageLockLayout = encryptedMessageLockLayout;
        this.itemMessageTextViewExpandedContent = itemMessageTextViewExpandedContent;
        this.itemMessageViewBCCEmail = itemMessageViewBCCEmail;
        this.itemMessageViewBCCLayout = itemMessageViewBCCLayout;
        this.itemMessageViewBCCText = itemMessageViewBCCText;
        this.itemMessageViewCCEmail = itemMessageViewCCEmail;
        this.itemMessageViewCCLayout = itemMessageViewCCLayout;
        this.itemMessageViewCCText = itemMessageViewCCText;
        this.itemMessageViewDateTextView = itemMessageViewDateTextView;
        this.itemMessageViewExpandedAttachment = itemMessageViewExpandedAttachment;
        this.itemMessageViewExpandedAttachmentImageView = itemMessageViewExpandedAttachmentImageView;
        this.itemMessageViewExpandedContent = itemMessageViewExpandedContent;
        this.itemMessageViewExpandedCredentials = itemMessageViewExpandedCredentials;
        this.itemMessageViewExpandedCredentialsDivider = itemMessageViewExpandedCredentialsDivider;
        this.itemMessageViewExpandedDetails = itemMessageViewExpandedDetails;
        this.itemMessageViewExpandedDownloadAllButton = itemMessageViewExpandedDownloadAllButton;
        this.itemMessageViewExpandedFolderNameTextView = itemMessageViewExpandedFolderNameTextView;
        this.itemMessageViewExpandedInfoLayout = itemMessageViewExpandedInfoLayout;
        this.itemMessageViewExpandedProgressBar = itemMessageViewExpandedProgressBar;
        this.itemMessageViewExpandedReceiverLayout = itemMessageViewExpandedReceiverLayout;
        this.itemMessageViewExpandedReceiverName = itemMessageViewExpandedReceiverName;
        this.itemMessageViewExpandedReceiverText = itemMessageViewExpandedReceiverText;
        this.itemMessageViewExpandedReplyImageView = itemMessageViewExpandedReplyImageView;
        this.itemMessageViewExpandedSenderLayout = itemMessageViewExpandedSenderLayout;
        this.itemMessageViewExpandedSenderName = itemMessageViewExpandedSenderName;
        this.itemMessageViewExpandedSenderText = itemMessageViewExpandedSenderText;
        this.itemMessageViewExpandedShort = itemMessageViewExpandedShort;
        this.itemMessageViewExpandedShortDateTextView = itemMessageViewExpandedShortDateTextView;
        this.itemMessageViewExpandedShortInfoDivider = itemMessageViewExpandedShortInfoDivider;
        this.itemMessageViewExpandedStatus = itemMessageViewExpandedStatus;
        this.itemMessageViewExpandedUnsubscribeTextView = itemMessageViewExpandedUnsubscribeTextView;
        this.itemMessageViewExpandedVerifiedMarkImageView = itemMessageViewExpandedVerifiedMarkImageView;
        this.itemMessageViewFromEmail = itemMessageViewFromEmail;
        this.itemMessageViewFromLayout = itemMessageViewFromLayout;
        this.itemMessageViewFromText = itemMessageViewFromText;
        this.itemMessageViewToEmail = itemMessageViewToEmail;
        this.itemMessageViewToLayout = itemMessageViewToLayout;
        this.itemMessageViewToText = itemMessageViewToText;
        this.passwordEncryptedMessageDecryptButton = passwordEncryptedMessageDecryptButton;
        this.passwordEncryptedMessageHintTextView = passwordEncryptedMessageHintTextView;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, which is valid as a covariant
     * return type in Java.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root object on every call; no copy is made and nothing is looked up
        // again.
        return rootView;
    }

    /**
     * Passes a null parent and false. LayoutInflater therefore generates no LayoutParams for the
     * layout's root from any parent, and the result is a detached tree that the caller must add
     * somewhere.
     */
    @NonNull
    public static ItemMessageViewExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null, it is used even if attachToParent is false: LayoutInflater uses it
     * to build LayoutParams for the inflated root from the layout's own attributes. Passing true
     * with a null parent makes the addView call below throw NullPointerException.
     */
    @NonNull
    public static ItemMessageViewExpandedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested. With true,
        // LayoutInflater would return the parent instead of the new root, and bind would then
        // search and cast the parent. Attaching manually afterwards keeps root pointing at the
        // layout's own top view.
        View root = inflater.inflate(R.layout.item_message_view_expanded, parent, false);
        // Attaching happens before bind. If a child lookup then fails, the exception is thrown
        // while the inflated view is already added to parent, and no binding is returned to the
        // caller.
        if (attachToParent) {
            parent.addView(root);
        }
        // All child lookups and the root cast are delegated to bind, so inflate adds no checks of
        // its own.
        return bind(root);
    }

    /**
     * Accepts any view tree that contains the expected ids, not only one just inflated by this
     * class. findViewById searches rootView itself and all its descendants, so a match can come
     * from anywhere in that subtree.
     */
    @NonNull
    public static ItemMessageViewExpandedBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so that when a check fails the throw at the end
        // names exactly the child that was missing.
        int id;
        {
            // The id is set before each lookup. Example: if content_layout exists but
            // encrypted_message_lock_layout does not, the second check fails while id still holds
            // encrypted_message_lock_layout, and that name appears in the exception message.
            id = R.id.content_layout;
            // findViewById returns null when no view with this id exists in the subtree. The
            // generic return type is inferred from the local variable, so a view of an
            // incompatible class under this id throws ClassCastException here instead.
            FrameLayout contentLayout = rootView.findViewById(R.id.content_layout);
            // Each lookup is nested inside the previous success. The first absent child therefore
            // skips all later lookups and falls straight through to the throw, and only one
            // missing id is ever reported even when several are absent.
            if (contentLayout != null) {
                id = R.id.encrypted_message_lock_layout;
                LinearLayout encryptedMessageLockLayout = rootView.findViewById(R.id.encrypted_message_lock_layout);
                if (encryptedMessageLockLayout != null) {
                    id = R.id.item_message_text_view_expanded_content;
                    TextView itemMessageTextViewExpandedContent = rootView.findViewById(R.id.item_message_text_view_expanded_content);
                    if (itemMessageTextViewExpandedContent != null) {
                        id = R.id.item_message_view_BCC_email;
                        TextView itemMessageViewBCCEmail = rootView.findViewById(R.id.item_message_view_BCC_email);
                        if (itemMessageViewBCCEmail != null) {
                            id = R.id.item_message_view_BCC_layout;
                            LinearLayout itemMessageViewBCCLayout = rootView.findViewById(R.id.item_message_view_BCC_layout);
                            if (itemMessageViewBCCLayout != null) {
                                id = R.id.item_message_view_BCC_text;
                                TextView itemMessageViewBCCText = rootView.findViewById(R.id.item_message_view_BCC_text);
                                if (itemMessageViewBCCText != null) {
                                    id = R.id.item_message_view_CC_email;
                                    TextView itemMessageViewCCEmail = rootView.findViewById(R.id.item_message_view_CC_email);
                                    if (itemMessageViewCCEmail != null) {
                                        id = R.id.item_message_view_CC_layout;
                                        LinearLayout itemMessageViewCCLayout = rootView.findViewById(R.id.item_message_view_CC_layout);
                                        if (itemMessageViewCCLayout != null) {
                                            id = R.id.item_message_view_CC_text;
                                            TextView itemMessageViewCCText = rootView.findViewById(R.id.item_message_view_CC_text);
                                            if (itemMessageViewCCText != null) {
                                                id = R.id.item_message_view_date_text_view;
                                                TextView itemMessageViewDateTextView = rootView.findViewById(R.id.item_message_view_date_text_view);
                                                if (itemMessageViewDateTextView != null) {
                                                    id = R.id.item_message_view_expanded_attachment;
                                                    // The element under this id must be a RecyclerView
                                                    // or subclass for the assignment to succeed; its
                                                    // adapter state is not touched.
                                                    RecyclerView itemMessageViewExpandedAttachment = rootView.findViewById(R.id.item_message_view_expanded_attachment);
                                                    if (itemMessageViewExpandedAttachment != null) {
                                                        id = R.id.item_message_view_expanded_attachment_image_view;
                                                        ImageView itemMessageViewExpandedAttachmentImageView = rootView.findViewById(R.id.item_message_view_expanded_attachment_image_view);
                                                        if (itemMessageViewExpandedAttachmentImageView != null) {
                                                            id = R.id.item_message_view_expanded_content;
                                                            // Finding the WebView does not load anything. The
                                                            // lookup only returns the instance already created
                                                            // during inflation.
                                                            WebView itemMessageViewExpandedContent = rootView.findViewById(R.id.item_message_view_expanded_content);
                                                            if (itemMessageViewExpandedContent != null) {
                                                                id = R.id.item_message_view_expanded_credentials;
                                                                LinearLayout itemMessageViewExpandedCredentials = rootView.findViewById(R.id.item_message_view_expanded_credentials);
                                                                if (itemMessageViewExpandedCredentials != null) {
                                                                    id = R.id.item_message_view_expanded_credentials_divider;
                                                                    // Typed as View, so for this id only presence
                                                                    // matters and any view class is accepted.
                                                                    View itemMessageViewExpandedCredentialsDivider = rootView.findViewById(R.id.item_message_view_expanded_credentials_divider);
                                                                    if (itemMessageViewExpandedCredentialsDivider != null) {
                                                                        id = R.id.item_message_view_expanded_details;
                                                                        TextView itemMessageViewExpandedDetails = rootView.findViewById(R.id.item_message_view_expanded_details);
                                                                        if (itemMessageViewExpandedDetails != null) {
                                                                            id = R.id.item_message_view_expanded_download_all_button;
                                                                            // A Button is expected here; a plain TextView under
                                                                            // this id would fail the implicit cast despite the
                                                                            // shared superclass.
                                                                            Button itemMessageViewExpandedDownloadAllButton = rootView.findViewById(R.id.item_message_view_expanded_download_all_button);
                                                                            if (itemMessageViewExpandedDownloadAllButton != null) {
                                                                                id = R.id.item_message_view_expanded_folder_name_text_view;
                                                                                TextView itemMessageViewExpandedFolderNameTextView = rootView.findViewById(R.id.item_message_view_expanded_folder_name_text_view);
                                                                                if (itemMessageViewExpandedFolderNameTextView != null) {
                                                                                    id = R.id.item_message_view_expanded_info_layout;
                                                                                    LinearLayout itemMessageViewExpandedInfoLayout = rootView.findViewById(R.id.item_message_view_expanded_info_layout);
                                                                                    if (itemMessageViewExpandedInfoLayout != null) {
                                                                                        id = R.id.item_message_view_expanded_progress_bar;
                                                                                        // The ProgressBar is looked up like the rest, with
                                                                                        // no change to its state.
                                                                                        ProgressBar itemMessageViewExpandedProgressBar = rootView.findViewById(R.id.item_message_view_expanded_progress_bar);
                                                                                        if (itemMessageViewExpandedProgressBar != null) {
                                                                                            id = R.id.item_message_view_expanded_receiver_layout;
                                                                                            LinearLayout itemMessageViewExpandedReceiverLayout = rootView.findViewById(R.id.item_message_view_expanded_receiver_layout);
                                                                                            if (itemMessageViewExpandedReceiverLayout != null) {
                                                                                                id = R.id.item_message_view_expanded_receiver_name;
                                                                                                TextView itemMessageViewExpandedReceiverName = rootView.findViewById(R.id.item_message_view_expanded_receiver_name);
                                                                                                if (itemMessageViewExpandedReceiverName != null) {
                                                                                                    id = R.id.item_message_view_expanded_receiver_text;
                                                                                                    TextView itemMessageViewExpandedReceiverText = rootView.findViewById(R.id.item_message_view_expanded_receiver_text);
                                                                                                    if (itemMessageViewExpandedReceiverText != null) {
                                                                                                        id = R.id.item_message_view_expanded_reply_image_view;
                                                                                                        ImageView itemMessageViewExpandedReplyImageView = rootView.findViewById(R.id.item_message_view_expanded_reply_image_view);
                                                                                                        if (itemMessageViewExpandedReplyImageView != null) {
                                                                                                            id = R.id.item_message_view_expanded_sender_layout;
                                                                                                            LinearLayout itemMessageViewExpandedSenderLayout = rootView.findViewById(R.id.item_message_view_expanded_sender_layout);
                                                                                                            if (itemMessageViewExpandedSenderLayout != null) {
                                                                                                                id = R.id.item_message_view_expanded_sender_name;
                                                                                                                TextView itemMessageViewExpandedSenderName = rootView.findViewById(R.id.item_message_view_expanded_sender_name);
                                                                                                                if (itemMessageViewExpandedSenderName != null) {
                                                                                                                    id = R.id.item_message_view_expanded_sender_text;
                                                                                                                    TextView itemMessageViewExpandedSenderText = rootView.findViewById(R.id.item_message_view_expanded_sender_text);
                                                                                                                    if (itemMessageViewExpandedSenderText != null) {
                                                                                                                        id = R.id.item_message_view_expanded_short;
                                                                                                                        // Order of lookups follows the field order
                                                                                                                        // alphabetically by resource name, so a new id
                                                                                                                        // should be inserted at its matching place to keep
                                                                                                                        // the three lists aligned.
                                                                                                                        LinearLayout itemMessageViewExpandedShort = rootView.findViewById(R.id.item_message_view_expanded_short);
                                                                                                                        if (itemMessageViewExpandedShort != null) {
                                                                                                                            id = R.id.item_message_view_expanded_short_date_text_view;
                                                                                                                            TextView itemMessageViewExpandedShortDateTextView = rootView.findViewById(R.id.item_message_view_expanded_short_date_text_view);
                                                                                                                            if (itemMessageViewExpandedShortDateTextView != null) {
                                                                                                                                id = R.id.item_message_view_expanded_short_info_divider;
                                                                                                                                // The second divider is also accepted as any View,
                                                                                                                                // matching its field type.
                                                                                                                                View itemMessageViewExpandedShortInfoDivider = rootView.findViewById(R.id.item_message_view_expanded_short_info_divider);
                                                                                                                                if (itemMessageViewExpandedShortInfoDivider != null) {
                                                                                                                                    id = R.id.item_message_view_expanded_status;
                                                                                                                                    TextView itemMessageViewExpandedStatus = rootView.findViewById(R.id.item_message_view_expanded_status);
                                                                                                                                    if (itemMessageViewExpandedStatus != null) {
                                                                                                                                        id = R.id.item_message_view_expanded_unsubscribe_text_view;
                                                                                                                                        TextView itemMessageViewExpandedUnsubscribeTextView = rootView.findViewById(R.id.item_message_view_expanded_unsubscribe_text_view);
                                                                                                                                        if (itemMessageViewExpandedUnsubscribeTextView != null) {
                                                                                                                                            id = R.id.item_message_view_expanded_verified_mark_image_view;
                                                                                                                                            // Presence of the ImageView is all that is checked;
                                                                                                                                            // its drawable and visibility stay as inflated.
                                                                                                                                            ImageView itemMessageViewExpandedVerifiedMarkImageView = rootView.findViewById(R.id.item_message_view_expanded_verified_mark_image_view);
                                                                                                                                            if (itemMessageViewExpandedVerifiedMarkImageView != null) {
                                                                                                                                                id = R.id.item_message_view_from_email;
                                                                                                                                                TextView itemMessageViewFromEmail = rootView.findViewById(R.id.item_message_view_from_email);
                                                                                                                                                if (itemMessageViewFromEmail != null) {
                                                                                                                                                    id = R.id.item_message_view_from_layout;
                                                                                                                                                    LinearLayout itemMessageViewFromLayout = rootView.findViewById(R.id.item_message_view_from_layout);
                                                                                                                                                    if (itemMessageViewFromLayout != null) {
                                                                                                                                                        id = R.id.item_message_view_from_text;
                                                                                                                                                        TextView itemMessageViewFromText = rootView.findViewById(R.id.item_message_view_from_text);
                                                                                                                                                        if (itemMessageViewFromText != null) {
                                                                                                                                                            id = R.id.item_message_view_to_email;
                                                                                                                                                            TextView itemMessageViewToEmail = rootView.findViewById(R.id.item_message_view_to_email);
                                                                                                                                                            if (itemMessageViewToEmail != null) {
                                                                                                                                                                id = R.id.item_message_view_to_layout;
                                                                                                                                                                LinearLayout itemMessageViewToLayout = rootView.findViewById(R.id.item_message_view_to_layout);
                                                                                                                                                                if (itemMessageViewToLayout != null) {
                                                                                                                                                                    id = R.id.item_message_view_to_text;
                                                                                                                                                                    TextView itemMessageViewToText = rootView.findViewById(R.id.item_message_view_to_text);
                                                                                                                                                                    if (itemMessageViewToText != null) {
                                                                                                                                                                        id = R.id.password_encrypted_message_decrypt_button;
                                                                                                                                                                        // Second-to-last lookup; reaching it means all prior
                                                                                                                                                                        // 39 children were found.
                                                                                                                                                                        Button passwordEncryptedMessageDecryptButton = rootView.findViewById(R.id.password_encrypted_message_decrypt_button);
                                                                                                                                                                        if (passwordEncryptedMessageDecryptButton != null) {
                                                                                                                                                                            id = R.id.password_encrypted_message_hint_text_view;
                                                                                                                                                                            // The last lookup. Only when this one also succeeds
                                                                                                                                                                            // is a binding built; any earlier failure already
                                                                                                                                                                            // skipped it.
                                                                                                                                                                            TextView passwordEncryptedMessageHintTextView = rootView.findViewById(R.id.password_encrypted_message_hint_text_view);
                                                                                                                                                                            if (passwordEncryptedMessageHintTextView != null) {
                                                                                                                                                                                // The cast to LinearLayout happens only after all 41
                                                                                                                                                                                // children are found, so a tree whose root is
                                                                                                                                                                                // another class passes every lookup and then throws
                                                                                                                                                                                // ClassCastException here. The arguments repeat the
                                                                                                                                                                                // constructor's positional order.
                                                                                                                                                                                return new ItemMessageViewExpandedBinding((LinearLayout) rootView, contentLayout, encryptedMessageLockLayout, itemMessageTextViewExpandedContent, itemMessageViewBCCEmail, itemMessageViewBCCLayout, itemMessageViewBCCText, itemMessageViewCCEmail, itemMessageViewCCLayout, itemMessageViewCCText, itemMessageViewDateTextView, itemMessageViewExpandedAttachment, itemMessageViewExpandedAttachmentImageView, itemMessageViewExpandedContent, itemMessageViewExpandedCredentials, itemMessageViewExpandedCredentialsDivider, itemMessageViewExpandedDetails, itemMessageViewExpandedDownloadAllButton, itemMessageViewExpandedFolderNameTextView, itemMessageViewExpandedInfoLayout, itemMessageViewExpandedProgressBar, itemMessageViewExpandedReceiverLayout, itemMessageViewExpandedReceiverName, itemMessageViewExpandedReceiverText, itemMessageViewExpandedReplyImageView, itemMessageViewExpandedSenderLayout, itemMessageViewExpandedSenderName, itemMessageViewExpandedSenderText, itemMessageViewExpandedShort, itemMessageViewExpandedShortDateTextView, itemMessageViewExpandedShortInfoDivider, itemMessageViewExpandedStatus, itemMessageViewExpandedUnsubscribeTextView, itemMessageViewExpandedVerifiedMarkImageView, itemMessageViewFromEmail, itemMessageViewFromLayout, itemMessageViewFromText, itemMessageViewToEmail, itemMessageViewToLayout, itemMessageViewToText, passwordEncryptedMessageDecryptButton, passwordEncryptedMessageHintTextView);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some check failed, because the success path returns inside the
        // nesting. getResourceName turns the id into the full "package:type/entry" form. Example:
        // a missing item_message_view_to_text gives a message ending in
        // "id/item_message_view_to_text". The exception is unchecked, so callers of bind and
        // inflate are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
