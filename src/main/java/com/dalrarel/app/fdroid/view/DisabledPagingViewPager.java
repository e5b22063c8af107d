/*
 * Turns off both of ViewPager's touch paths: the pager never takes a touch from its pages and
 * never consumes one itself.
 */
package com.dalrarel.app.fdroid.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages don't change by swiping; they change only from code, through
 * setCurrentItem.
 */
public class DisabledPagingViewPager extends ViewPager {

    public DisabledPagingViewPager(Context context) {
        super(context);
    }

    public DisabledPagingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets every touch go on to the page's own views.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false consumes nothing, so no drag starts; the lint suppression covers
        // overriding this method without calling performClick.
        return false;
    }
}
