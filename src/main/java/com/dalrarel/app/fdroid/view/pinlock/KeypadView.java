/*
 * Builds a twelve-key grid in a RecyclerView. The adapter maps each position to one key, creates
 * that key's view once with its digit and letters, and forwards clicks to the KeypadListener if
 * one is set.
 */
package com.dalrarel.app.fdroid.view.pinlock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.ItemDeleteBinding;
import com.dalrarel.app.fdroid.databinding.ItemNumberBinding;
import com.dalrarel.app.fdroid.utils.DisplayUtils;

/**
 * A phone-style keypad: 1 to 9, an empty cell, 0 and delete, in three columns.
 */
public class KeypadView extends RecyclerView {

    /**
     * Receives key presses; digit runs from 0 to 9.
     */
    public interface KeypadListener {
        void onNumber(int digit);

        void onDelete();
    }

    private static final int COLUMNS = 3;
    /**
     * Grid positions of the bottom row; positions 0 to 8 hold the digits 1 to 9.
     */
    private static final int EMPTY_POSITION = 9;
    private static final int ZERO_POSITION = 10;
    private static final int DELETE_POSITION = 11;
    /**
     * Letter hints indexed by digit; 0 and 1 have none.
     */
    private static final String[] LETTERS = {"", "", "ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ"};

    private KeypadListener listener;

    public KeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, COLUMNS));
        addItemDecoration(new RecyclerSpaceDecoration(context, COLUMNS));
        setAdapter(new KeysAdapter());
    }

    /**
     * The listener is read on each click, so a listener set after the keys were built still
     * receives them; clicks before any listener is set are dropped.
     */
    public void setListener(KeypadListener listener) {
        this.listener = listener;
    }

    private class KeysAdapter extends Adapter<ViewHolder> {

        // Each key is a view type of its own, so it is built once, with its digit, below.
        @Override
        public int getItemViewType(int position) {
            // Twelve distinct view types also keep the RecyclerView pool from handing one key's
            // view to another position.
            return position;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int position /* the view type */) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View key;
            if (position == DELETE_POSITION) {
                key = ItemDeleteBinding.inflate(inflater, parent, false).getRoot();
                key.setOnClickListener(v -> {
                    if (listener != null) listener.onDelete();
                });
            } else if (position == EMPTY_POSITION) {
                // The blank cell takes the number button's size so the bottom row lines up with
                // the rows above it.
                int size = (int) DisplayUtils.getDimension(parent.getContext(), R.dimen.number_button_size);
                key = new View(parent.getContext());
                key.setLayoutParams(new LayoutParams(size, size));
            } else {
                // Position 4 gives digit 5 with the hint JKL; position 10 gives 0 with no hint.
                int digit = position == ZERO_POSITION ? 0 : position + 1;
                ItemNumberBinding number = ItemNumberBinding.inflate(inflater, parent, false);
                number.numberTextView.setText(String.valueOf(digit));
                number.numberHintTextView.setText(LETTERS[digit]);
                key = number.getRoot();
                key.setOnClickListener(v -> {
                    if (listener != null) listener.onNumber(digit);
                });
            }
            return new ViewHolder(key) { };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) { }

        @Override
        public int getItemCount() {
            // Twelve keys, which make four rows of three.
            return DELETE_POSITION + 1;
        }
    }
}
