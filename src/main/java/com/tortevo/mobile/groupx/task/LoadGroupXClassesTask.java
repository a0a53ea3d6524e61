/*
 * Fetches the group-exercise classes of one club and class type for a window from
 * GroupXClassesCache.getBeginDate() to getEndDate(7) and replaces the stored rows for that club
 * and type with the result. Execution runs as a Task: execute does the work, the started and
 * finished events it hands out are sticky, and a skip period of three minutes is reported.
 * Equality and hashing use only clubUuid and classType, so two tasks for the same pair compare as
 * the same task.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadGroupXClassesTask implements Task {

	private String clubUuid;
	private String classType;

	public LoadGroupXClassesTask(String clubUuid, String classType) {
		this.clubUuid = clubUuid;
		this.classType = classType;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		GroupXApi api = TortevoApplication.getComponent().groupX();
		// The request runs before anything is deleted, so an exception from the API leaves the
		// previously stored classes for this club and type in place.
		final List<GroupXClass> classes = api.getClasses(clubUuid, classType, GroupXClassesCache.getBeginDate(), GroupXClassesCache.getEndDate(7));

		GroupXClassesDAO dao = new GroupXClassesDAO(application);
		// Old rows for exactly this club and type are cleared before the fresh list is written;
		// rows of other clubs or types are not touched by this call.
		dao.cleanUpForClubAndType(clubUuid, classType);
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
		// Three minutes, i.e. 180000 milliseconds.
		return TimeUnit.MINUTES.toMillis(3);
	}

	public static interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	/**
	 * Both events of this task report themselves as sticky.
	 */
	public static class StartedEvent extends TaskStartedEvent {

		@Override
		public boolean isSticky() {
			return true;
		}

	}

	public static class FinishedEvent extends TaskFinishedEvent {

		@Override
		public boolean isSticky() {
			return true;
		}

	}

	/**
	 * Built from the same two fields that equals compares, keeping equal tasks on equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(clubUuid, classType);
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
		final LoadGroupXClassesTask other = (LoadGroupXClassesTask) obj;
		return Objects.equal(this.clubUuid, other.clubUuid)
				&&
				  Objects.equal(this.classType, other.classType);
	}
}
