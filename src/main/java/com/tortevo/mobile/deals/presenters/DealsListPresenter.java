/*
 * Presents the list of all deals. The base class loads the List<Deal> from the injected use case.
 * This class decides when that list counts as data to show, and it forwards row taps from
 * DealItemView to the navigation, which opens the tapped deal.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;

import java.util.List;

/**
 * All deals of the home club; a tapped deal opens its details.
 */
public class DealsListPresenter extends BaseLoadListDataPresenter2<Deal, DealsListView<DealsListPresenter>>
        implements DealItemView.Listener {
    private final AnalyticsTracker analyticsTracker;
    private final DealsItemNavigation navigation;

    public DealsListPresenter(AnalyticsTracker analyticsTracker, DealsItemNavigation navigation,
                              ILoadDataObservableUseCase<List<Deal>> loadDataUseCase) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    protected boolean shouldDisplayData(List<Deal> data) {
        return data != null && !data.isEmpty();
    }

    @Override
    public void onDealClick(long dealId) {
        navigation.openDealDetails(dealId);
    }
}
