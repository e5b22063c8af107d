/*
 * Gives typed access to the views of the fragment_delayed_message_dialog layout. Both inflate
 * methods inflate the layout and hand the result to bind, and bind also serves callers that
 * inflated the view themselves. It looks up all nine child ids under the root and builds an
 * instance only if each is found. Apart from the final view references set in the private
 * constructor, the binding holds no state.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

/**
 * Only bind creates instances, so all public fields are non-null in any binding a caller holds.
 */
public final class FragmentDelayedMessageDialogBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout to match the cast in bind; reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fragmentDelayedMessageDialogActionsLayout;

  @NonNull
  public final ImageView fragmentDelayedMessageDialogClose;

  /**
   * The date and time inputs are plain TextViews rather than EditTexts; nothing in this class sets
   * or reads their text.
   */
  @NonNull
  public final TextView fragmentDelayedMessageDialogInputDate;

  @NonNull
  public final TextView fragmentDelayedMessageDialogInputTime;

  @NonNull
  public final LinearLayout fragmentDelayedMessageDialogLayout;

  @NonNull
  public final Button fragmentDelayedMessageDialogSchedule;

  @NonNull
  public final TextView fragmentDelayedMessageDialogSummary;

  @NonNull
  public final TextView fragmentDelayedMessageDialogTitle;

  @NonNull
  public final RelativeLayout fragmentDelayedMessageDialogTitleLayout;

  private FragmentDelayedMessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fragmentDelayedMessageDialogActionsLayout,
      @NonNull ImageView fragmentDelayedMessageDialogClose,
      @NonNull TextView fragmentDelayedMessageDialogInputDate,
      @NonNull TextView fragmentDelayedMessageDialogInputTime,
      @NonNull LinearLayout fragmentDelayedMessageDialogLayout,
      @NonNull Button fragmentDelayedMessageDialogSchedule,
      @NonNull TextView fragmentDelayedMessageDialogSummary,
      @NonNull TextView fragmentDelayedMessageDialogTitle,
      @NonNull RelativeLayout fragmentDelayedMessageDialogTitleLayout) {
    this.rootView = rootView;
    this.fragmentDelayedMessageDialogActionsLayout = fragmentDelayedMessageDialogActionsLayout;
    this.fragmentDelayedMessageDialogClose = fragmentDelayedMessageDialogClose;
    this.fragmentDelayedMessageDialogInputDate = fragmentDelayedMessageDialogInputDate;
    this.fragmentDelayedMessageDialogInputTime = fragmentDelayedMessageDialogInputTime;
    this.fragmentDelayedMessageDialogLayout = fragmentDelayedMessageDialogLayout;
    this.fragmentDelayedMessageDialogSchedule = fragmentDelayedMessageDialogSchedule;
    this.fragmentDelayedMessageDialogSummary = fragmentDelayedMessageDialogSummary;
    this.fragmentDelayedMessageDialogTitle = fragmentDelayedMessageDialogTitle;
    this.fragmentDelayedMessageDialogTitleLayout = fragmentDelayedMessageDialogTitleLayout;
  }

  /**
   * Returns the view given to bind; after inflate with attachToParent false, adding it to a
   * hierarchy is the caller's job.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelayedMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelayedMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent is passed only so it can supply LayoutParams
    // for the root, and attaching below keeps root pointing at the inflated layout rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_delayed_message_dialog, parent, false);
    // parent is nullable in the signature but is dereferenced in this branch, so attachToParent
    // true with a null parent ends in NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated root; findViewById searches the whole subtree, so the ids need not be
   * direct children of the root.
   */
  @NonNull
  public static FragmentDelayedMessageDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.fragment_delayed_message_dialog_actions_layout;
      LinearLayout fragmentDelayedMessageDialogActionsLayout = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogActionsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_close;
      ImageView fragmentDelayedMessageDialogClose = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogClose == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_input_date;
      TextView fragmentDelayedMessageDialogInputDate = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogInputDate == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_input_time;
      TextView fragmentDelayedMessageDialogInputTime = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogInputTime == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_layout;
      LinearLayout fragmentDelayedMessageDialogLayout = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogLayout == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_schedule;
      Button fragmentDelayedMessageDialogSchedule = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogSchedule == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_summary;
      TextView fragmentDelayedMessageDialogSummary = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogSummary == null) {
        break missingId;
      }

      // Example: with every view present except the title, id holds
      // R.id.fragment_delayed_message_dialog_title when the break fires, and the title layout is
      // never looked up.
      id = R.id.fragment_delayed_message_dialog_title;
      TextView fragmentDelayedMessageDialogTitle = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogTitle == null) {
        break missingId;
      }

      id = R.id.fragment_delayed_message_dialog_title_layout;
      RelativeLayout fragmentDelayedMessageDialogTitleLayout = rootView.findViewById(id);
      if (fragmentDelayedMessageDialogTitleLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all nine children were found.
      return new FragmentDelayedMessageDialogBinding((ConstraintLayout) rootView,
          fragmentDelayedMessageDialogActionsLayout, fragmentDelayedMessageDialogClose,
          fragmentDelayedMessageDialogInputDate, fragmentDelayedMessageDialogInputTime,
          fragmentDelayedMessageDialogLayout, fragmentDelayedMessageDialogSchedule,
          fragmentDelayedMessageDialogSummary, fragmentDelayedMessageDialogTitle,
          fragmentDelayedMessageDialogTitleLayout);
    }
    // Only a break reaches this line, so id is still the failed lookup's id, which getResourceName
    // expands to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
