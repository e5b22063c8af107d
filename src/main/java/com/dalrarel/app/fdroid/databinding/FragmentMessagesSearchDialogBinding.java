/*
 * Holds one reference to each view of the message search layout, so callers read fields instead of
 * searching the tree each time. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind looks up the 32 child views by id and builds the
 * instance through the private constructor. It throws at the first id it cannot find, so a
 * returned binding has every field set to a real view. getRoot hands back the top LinearLayout for
 * the caller to display.
 */
package com.dalrarel.app.fdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMessagesSearchDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its declared type has to agree with the cast in
   * bind, which treats the layout's top element as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final TextView clearAllTextView;

  @NonNull
  public final Button clearFilterButton;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final FrameLayout endDateLayout;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateTitleTextView;

  @NonNull
  public final Spinner folderSpinner;

  @NonNull
  public final TextView folderTitleTextView;

  /**
   * The from, keyword, size and to inputs each come as a TextInputEditText plus a TextInputLayout
   * field with the same prefix; they are two separate views with their own ids, so both are looked
   * up and stored.
   */
  @NonNull
  public final TextInputEditText fromEditText;

  @NonNull
  public final TextInputLayout fromInputLayout;

  @NonNull
  public final TextView fromTitleTextView;

  @NonNull
  public final CheckBox hasAttachmentCheckbox;

  @NonNull
  public final TextInputEditText keywordEditText;

  @NonNull
  public final TextInputLayout keywordInputLayout;

  @NonNull
  public final TextView keywordTitleTextView;

  @NonNull
  public final CheckBox sameExactlyCheckbox;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final Spinner sizeConditionSpinner;

  @NonNull
  public final TextInputEditText sizeEditText;

  @NonNull
  public final TextInputLayout sizeInputLayout;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final Spinner sizeMeasureSpinner;

  @NonNull
  public final TextView sizeTitleTextView;

  @NonNull
  public final FrameLayout startDateLayout;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTitleTextView;

  @NonNull
  public final TextInputEditText toEditText;

  @NonNull
  public final TextInputLayout toInputLayout;

  @NonNull
  public final TextView toTitleTextView;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. Many
   * parameters share a type (several TextViews, LinearLayouts and Spinners), so a swap between the
   * argument order in bind and this list would still compile but wire the wrong view to a field.
   */
  private FragmentMessagesSearchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull LinearLayout checkboxLayout,
      @NonNull TextView clearAllTextView, @NonNull Button clearFilterButton,
      @NonNull ImageView closeImageView, @NonNull FrameLayout endDateLayout,
      @NonNull TextView endDateTextView, @NonNull TextView endDateTitleTextView,
      @NonNull Spinner folderSpinner, @NonNull TextView folderTitleTextView,
      @NonNull TextInputEditText fromEditText, @NonNull TextInputLayout fromInputLayout,
      @NonNull TextView fromTitleTextView, @NonNull CheckBox hasAttachmentCheckbox,
      @NonNull TextInputEditText keywordEditText, @NonNull TextInputLayout keywordInputLayout,
      @NonNull TextView keywordTitleTextView, @NonNull CheckBox sameExactlyCheckbox,
      @NonNull Button searchButton, @NonNull Spinner sizeConditionSpinner,
      @NonNull TextInputEditText sizeEditText, @NonNull TextInputLayout sizeInputLayout,
      @NonNull LinearLayout sizeLayout, @NonNull Spinner sizeMeasureSpinner,
      @NonNull TextView sizeTitleTextView, @NonNull FrameLayout startDateLayout,
      @NonNull TextView startDateTextView, @NonNull TextView startDateTitleTextView,
      @NonNull TextInputEditText toEditText, @NonNull TextInputLayout toInputLayout,
      @NonNull TextView toTitleTextView, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.checkboxLayout = checkboxLayout;
    this.clearAllTextView = clearAllTextView;
    this.clearFilterButton = clearFilterButton;
    this.closeImageView = closeImageView;
    this.endDateLayout = endDateLayout;
    this.endDateTextView = endDateTextView;
    this.endDateTitleTextView = endDateTitleTextView;
    this.folderSpinner = folderSpinner;
    this.folderTitleTextView = folderTitleTextView;
    this.fromEditText = fromEditText;
    this.fromInputLayout = fromInputLayout;
    this.fromTitleTextView = fromTitleTextView;
    this.hasAttachmentCheckbox = hasAttachmentCheckbox;
    this.keywordEditText = keywordEditText;
    this.keywordInputLayout = keywordInputLayout;
    this.keywordTitleTextView = keywordTitleTextView;
    this.sameExactlyCheckbox = sameExactlyCheckbox;
    this.searchButton = searchButton;
    this.sizeConditionSpinner = sizeConditionSpinner;
    this.sizeEditText = sizeEditText;
    this.sizeInputLayout = sizeInputLayout;
    this.sizeLayout = sizeLayout;
    this.sizeMeasureSpinner = sizeMeasureSpinner;
    this.sizeTitleTextView = sizeTitleTextView;
    this.startDateLayout = startDateLayout;
    this.startDateTextView = startDateTextView;
    this.startDateTitleTextView = startDateTitleTextView;
    this.toEditText = toEditText;
    this.toInputLayout = toInputLayout;
    this.toTitleTextView = toTitleTextView;
    this.topLayout = topLayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root receives no layout params from a parent; use the
   * three-argument form when the view will live in a known ViewGroup.
   */
  @NonNull
  public static FragmentMessagesSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params matching
    // parent's type without adding the view. LayoutInflater returns the parent instead of the new
    // view when it attaches, so attaching here would hand bind the wrong root.
    View root = inflater.inflate(R.layout.fragment_messages_search_dialog, parent, false);
    // parent has to be non-null whenever attachToParent is true, because it is dereferenced
    // directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesSearchDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name the resource.
    int id;
    // id is assigned before each lookup, so when a check breaks out, id still holds the failing
    // resource. Lookups run in this fixed order, so if several views are absent, only the first
    // one in this sequence is reported.
    missingId: {
      id = R.id.actions_layout;
      // findViewById searches rootView and all its descendants, so a view is found however deeply
      // it is nested in the layout.
      LinearLayout actionsLayout = rootView.findViewById(id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.checkbox_layout;
      LinearLayout checkboxLayout = rootView.findViewById(id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.clear_all_text_view;
      TextView clearAllTextView = rootView.findViewById(id);
      if (clearAllTextView == null) {
        break missingId;
      }

      id = R.id.clear_filter_button;
      Button clearFilterButton = rootView.findViewById(id);
      if (clearFilterButton == null) {
        break missingId;
      }

      id = R.id.close_image_view;
      ImageView closeImageView = rootView.findViewById(id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.end_date_layout;
      FrameLayout endDateLayout = rootView.findViewById(id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.end_date_text_view;
      TextView endDateTextView = rootView.findViewById(id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.end_date_title_text_view;
      TextView endDateTitleTextView = rootView.findViewById(id);
      if (endDateTitleTextView == null) {
        break missingId;
      }

      // The folder spinner and its title are separate ids; a layout that drops either one makes
      // bind fail, not just the spinner.
      id = R.id.folder_spinner;
      Spinner folderSpinner = rootView.findViewById(id);
      if (folderSpinner == null) {
        break missingId;
      }

      id = R.id.folder_title_text_view;
      TextView folderTitleTextView = rootView.findViewById(id);
      if (folderTitleTextView == null) {
        break missingId;
      }

      id = R.id.from_edit_text;
      TextInputEditText fromEditText = rootView.findViewById(id);
      if (fromEditText == null) {
        break missingId;
      }

      id = R.id.from_input_layout;
      TextInputLayout fromInputLayout = rootView.findViewById(id);
      if (fromInputLayout == null) {
        break missingId;
      }

      id = R.id.from_title_text_view;
      TextView fromTitleTextView = rootView.findViewById(id);
      if (fromTitleTextView == null) {
        break missingId;
      }

      id = R.id.has_attachment_checkbox;
      CheckBox hasAttachmentCheckbox = rootView.findViewById(id);
      if (hasAttachmentCheckbox == null) {
        break missingId;
      }

      id = R.id.keyword_edit_text;
      TextInputEditText keywordEditText = rootView.findViewById(id);
      if (keywordEditText == null) {
        break missingId;
      }

      id = R.id.keyword_input_layout;
      TextInputLayout keywordInputLayout = rootView.findViewById(id);
      if (keywordInputLayout == null) {
        break missingId;
      }

      id = R.id.keyword_title_text_view;
      TextView keywordTitleTextView = rootView.findViewById(id);
      if (keywordTitleTextView == null) {
        break missingId;
      }

      id = R.id.same_exactly_checkbox;
      CheckBox sameExactlyCheckbox = rootView.findViewById(id);
      if (sameExactlyCheckbox == null) {
        break missingId;
      }

      id = R.id.search_button;
      Button searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      // The size group needs five views (condition spinner, edit text, input layout, container and
      // measure spinner) plus its title; all must exist even if the size row is hidden at runtime.
      id = R.id.size_condition_spinner;
      Spinner sizeConditionSpinner = rootView.findViewById(id);
      if (sizeConditionSpinner == null) {
        break missingId;
      }

      id = R.id.size_edit_text;
      TextInputEditText sizeEditText = rootView.findViewById(id);
      if (sizeEditText == null) {
        break missingId;
      }

      id = R.id.size_input_layout;
      TextInputLayout sizeInputLayout = rootView.findViewById(id);
      if (sizeInputLayout == null) {
        break missingId;
      }

      id = R.id.size_layout;
      LinearLayout sizeLayout = rootView.findViewById(id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.size_measure_spinner;
      Spinner sizeMeasureSpinner = rootView.findViewById(id);
      if (sizeMeasureSpinner == null) {
        break missingId;
      }

      id = R.id.size_title_text_view;
      TextView sizeTitleTextView = rootView.findViewById(id);
      if (sizeTitleTextView == null) {
        break missingId;
      }

      // Start and end dates follow the same three-part pattern (FrameLayout container, value
      // TextView, title TextView), so changes to one side of the date range usually need the
      // matching change on the other.
      id = R.id.start_date_layout;
      FrameLayout startDateLayout = rootView.findViewById(id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.start_date_text_view;
      TextView startDateTextView = rootView.findViewById(id);
      if (startDateTextView == null) {
        break missingId;
      }

      id = R.id.start_date_title_text_view;
      TextView startDateTitleTextView = rootView.findViewById(id);
      if (startDateTitleTextView == null) {
        break missingId;
      }

      id = R.id.to_edit_text;
      TextInputEditText toEditText = rootView.findViewById(id);
      if (toEditText == null) {
        break missingId;
      }

      id = R.id.to_input_layout;
      TextInputLayout toInputLayout = rootView.findViewById(id);
      if (toInputLayout == null) {
        break missingId;
      }

      id = R.id.to_title_text_view;
      TextView toTitleTextView = rootView.findViewById(id);
      if (toTitleTextView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only after all 32 lookups returned non-null views. The cast throws
      // ClassCastException if bind is handed a root that is not a LinearLayout, for example the
      // root of a different layout.
      return new FragmentMessagesSearchDialogBinding((LinearLayout) rootView, actionsLayout,
          checkboxLayout, clearAllTextView, clearFilterButton, closeImageView, endDateLayout,
          endDateTextView, endDateTitleTextView, folderSpinner, folderTitleTextView, fromEditText,
          fromInputLayout, fromTitleTextView, hasAttachmentCheckbox, keywordEditText,
          keywordInputLayout, keywordTitleTextView, sameExactlyCheckbox, searchButton,
          sizeConditionSpinner, sizeEditText, sizeInputLayout, sizeLayout, sizeMeasureSpinner,
          sizeTitleTextView, startDateLayout, startDateTextView, startDateTitleTextView, toEditText,
          toInputLayout, toTitleTextView, topLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing to_edit_text
    // yields a message ending in id/to_edit_text rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can receive a partly filled binding whose
    // fields would fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
