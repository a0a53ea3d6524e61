/*
 * Presents the tab container of the deals screen. Setting the view moves it straight to its data
 * state. Each page selection reports one analytics event, picked by the tab index. Refresh
 * requests are accepted and ignored.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.tabbed.view.TabbedActionListener;

/**
 * The deals screen's two tabs, all deals and claimed deals; each tab shown is reported.
 */
public class DealsTabbedPresenter extends BasePresenter<DealsTabView> implements TabbedActionListener, IRefreshActionsListener {
    /**
     * Indexed by page position: 0 is the deals tab and 1 the saved deals tab. The order must match
     * the order of the tabs.
     */
    private static final AnalyticsEvent.Type[] TAB_EVENTS = {
            AnalyticsEvent.Type.DEAL_DEALS_TAB, AnalyticsEvent.Type.DEAL_MY_SAVED_DEALS_TAB};

    private final AnalyticsTracker analyticsTracker;

    public DealsTabbedPresenter(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(DealsTabView view) {
        super.setView(view);
        // Called right after super, since this presenter loads nothing itself and has no data to
        // wait for.
        view.displayDataState();
    }

    @Override
    public void onPageSelected(int position) {
        // Out-of-range positions are ignored. For example, position 2 or -1 tracks nothing instead
        // of throwing ArrayIndexOutOfBoundsException.
        if (position >= 0 && position < TAB_EVENTS.length) {
            analyticsTracker.trackEvent(TAB_EVENTS[position].newEvent());
        }
    }

    @Override
    public void onRefresh() {
    }
}
