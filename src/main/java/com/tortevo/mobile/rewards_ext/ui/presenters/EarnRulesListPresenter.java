/*
 * Drives the earn rules tab. syncData checks network availability before the base presenter loads,
 * and shouldDisplayData decides whether a list counts as content. Expand and action events are
 * logged to analytics, and the action then goes to navigation. Scroll paging stays in the base
 * class, with a scroll event tracked after each call.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The earn rules tab: the stored rules at once, refreshed from the server when online; a rule's
 * button opens the feature that earns its points.
 */
public class EarnRulesListPresenter extends BaseLoadListDataPresenter2<EarnRule, RewardsListView>
        implements IEarnRulesActionsListener {
    private final AnalyticsTracker analyticsTracker;
    private final IEarnRuleNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    /**
     * Checked at the start of every syncData; while offline nothing is loaded.
     */
    private final INetworkInfo networkInfo;

    public EarnRulesListPresenter(IEarnRuleUseCase<List<EarnRule>> useCase, AnalyticsTracker analyticsTracker,
                                  IEarnRuleNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  INetworkInfo networkInfo) {
        super(useCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
    }

    @Override
    public void syncData(final boolean forceLoad) {
        // When offline, the base load is skipped entirely, forced loads included.
        if (!networkInfo.isNetworkAvailable()) {
            // The error and its retry appear only when a view is attached and shows no data yet.
            // If rules are already displayed, they stay and no error is shown.
            if (getView() != null && !getView().isDisplayingDataState()) {
                // Retry calls syncData with the same forceLoad, so it repeats the network check
                // and may show the error again.
                getView().showConnectionError(() -> syncData(forceLoad));
            }
            return;
        }
        super.syncData(forceLoad);
    }

    @Override
    protected boolean shouldDisplayData(List<EarnRule> data) {
        return ListPresenterHelper.hasItems(data);
    }

    @Override
    public void loadMoreAfterScroll(int lastVisibleItemPosition, int itemsCount, int scrollState) {
        // Paging runs first; tracking then reports the last visible position under the Earn Rules
        // list name.
        super.loadMoreAfterScroll(lastVisibleItemPosition, itemsCount, scrollState);
        ListPresenterHelper.trackScroll(analyticsTracker, listScrollAnalyticsHelper, "Earn Rules", lastVisibleItemPosition);
    }

    @Override
    public void onExpand() {
        // Only records an analytics event; the presenter's state is not changed.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Earn Rule Expanded"));
    }

    @Override
    public void onActionButtonClick(@NonNull Features rule) {
        // The event carries the feature's server code and is tracked before navigation, whatever
        // navigation then does with the feature.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Earn Rule Action").addParam("Feature", rule.getServerCode()));
        navigation.openFeature(rule);
    }
}
