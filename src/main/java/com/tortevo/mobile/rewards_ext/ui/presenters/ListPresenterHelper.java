package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * What the rewards list presenters share: a list shows its data only when it holds items, and a
 * scroll past the first items is reported once.
 */
final class ListPresenterHelper {

    private ListPresenterHelper() {
    }

    static boolean hasItems(List<?> data) {
        return data != null && !data.isEmpty();
    }

    static void trackScroll(AnalyticsTracker tracker, ListScrollAnalyticsHelper helper, String list, int lastVisibleItemPosition) {
        if (helper.shouldReportScroll(lastVisibleItemPosition)) {
            tracker.trackEvent(new AnalyticsEvent("Rewards", "List Scrolled").addParam("List", list));
        }
    }
}
