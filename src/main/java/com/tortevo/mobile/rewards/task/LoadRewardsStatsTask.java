/*
 * A background task that fetches the member's total reward points and saves them in dashboard
 * stats storage under the REWARDS code. The rewards screens read that value back from the same
 * storage. The task publishes its own started and finished event types, which listeners such as
 * RewardsListFragment use to refresh after a save. All instances compare equal and share one hash
 * code, and the task reports a five-minute skip period.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsStatsTask implements Task {

	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
		// If this fetch throws, the exception propagates and nothing is saved, so the previously
		// stored total stays in place.
		int totalPoints = TortevoApplication.getComponent().exerciser().getUserRewardsTotalPoints();
		ContentValues values = new ContentValues();
		// The row is keyed by the REWARDS code, and readers use the same code with a default of 0.
		values.put("key", DashboardItem.REWARDS.getCode());
		values.put("value", totalPoints);
		DashboardStatsStorageDAO dao = new DashboardStatsStorageDAO(application);
		dao.save(values);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(LoadRewardsStatsTask.StartedEvent event);

		void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event);
	}

	@Override
	public boolean equals(Object o) {
		// Equality uses the exact runtime class, so any two instances of this class are equal but
		// a subclass instance is not.
		return o != null && o.getClass() == getClass();
	}

	@Override
	public int hashCode() {
		// This hash matches equals, because every equal instance has the same class name.
		return getClass().getName().hashCode();
	}

	// five minutes
	@Override
	public long getSkipExecutionPeriod() {
		// 300000 ms = 5 × 60 × 1000.
		return 300000L;
	}

}
