package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The goal wizard's pager; its adapter offers only the pages that are unlocked, so the member cannot
 * swipe past the step being done.
 */
public class ViewPagerGoalWizard extends ViewPager {

    public ViewPagerGoalWizard(Context context) {
        super(context);
    }

    public ViewPagerGoalWizard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
