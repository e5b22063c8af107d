package com.dalrarel.app.fdroid.login.step;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrarel.app.fdroid.view.DisabledPagingViewPager;

/**
 * The sign-up steps' pager: a DisabledPagingViewPager under the name its layout uses.
 */
public class ViewPagerNoScroll extends DisabledPagingViewPager {

    public ViewPagerNoScroll(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, so keep it for the layout that names this class.
     */
    public ViewPagerNoScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
