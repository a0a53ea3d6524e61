/*
 * Task that pulls the earn rules from the application component's rewards client and replaces the
 * RewardsEarnRules table with them through the content resolver. The started and finished events
 * come from the two getters. equals and hashCode make every instance of this class
 * interchangeable.
 */
package com.tortevo.mobile.rewards.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Fetches the chain's earning rules and replaces the stored ones, which RewardsPointsFragment
 * lists.
 */
public class LoadRewardsEarningPointsTask implements Task {

	@Override
	public void execute(TortevoApplication application) throws Exception {
		EarnRule[] rules = TortevoApplication.getComponent().rewards().getEarnRules();
		// One ContentValues row per rule, with the columns _id, name, description and earn_points.
		ContentValues[] values = new ContentValues[rules.length];
		for (int i = 0; i < rules.length; i++) {
			values[i] = new ContentValues();
			values[i].put("_id", rules[i].getId());
			values[i].put("name", rules[i].getName());
			values[i].put("description", rules[i].getDescription());
			values[i].put("earn_points", rules[i].getEarnPoints());
		}
		// Deleting only after the fetch and mapping means a fetch that throws leaves the old rows
		// in place. The null selection removes every row, so an empty rules array leaves the table
		// empty.
		application.getContentResolver().delete(DbTables.RewardsEarnRules.CONTENT_URI, null, null);
		application.getContentResolver().bulkInsert(DbTables.RewardsEarnRules.CONTENT_URI, values);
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
		void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event);

		void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event);
	}

	@Override
	public boolean equals(Object o) {
		// Equality depends only on the exact class, so an instance of a subclass never equals one
		// of this class; hashCode hashes the class name to agree with it.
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
