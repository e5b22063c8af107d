/*
 * Gives typed access to the views of the fragment_destruct_message_dialog layout. Callers get an
 * instance from either inflate method, which inflates the layout and passes it on, or by calling
 * bind on a view they inflated themselves. bind finds all nine child ids under the root in a fixed
 * order and constructs the binding only when none is missing. The object then holds only those
 * final references, set once in the private constructor.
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
 * bind is the only way to create an instance, so each public field is guaranteed non-null.
 */
public final class FragmentDestructMessageDialogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts to that type; other code reaches it through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fragmentDestructMessageDialogActionsLayout;

  @NonNull
  public final ImageView fragmentDestructMessageDialogClose;

  /**
   * Date and time are bound as TextViews, not EditTexts; this class neither fills nor reads them.
   */
  @NonNull
  public final TextView fragmentDestructMessageDialogInputDate;

  @NonNull
  public final TextView fragmentDestructMessageDialogInputTime;

  @NonNull
  public final LinearLayout fragmentDestructMessageDialogLayout;

  @NonNull
  public final Button fragmentDestructMessageDialogSchedule;

  @NonNull
  public final TextView fragmentDestructMessageDialogSummary;

  @NonNull
  public final TextView fragmentDestructMessageDialogTitle;

  @NonNull
  public final RelativeLayout fragmentDestructMessageDialogTitleLayout;

  private FragmentDestructMessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fragmentDestructMessageDialogActionsLayout,
      @NonNull ImageView fragmentDestructMessageDialogClose,
      @NonNull TextView fragmentDestructMessageDialogInputDate,
      @NonNull TextView fragmentDestructMessageDialogInputTime,
      @NonNull LinearLayout fragmentDestructMessageDialogLayout,
      @NonNull Button fragmentDestructMessageDialogSchedule,
      @NonNull TextView fragmentDestructMessageDialogSummary,
      @NonNull TextView fragmentDestructMessageDialogTitle,
      @NonNull RelativeLayout fragmentDestructMessageDialogTitleLayout) {
    this.rootView = rootView;
    this.fragmentDestructMessageDialogActionsLayout = fragmentDestructMessageDialogActionsLayout;
    this.fragmentDestructMessageDialogClose = fragmentDestructMessageDialogClose;
    this.fragmentDestructMessageDialogInputDate = fragmentDestructMessageDialogInputDate;
    this.fragmentDestructMessageDialogInputTime = fragmentDestructMessageDialogInputTime;
    this.fragmentDestructMessageDialogLayout = fragmentDestructMessageDialogLayout;
    this.fragmentDestructMessageDialogSchedule = fragmentDestructMessageDialogSchedule;
    this.fragmentDestructMessageDialogSummary = fragmentDestructMessageDialogSummary;
    this.fragmentDestructMessageDialogTitle = fragmentDestructMessageDialogTitle;
    this.fragmentDestructMessageDialogTitleLayout = fragmentDestructMessageDialogTitleLayout;
  }

  /**
   * Gives back the root handed to bind; when inflate ran with attachToParent false, the caller
   * must add it to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDestructMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and its LayoutParams are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDestructMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent is still supplied so LayoutParams of its
    // type can be made for the root, and adding the view below keeps root as the inflated layout,
    // not the parent an attaching call would return.
    View root = inflater.inflate(R.layout.fragment_destruct_message_dialog, parent, false);
    // Despite the nullable annotation, parent is used here, so a true flag with a null parent
    // raises NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any inflated view is accepted; findViewById looks through the root and all descendants, so
   * nested ids are found as well.
   */
  @NonNull
  public static FragmentDestructMessageDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.fragment_destruct_message_dialog_actions_layout;
      LinearLayout fragmentDestructMessageDialogActionsLayout = rootView.findViewById(id);
      if (fragmentDestructMessageDialogActionsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_close;
      ImageView fragmentDestructMessageDialogClose = rootView.findViewById(id);
      if (fragmentDestructMessageDialogClose == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_input_date;
      TextView fragmentDestructMessageDialogInputDate = rootView.findViewById(id);
      if (fragmentDestructMessageDialogInputDate == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_input_time;
      TextView fragmentDestructMessageDialogInputTime = rootView.findViewById(id);
      if (fragmentDestructMessageDialogInputTime == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_layout;
      LinearLayout fragmentDestructMessageDialogLayout = rootView.findViewById(id);
      if (fragmentDestructMessageDialogLayout == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_schedule;
      Button fragmentDestructMessageDialogSchedule = rootView.findViewById(id);
      if (fragmentDestructMessageDialogSchedule == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_summary;
      TextView fragmentDestructMessageDialogSummary = rootView.findViewById(id);
      if (fragmentDestructMessageDialogSummary == null) {
        break missingId;
      }

      // Example: if the title is the only absent view, the eight prior lookups succeed, id stays
      // at R.id.fragment_destruct_message_dialog_title, and the title layout lookup is skipped.
      id = R.id.fragment_destruct_message_dialog_title;
      TextView fragmentDestructMessageDialogTitle = rootView.findViewById(id);
      if (fragmentDestructMessageDialogTitle == null) {
        break missingId;
      }

      id = R.id.fragment_destruct_message_dialog_title_layout;
      RelativeLayout fragmentDestructMessageDialogTitleLayout = rootView.findViewById(id);
      if (fragmentDestructMessageDialogTitleLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every child was
      // found.
      return new FragmentDestructMessageDialogBinding((ConstraintLayout) rootView,
          fragmentDestructMessageDialogActionsLayout, fragmentDestructMessageDialogClose,
          fragmentDestructMessageDialogInputDate, fragmentDestructMessageDialogInputTime,
          fragmentDestructMessageDialogLayout, fragmentDestructMessageDialogSchedule,
          fragmentDestructMessageDialogSummary, fragmentDestructMessageDialogTitle,
          fragmentDestructMessageDialogTitleLayout);
    }
    // id is left at the lookup that broke out, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised here so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
