package com.tortevo.mobile.rewards_ext.utils;

import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;

/**
 * Tells once per list when the member, on the visible screen, has scrolled past the first
 * itemsThreshold items, so that the scroll is reported to analytics once.
 */
public class ListScrollAnalyticsHelper {
    private final IViewVisibilityHelper viewVisibilityHelper;
    private final int itemsThreshold;
    private boolean reported;

    public ListScrollAnalyticsHelper(IViewVisibilityHelper viewVisibilityHelper, int itemsThreshold) {
        this.viewVisibilityHelper = viewVisibilityHelper;
        this.itemsThreshold = itemsThreshold;
    }

    public boolean shouldReportScroll(int lastVisibleItemPosition) {
        if (reported || lastVisibleItemPosition < itemsThreshold || !viewVisibilityHelper.isViewVisible()) {
            return false;
        }
        reported = true;
        return true;
    }
}
