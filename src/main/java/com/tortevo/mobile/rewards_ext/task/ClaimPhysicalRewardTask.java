/*
 * Claims a physical reward with the given shipping details and then deducts the reward's required
 * points from the stored REWARDS_EXT total. When the server rejects the claim with a structured
 * error, the names of the rejected fields are kept and handed to listeners in the finished event.
 * Task equality depends only on the shipping information.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.util.ArrayList;
import java.util.List;

public class ClaimPhysicalRewardTask implements Task {

    /**
     * Stays empty unless the server returns a TortevoError describing the rejected fields.
     */
    private List<String> invalidFields = new ArrayList<>();

    private RewardShippingInformation shippingInformation;

    public ClaimPhysicalRewardTask(RewardShippingInformation shippingInformation) {
        this.shippingInformation = shippingInformation;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public final List<String> invalidFields;

        public FinishedEvent(List<String> invalidFields) {
            this.invalidFields = invalidFields;
        }

    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        RewardsApi client = TortevoApplication.getComponent().rewardsExt();

        RewardOrder order;
        try {
            order = client.claimPhysicalReward(shippingInformation);
        } catch (TortevoException e) {
            if (e.getTortevoError() != null) {
                // The rejected fields are the keys of the error's map; a TortevoException without
                // a TortevoError leaves the list empty.
                invalidFields = new ArrayList<>(e.getTortevoError().getErrors().keySet());
            }
            throw e;
        }

        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(app);

        // subtract claimed reward's points
        int totalPoint = dashboardStatsStorageDAO.getInt(DashboardItem.REWARDS_EXT.getCode(), 0);
        dashboardStatsStorageDAO.saveDashboardItemValue(DashboardItem.REWARDS_EXT, totalPoint - order.getReward().getRequiredPoints());
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // invalidFields is replaced inside execute, so this event carries the rejected fields only
        // when it is built after execute has run.
        return new FinishedEvent(invalidFields);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClaimPhysicalRewardTask that = (ClaimPhysicalRewardTask) o;
        // Two claims with equal shipping information count as the same task, whatever reward they
        // end up ordering.
        return Objects.equal(shippingInformation, that.shippingInformation);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shippingInformation);
    }
}
