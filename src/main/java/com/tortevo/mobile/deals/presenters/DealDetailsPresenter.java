/*
 * Drives the deal details screen. The base class loads the deal into dataAdapter. The save and
 * redeem use cases each take the current deal's id and push the Deal they return back into
 * dataAdapter. Both subscribers are attached while the view is available for interaction and
 * detached when it is not. Redeeming takes two calls: redeemDeal only opens the dialog, and the
 * request runs only when the dialog's confirmation calls onDealUsed.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;

/**
 * One deal. Save claims it on the server (the button then shows it saved); redeem asks in a
 * dialog, and "use" redeems it on the server.
 */
public class DealDetailsPresenter extends BaseLoadDataPresenter2<Deal, DealDetailsView> {
    private final BaseNavigation navigation;
    private final ExecutableObservableUseCase<Long, Deal> saveDealUseCase;
    private final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;

    /**
     * Replacing the shown deal with the server's answer is how the view learns the new saved
     * state. The second BaseProgressObserver argument is null here.
     */
    private final UseCaseSubscriber<Deal> saveSubscriber = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            dataAdapter.setData(deal);
        }
    };

    /**
     * Unlike saveSubscriber, this also calls getView(). It therefore relies on being unsubscribed
     * in onViewIsUnavailableForInteraction before the view goes away.
     */
    private final UseCaseSubscriber<Deal> redeemSubscriber = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal deal) {
            dataAdapter.setData(deal);
            getView().showRedeemSuccessfulAlert();
        }
    };

    public DealDetailsPresenter(BaseNavigation navigation, ILoadDataObservableUseCase<Deal> loadDataUseCase,
                                ExecutableObservableUseCase<Long, Deal> saveDealUseCase,
                                ExecutableObservableUseCase<Long, Deal> redeemDealUseCase) {
        super(loadDataUseCase);
        this.navigation = navigation;
        this.saveDealUseCase = saveDealUseCase;
        this.redeemDealUseCase = redeemDealUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Runs after super, so the base load starts first. The subscribers are reattached on every
        // return of the view because they are detached below.
        saveDealUseCase.subscribe(saveSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        redeemDealUseCase.subscribe(redeemSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // After this, save or redeem results produce no data updates until the next subscribe.
        saveSubscriber.unsubscribe();
        redeemSubscriber.unsubscribe();
    }

    public void saveDeal() {
        // Subscribes again before executing so the result is delivered even if the subscriber was
        // detached. dataAdapter.getData() must already hold the loaded deal, or getId() throws a
        // NullPointerException.
        saveDealUseCase.subscribe(saveSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        saveDealUseCase.execute(dataAdapter.getData().getId(), ILoadDataObservableUseCase.EXECUTE_FORCED);
    }

    /**
     * Only asks the view for the confirmation dialog; nothing reaches the server from here.
     */
    public void redeemDeal() {
        getView().showRedeemDialog();
    }

    public void onDealUsed() {
        // Same subscribe-then-execute order as saveDeal, with the same need for a loaded deal in
        // dataAdapter.
        redeemDealUseCase.subscribe(redeemSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        redeemDealUseCase.execute(dataAdapter.getData().getId(), ILoadDataObservableUseCase.EXECUTE_FORCED);
    }
}
