/*
 * Claims a reward by id, records the outcome under the "Claim Reward" analytics event, and on
 * success stores the returned order and deducts its required points from the stored REWARDS_EXT
 * total. A server error whose message is "rewardAccessFailed.rewardNotOrderable" sets a flag that
 * the finished event passes on, so listeners can tell that case apart from other failures. The
 * reward name is used only for analytics and in equality.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public class ClaimRewardTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public final boolean isRewardNotOrderable;

        public FinishedEvent(boolean isRewardNotOrderable) {
            this.isRewardNotOrderable = isRewardNotOrderable;
        }
    }

    private boolean isRewardNotOrderable = false;

    String rewardId;
    String rewardName;

    public ClaimRewardTask(String rewardId, String rewardName) {
        this.rewardId = rewardId;
        this.rewardName = rewardName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        RewardsApi client = TortevoApplication.getComponent().rewardsExt();

        RewardOrder order;
        try {
            order = client.claimReward(rewardId);
        } catch (TortevoException ex) {
            // Every TortevoException is tracked as a failed claim together with its error details
            // before being rethrown.
            TortevoApplication.getComponent().analyticsTracker().trackEvent(
                    new AnalyticsEvent("Claim Reward", "Failed Reward Claim")
                            .addParam("Reward Name", rewardName)
                            .addErrorParams(app, ex));

            TortevoError error = ex.getTortevoError();
            // The message is compared as an exact string; any other message, or no TortevoError at
            // all, leaves the flag false.
            if (error != null && "rewardAccessFailed.rewardNotOrderable".equals(error.getMessage())) {
                isRewardNotOrderable = true;
            }
            // Rethrowing stops execute, so the order save, point deduction and success event
            // happen only after a successful claim.
            throw ex;
        }

        // The order is saved before the points are changed, so a later step that fails still
        // leaves the order stored.
        new RewardOrdersDAO(app).save(order);

        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(app);

        // subtract claimed reward's points
        int totalPoint = dashboardStatsStorageDAO.getInt(DashboardItem.REWARDS_EXT.getCode(), 0);
        // Example: 300 stored and an order needing 250 saves 50; the stored value can go negative,
        // because nothing clamps it.
        dashboardStatsStorageDAO.saveDashboardItemValue(DashboardItem.REWARDS_EXT, totalPoint - order.getReward().getRequiredPoints());

        TortevoApplication.getComponent().analyticsTracker().trackEvent(
                new AnalyticsEvent("Claim Reward", "Successful Reward Claim")
                        .addParam("Reward Name", rewardName));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The flag is read when the event is built; it is true only if execute caught the
        // not-orderable error before this call.
        return new FinishedEvent(isRewardNotOrderable);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClaimRewardTask that = (ClaimRewardTask) o;
        // Equality covers the id, the name and the not-orderable flag, so the same claim compares
        // unequal once execute has set the flag.
        return isRewardNotOrderable == that.isRewardNotOrderable &&
                Objects.equal(rewardId, that.rewardId) &&
                Objects.equal(rewardName, that.rewardName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rewardId, rewardName, isRewardNotOrderable);
    }
}
