/*
 * Gives typed access to the views of the fragment_dead_mans_dialog layout. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated root to
 * bind. Both paths end in bind, which looks up all eleven child ids under that root and creates an
 * instance only when each one is found. Beyond the final references set once in the private
 * constructor, the instance keeps no state, so it is only useful while the view tree it was built
 * from is in use.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Instances come only from bind, so every public field below is non-null in any binding a caller
 * holds.
 */
public final class FragmentDeadMansDialogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed root to that type, and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fragmentDeadMansDialogActionsLayout;

  @NonNull
  public final ImageView fragmentDeadMansDialogClose;

  /**
   * Days and hours each pair an EditText with a TextView; this class only holds the references,
   * and nothing here reads or parses what is typed.
   */
  @NonNull
  public final EditText fragmentDeadMansDialogDaysEditText;

  @NonNull
  public final TextView fragmentDeadMansDialogDaysTextView;

  @NonNull
  public final EditText fragmentDeadMansDialogHoursEditText;

  @NonNull
  public final TextView fragmentDeadMansDialogHoursTextView;

  @NonNull
  public final LinearLayout fragmentDeadMansDialogLayout;

  @NonNull
  public final Button fragmentDeadMansDialogSchedule;

  @NonNull
  public final TextView fragmentDeadMansDialogSummary;

  @NonNull
  public final TextView fragmentDeadMansDialogTitle;

  @NonNull
  public final RelativeLayout fragmentDeadMansDialogTitleLayout;

  private FragmentDeadMansDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fragmentDeadMansDialogActionsLayout,
      @NonNull ImageView fragmentDeadMansDialogClose,
      @NonNull EditText fragmentDeadMansDialogDaysEditText,
      @NonNull TextView fragmentDeadMansDialogDaysTextView,
      @NonNull EditText fragmentDeadMansDialogHoursEditText,
      @NonNull TextView fragmentDeadMansDialogHoursTextView,
      @NonNull LinearLayout fragmentDeadMansDialogLayout,
      @NonNull Button fragmentDeadMansDialogSchedule,
      @NonNull TextView fragmentDeadMansDialogSummary, @NonNull TextView fragmentDeadMansDialogTitle,
      @NonNull RelativeLayout fragmentDeadMansDialogTitleLayout) {
    this.rootView = rootView;
    this.fragmentDeadMansDialogActionsLayout = fragmentDeadMansDialogActionsLayout;
    this.fragmentDeadMansDialogClose = fragmentDeadMansDialogClose;
    this.fragmentDeadMansDialogDaysEditText = fragmentDeadMansDialogDaysEditText;
    this.fragmentDeadMansDialogDaysTextView = fragmentDeadMansDialogDaysTextView;
    this.fragmentDeadMansDialogHoursEditText = fragmentDeadMansDialogHoursEditText;
    this.fragmentDeadMansDialogHoursTextView = fragmentDeadMansDialogHoursTextView;
    this.fragmentDeadMansDialogLayout = fragmentDeadMansDialogLayout;
    this.fragmentDeadMansDialogSchedule = fragmentDeadMansDialogSchedule;
    this.fragmentDeadMansDialogSummary = fragmentDeadMansDialogSummary;
    this.fragmentDeadMansDialogTitle = fragmentDeadMansDialogTitle;
    this.fragmentDeadMansDialogTitleLayout = fragmentDeadMansDialogTitleLayout;
  }

  /**
   * Returns the exact view passed to bind, so after inflate with attachToParent false the caller
   * still has to place it in a view hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeadMansDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams built for a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeadMansDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing the parent still lets the inflater build
    // LayoutParams of the parent's type for the root. Attaching separately below keeps root as the
    // inflated layout, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_dead_mans_dialog, parent, false);
    // parent is marked nullable but is dereferenced here, so attachToParent true with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated view, not only one from inflate; findViewById searches the root and every
   * descendant, so each id may sit at any depth below it.
   */
  @NonNull
  public static FragmentDeadMansDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.fragment_dead_mans_dialog_actions_layout;
      LinearLayout fragmentDeadMansDialogActionsLayout = rootView.findViewById(id);
      if (fragmentDeadMansDialogActionsLayout == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_close;
      ImageView fragmentDeadMansDialogClose = rootView.findViewById(id);
      if (fragmentDeadMansDialogClose == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_days_edit_text;
      EditText fragmentDeadMansDialogDaysEditText = rootView.findViewById(id);
      if (fragmentDeadMansDialogDaysEditText == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_days_text_view;
      TextView fragmentDeadMansDialogDaysTextView = rootView.findViewById(id);
      if (fragmentDeadMansDialogDaysTextView == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_hours_edit_text;
      EditText fragmentDeadMansDialogHoursEditText = rootView.findViewById(id);
      if (fragmentDeadMansDialogHoursEditText == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_hours_text_view;
      TextView fragmentDeadMansDialogHoursTextView = rootView.findViewById(id);
      if (fragmentDeadMansDialogHoursTextView == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_layout;
      LinearLayout fragmentDeadMansDialogLayout = rootView.findViewById(id);
      if (fragmentDeadMansDialogLayout == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_schedule;
      Button fragmentDeadMansDialogSchedule = rootView.findViewById(id);
      if (fragmentDeadMansDialogSchedule == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_summary;
      TextView fragmentDeadMansDialogSummary = rootView.findViewById(id);
      if (fragmentDeadMansDialogSummary == null) {
        break missingId;
      }

      // Example: if only the title is missing, the ten earlier lookups succeed, id is left holding
      // R.id.fragment_dead_mans_dialog_title, and the break skips the title layout lookup
      // entirely.
      id = R.id.fragment_dead_mans_dialog_title;
      TextView fragmentDeadMansDialogTitle = rootView.findViewById(id);
      if (fragmentDeadMansDialogTitle == null) {
        break missingId;
      }

      id = R.id.fragment_dead_mans_dialog_title_layout;
      RelativeLayout fragmentDeadMansDialogTitleLayout = rootView.findViewById(id);
      if (fragmentDeadMansDialogTitleLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException even though all eleven children were found.
      return new FragmentDeadMansDialogBinding((ConstraintLayout) rootView,
          fragmentDeadMansDialogActionsLayout, fragmentDeadMansDialogClose,
          fragmentDeadMansDialogDaysEditText, fragmentDeadMansDialogDaysTextView,
          fragmentDeadMansDialogHoursEditText, fragmentDeadMansDialogHoursTextView,
          fragmentDeadMansDialogLayout, fragmentDeadMansDialogSchedule, fragmentDeadMansDialogSummary,
          fragmentDeadMansDialogTitle, fragmentDeadMansDialogTitleLayout);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // expands it to the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
