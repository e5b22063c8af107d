package com.dalrarel.app.fdroid.view.pinlock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dalrarel.app.fdroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerSpaceDecorationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A grid of nine plain cells; laid out at the given width when it is above zero. */
    private RecyclerView grid(int width) {
        RecyclerView recycler = new RecyclerView(context);
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return 9;
            }
        });
        if (width > 0) {
            recycler.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            recycler.layout(0, 0, width, 1000);
        }
        return recycler;
    }

    private Rect offsets(RecyclerView recycler, int position, RecyclerView parent) {
        Rect rect = new Rect();
        new RecyclerSpaceDecoration(context, 3).getItemOffsets(rect, recycler.getChildAt(position), parent, new RecyclerView.State());
        return rect;
    }

    private int px(int dimen) {
        return (int) context.getResources().getDimension(dimen);
    }

    @Test
    public void beforeLayoutSplitsTheColumnSpaceAndSkipsTheFirstRowTop() {
        RecyclerView recycler = grid(900);
        int columnSpace = px(R.dimen.keypad_column_space);
        int rowSpace = px(R.dimen.keypad_row_space);
        // The laid-out children, handed to a parent that has no layout manager yet.
        RecyclerView unlaid = new RecyclerView(context);

        Rect left = offsets(recycler, 0, unlaid);
        assertEquals(new Rect(0, 0, columnSpace - columnSpace / 3, 0), left);
        Rect middle = offsets(recycler, 1, unlaid);
        assertEquals(new Rect(columnSpace / 3, 0, columnSpace / 3, 0), middle);
        Rect right = offsets(recycler, 5, unlaid);
        assertEquals(new Rect(2 * columnSpace / 3, rowSpace, 0, 0), right);
    }

    @Test
    public void afterLayoutSpacingComesFromTheMeasuredWidth() {
        RecyclerView recycler = grid(900);
        int free = (900 - px(R.dimen.number_button_size) * 3) / 3;

        assertEquals(new Rect(free, 0, free / 2, 0), offsets(recycler, 0, recycler));
        assertEquals(new Rect(free / 2, free / 3, free / 2, 0), offsets(recycler, 4, recycler));
        assertEquals(new Rect(0, free / 3, 0, 0), offsets(recycler, 8, recycler));
    }
}
