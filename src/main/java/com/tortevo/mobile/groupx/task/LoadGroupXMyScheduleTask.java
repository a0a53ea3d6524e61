/*
 * Refreshes the last-used user's own class schedule: it first runs LoadGroupXBrandAllowedOptions
 * inline, then fetches the schedule for the user's UUID, wipes the stored schedule and saves the
 * new list. The skip period is zero. Every instance is equal to every other and shares one hash
 * code, so all of them count as the same task.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.List;

public class LoadGroupXMyScheduleTask implements Task {
	
	@Override
	public void execute(TortevoApplication application) throws Exception {
		// Called directly rather than launched, so an exception here stops the schedule from being
		// fetched at all.
		new LoadGroupXBrandAllowedOptions().execute(application);
		GroupXApi api = TortevoApplication.getComponent().groupX();
		final List<GroupXClass> classes = api.getMySchedule(application.getLastUsedUserCredentials().getUuid());

		GroupXMyScheduleDAO dao = new GroupXMyScheduleDAO(application);
		// Cleanup comes after the fetch, so a failing request keeps the old schedule.
		dao.cleanup();
		dao.saveAll(classes);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public static interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {

	}

	public static class FinishedEvent extends TaskFinishedEvent {

	}

	@Override
	public int hashCode() {
		// A constant matches equals, which treats any two instances of this class as equal.
		return 42;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		return true;
	}

}
