/*
 * Sets the gaps around each keypad button in a grid RecyclerView. getItemOffsets picks one of two
 * spacings: before the layout manager has a width, it spreads fixed column and row dimensions
 * evenly over the columns; once it is measured, it splits the width left over after the buttons.
 * The display rotation is read once, in the constructor, and only affects the row gap in the
 * measured case.
 */
package com.dalrarel.app.fdroid.view.pinlock;

import android.content.Context;
import android.graphics.Rect;
import android.view.Surface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.utils.DisplayUtils;

public class RecyclerSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int displayRotation;
    private final int spanCount;

    public RecyclerSpaceDecoration(Context context, int spanCount) {
        this.displayRotation = DisplayUtils.getRotation(context);
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items fill rows left to right, so the remainder gives the column; with 3 columns,
        // position 4 is column 1.
        int column = position % spanCount;

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager == null || layoutManager.getWidth() == 0) {
            int columnSpace = (int) DisplayUtils.getDimension(parent.getContext(), R.dimen.keypad_column_space);
            int rowSpace = (int) DisplayUtils.getDimension(parent.getContext(), R.dimen.keypad_row_space);

            // Each item gets columnSpace/spanCount in total; with columnSpace 30 and 3 columns,
            // the left/right pairs are 0/10, 10/10 and 20/0.
            outRect.left = column * columnSpace / spanCount;
            outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;

            // Only items after the first row get a top gap.
            if (position >= spanCount) {
                outRect.top = rowSpace;
            }
        } else {
            int numberButtonSize = (int) DisplayUtils.getDimension(parent.getContext(), R.dimen.number_button_size);
            // Leftover width per column; a 900-pixel width with three 200-pixel buttons gives (900
            // - 600) / 3 = 100.
            int orientationSpacing = (layoutManager.getWidth() - numberButtonSize * spanCount) / spanCount;

            if (column == 0) {
                outRect.left = orientationSpacing;
                outRect.right = orientationSpacing / 2;
            } else if (column == 1) {
                outRect.left = orientationSpacing / 2;
                outRect.right = orientationSpacing / 2;
            }

            if (position >= spanCount) {
                // Rotation 90 or 270 is landscape, where rows are packed without a top gap.
                if (displayRotation == Surface.ROTATION_90 || displayRotation == Surface.ROTATION_270) {
                    outRect.top = 0;
                } else {
                    outRect.top = orientationSpacing / 3;
                }
            }
        }
    }

}
