/*
 * Runs the voucher list on BaseLoadListDataPresenter2 with the vouchers use case, skipping sync
 * without a network as the rewards list does. Using a voucher takes two steps: navigation asks for
 * confirmation, and only the confirm callback tracks the use and calls useVoucher with the voucher
 * id. The outcome reaches useVoucherSubscriber, which is subscribed when a view is set and
 * unsubscribed when it is unbound, and it drives the progress display and the used message.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.rewards_ext.listeners.IItemActionListener;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The vouchers tab: the member's unused vouchers. Using one, once confirmed, marks it used on the
 * server, and it leaves the list.
 */
public class VoucherRewardsPresenter extends BaseLoadListDataPresenter2<RewardOrder, RewardsListView>
        implements IItemActionListener<RewardOrder> {
    private final IRewardVouchersUseCase<List<RewardOrder>> vouchersUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardVouchersNavigation navigation;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfo networkInfo;

    /**
     * Created once with the presenter and reused across view bindings. Its callbacks call getView,
     * which is why it is attached only between setView and unbindView.
     */
    private final UseCaseSubscriber<Object> useVoucherSubscriber = new BaseErrorObserver<Object>(this, null) {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(Object data) {
            // On success, progress is hidden before the used message is shown.
            getView().hideProgress();
            getView().showVoucherUsed();
        }

        @Override
        public void onError(Throwable error) {
            // Progress is hidden first, then the base observer handles the error.
            getView().hideProgress();
            super.onError(error);
        }
    };

    public VoucherRewardsPresenter(IRewardVouchersUseCase<List<RewardOrder>> useCase, AnalyticsTracker analyticsTracker,
                                   IRewardVouchersNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                   INetworkInfo networkInfo) {
        super(useCase);
        this.vouchersUseCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
    }

    @Override
    public void setView(RewardsListView view) {
        super.setView(view);
        // Subscribed after the base stores the view, so results reaching the subscriber find a
        // view set.
        vouchersUseCase.subscribeUse(useVoucherSubscriber);
    }

    @Override
    public void unbindView() {
        // Unsubscribed before the base unbinds the view, so no result arrives once the view is
        // gone.
        useVoucherSubscriber.unsubscribe();
        super.unbindView();
    }

    @Override
    public void syncData(final boolean forceLoad) {
        // When offline, the sync is dropped. A retry error that re-runs it with the same forceLoad
        // appears only if the view is not already displaying data.
        if (!networkInfo.isNetworkAvailable()) {
            if (getView() != null && !getView().isDisplayingDataState()) {
                getView().showConnectionError(() -> syncData(forceLoad));
            }
            return;
        }
        super.syncData(forceLoad);
    }

    @Override
    protected boolean shouldDisplayData(List<RewardOrder> data) {
        return ListPresenterHelper.hasItems(data);
    }

    @Override
    public void loadMoreAfterScroll(int lastVisibleItemPosition, int itemsCount, int scrollState) {
        super.loadMoreAfterScroll(lastVisibleItemPosition, itemsCount, scrollState);
        // Reported under the list name Vouchers.
        ListPresenterHelper.trackScroll(analyticsTracker, listScrollAnalyticsHelper, "Vouchers", lastVisibleItemPosition);
    }

    @Override
    public void onItemAction(final RewardOrder voucher) {
        // Nothing is tracked or sent until the confirm callback runs; declining leaves the voucher
        // untouched, and its id alone goes to the use case.
        navigation.confirmUseVoucher(voucher, () -> {
            analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Voucher Used").addParam("Reward Name", voucher.getReward().getName()));
            vouchersUseCase.useVoucher(voucher.getId());
        });
    }
}
