package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;

/**
 * Redeems a reward: the server takes its points and gives a voucher; the points left are stored
 * as the member's total. A refusal of the server leaves its HTTP status as the error code.
 */
public class RedeemRewardTask implements Task {

	private final String rewardId;
	private String errorCode;

	public RedeemRewardTask(String rewardId) {
		this.rewardId = rewardId;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		RedeemRewardResponse response;
		try {
			response = TortevoApplication.getComponent().rewards().redeemReward(rewardId);
		} catch (TortevoException e) {
			errorCode = String.valueOf(e.getHttpCode());
			throw e;
		}
		new DashboardStatsStorageDAO(application).saveDashboardItemValue(DashboardItem.REWARDS, response.getRemainingPoints());
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(errorCode);
	}

	public static class FinishedEvent extends TaskFinishedEvent {
		public final String errorCode;

		public FinishedEvent(String errorCode) {
			this.errorCode = errorCode;
		}

		public boolean hasErrorCode() {
			return errorCode != null;
		}

		/**
		 * A redeem's outcome is shown once, not again to a screen that registers later.
		 */
		@Override
		public boolean isSticky() {
			return false;
		}
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(RedeemRewardTask.StartedEvent event);

		void onEventMainThread(RedeemRewardTask.FinishedEvent event);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RedeemRewardTask && rewardId.equals(((RedeemRewardTask) o).rewardId);
	}

	@Override
	public int hashCode() {
		return rewardId.hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}
}
