/*
 * Gives a TableLayout radio-group behaviour for RadioButtons placed one level down inside
 * TableRows. As each row is added, its buttons get this table as their checked-change listener.
 * The table remembers the one checked button and unchecks it when another becomes checked.
 */
package com.dalrarel.app.fdroid.folders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * A table whose radio buttons, inside its rows, act as one group: checking one unchecks the
 * others.
 */
public class RadioButtonTableLayout extends TableLayout implements CompoundButton.OnCheckedChangeListener {

    /**
     * The button currently checked, or null before any has been.
     */
    private RadioButton checked;

    public RadioButtonTableLayout(Context context) {
        super(context);
    }

    public RadioButtonTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Only direct RadioButton children of a row are wired, and only those present when the row
        // joins the table.
        if (child instanceof TableRow) {
            TableRow row = (TableRow) child;
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof RadioButton) {
                    RadioButton button = (RadioButton) row.getChildAt(i);
                    button.setOnCheckedChangeListener(this);
                    // A button already checked in the layout becomes the group's choice, e.g. of
                    // two pre-checked buttons, the first is unchecked when the second is reached.
                    if (button.isChecked()) onCheckedChanged(button, true);
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Unchecks are ignored; the setChecked(false) below fires this with false and stops here.
        if (!isChecked) return;
        if (checked != null && checked != button) checked.setChecked(false);
        checked = (RadioButton) button;
    }

    /** The checked button's id, or View.NO_ID when none is checked. */
    public int getCheckedRadioButtonId() {
        return checked == null ? View.NO_ID : checked.getId();
    }

    /**
     * Checking fires onCheckedChanged, which unchecks the former choice; the id must name a
     * RadioButton inside the table.
     */
    public void check(int id) {
        ((RadioButton) findViewById(id)).setChecked(true);
    }
}
