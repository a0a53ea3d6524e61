/*
 * Runs the rewards list. Loading comes from BaseLoadListDataPresenter2 with the rewards use case.
 * This class refuses to sync without a network, shows the points after each load, and handles a
 * claim tap. A claim is started through the use case, and its outcome arrives as ClaimRewardTask
 * events on the EventBusManager bus. The presenter listens to that bus only while its view is
 * available for interaction. The reward name stored when the claim starts is read back when the
 * success event arrives.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.rewards_ext.listeners.IItemActionListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The rewards tab: the rewards with the member's points in the header. Claiming a reward that is
 * shipped opens the shipping form; any other is claimed at once (ClaimRewardTask), which takes its
 * points and adds a voucher.
 */
public class RewardsListPresenter extends BaseLoadListDataPresenter2<Reward, RewardsListView>
        implements IItemActionListener<Reward>, ClaimRewardTask.Listener {
    private final IRewardsUseCase<List<Reward>> rewardsUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardsNavigation navigation;
    private final IPointsUseCase pointsUseCase;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final INetworkInfo networkInfo;
    /**
     * Set only when claimReward returns true and read by the success event; it is null before the
     * first claim and keeps the last name until another claim replaces it.
     */
    private String claimedRewardName;

    public RewardsListPresenter(IRewardsUseCase<List<Reward>> useCase, AnalyticsTracker analyticsTracker,
                                IRewardsNavigation navigation, IPointsUseCase pointsUseCase,
                                ListScrollAnalyticsHelper listScrollAnalyticsHelper, INetworkInfo networkInfo) {
        super(useCase);
        this.rewardsUseCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.pointsUseCase = pointsUseCase;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
    }

    public int getPoints() {
        return pointsUseCase.getPoints();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // Claim events are heard only between this registration and the unregister in
        // onViewIsUnavailableForInteraction, so every handler can assume a view is present.
        EventBusManager.getInstance().registerListener(this);
        super.onViewIsAvailableForInteraction();
        // Points are shown on every return to the view, not only after a load.
        getView().displayPoints(getPoints());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        EventBusManager.getInstance().unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void syncData(final boolean forceLoad) {
        // When offline, the sync is dropped. A retry error that re-runs this sync with the same
        // forceLoad is shown only if the view is not already displaying data, so a filled list
        // stays as it is.
        if (!networkInfo.isNetworkAvailable()) {
            if (getView() != null && !getView().isDisplayingDataState()) {
                getView().showConnectionError(() -> syncData(forceLoad));
            }
            return;
        }
        super.syncData(forceLoad);
    }

    @Override
    protected boolean shouldDisplayData(List<Reward> data) {
        return ListPresenterHelper.hasItems(data);
    }

    @Override
    protected void onLoadDataFinished(List<Reward> data, boolean isActive) {
        super.onLoadDataFinished(data, isActive);
        // Points are refreshed after every finished load, whether or not the base displayed the
        // data.
        getView().displayPoints(getPoints());
    }

    @Override
    public void loadMoreAfterScroll(int lastVisibleItemPosition, int itemsCount, int scrollState) {
        super.loadMoreAfterScroll(lastVisibleItemPosition, itemsCount, scrollState);
        // Reported under the list name Rewards.
        ListPresenterHelper.trackScroll(analyticsTracker, listScrollAnalyticsHelper, "Rewards", lastVisibleItemPosition);
    }

    @Override
    public void onItemAction(Reward reward) {
        // Tracked for every tap before any branch, so shipping taps and offline taps are counted
        // too.
        analyticsTracker.trackEvent(new AnalyticsEvent("Claim Reward", "Claim Pressed").addParam("Reward Name", reward.getName()));
        // Physical rewards open the shipping form with no network check here. Offline instant
        // claims show the error with no retry action (null). When claimReward returns false,
        // nothing is stored and nothing else happens.
        if (reward.isPhysical()) {
            navigation.openShipping(reward);
        } else if (!networkInfo.isNetworkAvailable()) {
            getView().showConnectionError(null);
        } else if (rewardsUseCase.claimReward(reward)) {
            claimedRewardName = reward.getName();
        }
    }

    @Override
    public void onEventMainThread(ClaimRewardTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ClaimRewardTask.FinishedEvent event) {
        // Removed from the bus's sticky store so the same result is not delivered again at the
        // next registration.
        EventBusManager.getInstance().removeStickyEvent(event);
        getView().hideProgress();
        // On success, the points, then the list, then the success message are shown, using the
        // name saved in onItemAction. A non-orderable reward gets its own message, and any other
        // failure goes to the base error handling.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().displayPoints(getPoints());
            getView().refreshItems();
            getView().showClaimSuccess(claimedRewardName);
        } else if (event.isRewardNotOrderable) {
            getView().showRewardNotOrderable();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
