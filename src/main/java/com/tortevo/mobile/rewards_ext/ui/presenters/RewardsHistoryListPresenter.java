/*
 * Drives the points-history list on top of BaseLoadListDataPresenter2, which is handed the use
 * case for its loading. This class adds three things: data is shown only when the list holds
 * items, a scroll is reported through ListPresenterHelper, and loadMore asks the use case for the
 * next page. LoadingMonitor gates that request, so a page is asked for only while the monitor says
 * more exist and none is in flight.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The history tab: the loaded pages of the points history; scrolling near the end loads the next
 * older page while the server has one.
 */
public class RewardsHistoryListPresenter extends BaseLoadListDataPresenter2<RewardHistoryItem, RewardsHistoryListView> {
    /**
     * The same object the base class receives, kept here with its own type so loadMore can call
     * the use case's loadMore directly.
     */
    private final IRewardsHistoryUseCase<List<RewardHistoryItem>> historyUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardsHistoryNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    /**
     * Shared paging state that this class only reads, checked before each extra page request.
     */
    private final LoadingMonitor loadingMonitor;

    public RewardsHistoryListPresenter(IRewardsHistoryUseCase<List<RewardHistoryItem>> useCase, AnalyticsTracker analyticsTracker,
                                       IRewardsHistoryNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                       LoadingMonitor loadingMonitor) {
        super(useCase);
        this.historyUseCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.loadingMonitor = loadingMonitor;
    }

    @Override
    protected boolean shouldDisplayData(List<RewardHistoryItem> data) {
        return ListPresenterHelper.hasItems(data);
    }

    @Override
    public void loadMoreAfterScroll(int lastVisibleItemPosition, int itemsCount, int scrollState) {
        // The base scroll handling runs first; the report goes out only when
        // ListScrollAnalyticsHelper allows it, with the list named History.
        super.loadMoreAfterScroll(lastVisibleItemPosition, itemsCount, scrollState);
        ListPresenterHelper.trackScroll(analyticsTracker, listScrollAnalyticsHelper, "History", lastVisibleItemPosition);
    }

    @Override
    protected void loadMore() {
        // Skips the request when no page remains or one is already loading, so repeated scroll
        // callbacks do not start overlapping requests for the same page.
        if (loadingMonitor.hasMore() && !loadingMonitor.isLoading()) {
            historyUseCase.loadMore();
        }
    }
}
