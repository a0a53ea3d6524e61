/*
 * Presents the member's claimed deals: loading and listing come from the base list presenter, a
 * tap on a deal opens its details, and redeem shows a confirmation dialog for that deal.
 * onDealUsed runs the redeem use case, and its result raises a success alert and calls
 * syncData(true). The redeem subscription is held only while the view is available for
 * interaction.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import java.util.List;

/**
 * The member's claimed deals. A deal opens its details; redeem asks in a dialog, and "use"
 * redeems it on the server.
 */
public class ClaimedDealsListPresenter extends BaseLoadListDataPresenter2<Deal, ClaimedDealsListView>
        implements ClaimedDealItemView.Listener {
    private final DealsItemNavigation navigation;
    /**
     * Takes a deal id and yields the deal the server returned after redeeming it.
     */
    private final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    private final ConverterFactory converterFactory;

    /**
     * Used by both subscribe calls; for each redeemed deal it shows the alert and then calls
     * syncData(true) on the base presenter.
     */
    private final UseCaseSubscriber<Deal> redeemSubscriber = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            getView().showRedeemSuccessfulAlert();
            syncData(true);
        }
    };

    public ClaimedDealsListPresenter(DealsItemNavigation navigation, ILoadDataObservableUseCase<List<Deal>> loadDataUseCase,
                                     ExecutableObservableUseCase<Long, Deal> redeemDealUseCase, ConverterFactory converterFactory) {
        super(loadDataUseCase);
        this.navigation = navigation;
        this.redeemDealUseCase = redeemDealUseCase;
        this.converterFactory = converterFactory;
    }

    @Override
    protected boolean shouldDisplayData(List<Deal> data) {
        // Null and empty lists both count as nothing to show; a single claimed deal is enough.
        return data != null && !data.isEmpty();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribed after the base presenter's own setup, so redeem results are delivered only
        // while the view can interact.
        redeemDealUseCase.subscribe(redeemSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Dropped when the view goes away, so no success alert is raised for a view that cannot
        // interact.
        redeemSubscriber.unsubscribe();
    }

    @Override
    public void onDealClick(long dealId) {
        navigation.openDealDetails(dealId);
    }

    @Override
    public void onRedeemClick(long dealId) {
        // Linear scan of the adapter's current data; an id that is not in the list shows no
        // dialog.
        for (Deal deal : dataAdapter.getData()) {
            if (deal.getId() == dealId) {
                getView().showRedeemDialog(converterFactory.getConverter(Deal.class, DealViewModel.class).convert(deal));
            }
        }
    }

    public void onDealUsed(long dealId) {
        // Subscribing before execute puts redeemSubscriber in place before this run starts, even
        // if the view subscription was dropped.
        redeemDealUseCase.subscribe(redeemSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        redeemDealUseCase.execute(dealId, ILoadDataObservableUseCase.EXECUTE_FORCED);
    }
}
