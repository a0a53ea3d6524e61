/*
 * Downloads the rewards and rewrites the stored rewards table with them: execute maps each reward
 * to a row, deletes every stored row and bulk-inserts the new ones. The started and finished
 * events bracket the run for listeners, and equality by class makes any two instances the same
 * task.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Fetches the chain's rewards and replaces the stored list, which RewardsListFragment shows.
 */
public class LoadRewardsListTask implements Task {

	@Override
	public void execute(TortevoApplication application) throws Exception {
		// The fetch runs before the delete, so a fetch that throws leaves the stored list as it
		// was.
		Reward[] rewards = TortevoApplication.getComponent().rewards().getRewards();
		ContentValues[] values = new ContentValues[rewards.length];
		for (int i = 0; i < rewards.length; i++) {
			values[i] = new ContentValues();
			// Keys are the table's column names; _id carries the reward's id.
			values[i].put("_id", rewards[i].getId());
			values[i].put("name", rewards[i].getName());
			values[i].put("description", rewards[i].getDescription());
			values[i].put("required_points", rewards[i].getRequiredPoints());
			values[i].put("image_url", rewards[i].getImageUrl());
		}
		// A null selection and null args delete all rows, so an empty rewards array leaves the
		// table empty.
		application.getContentResolver().delete(DbTables.RewardsList.CONTENT_URI, null, null);
		application.getContentResolver().bulkInsert(DbTables.RewardsList.CONTENT_URI, values);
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
		void onEventMainThread(LoadRewardsListTask.StartedEvent event);

		void onEventMainThread(LoadRewardsListTask.FinishedEvent event);
	}

	/**
	 * Every instance equals every other instance of this exact class, and hashCode depends only on
	 * the class name, so the two stay consistent.
	 */
	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass();
	}

	@Override
	public int hashCode() {
		return getClass().getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 300000L;
	}
}
