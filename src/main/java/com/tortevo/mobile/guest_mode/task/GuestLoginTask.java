/*
 * Logs in a guest by UUID. Execution clears user-related preferences, asks the guest login client
 * for credentials and, if any come back, marks them as a guest, stores them as last used, saves
 * the guest UUID preference and identifies the user to analytics. It then synchronously runs
 * UpdateCompaniesTask for the chain alias and postExecute; a failure there clears the session id,
 * tracks a sign-in error and rethrows a status-500 TortevoException. The credentials and
 * analyticsTracker fields come from AbstractLoginTask, and equality is left to it.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public class GuestLoginTask extends AbstractLoginTask implements Task {

	public interface Listener extends EventBusListener {
		void onEventMainThread(GuestLoginTask.StartedEvent event);
		void onEventMainThread(GuestLoginTask.FinishedEvent event);
	}

	/**
	 * Both events of this task are non-sticky.
	 */
	public static class FinishedEvent extends TaskFinishedEvent {

		@Override
		public boolean isSticky() {
			return false;
		}
	}

	public static class StartedEvent extends TaskStartedEvent {

		@Override
		public boolean isSticky() {
			return false;
		}
	}

	private String uuid;

	public GuestLoginTask(String uuid) {
		super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
		this.uuid = uuid;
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
	public void execute(TortevoApplication application) throws Exception {
		// Preferences are cleared before the login call, so they are gone even if login fails or
		// returns null.
		PreferenceUtils.clearUserRelatedPreferences(application);

		credentials = TortevoApplication.getComponent().guestLogin().login(uuid);

		// A null result ends execute quietly, with no exception and no stored credentials.
		if (credentials != null) {
			clearUserCacheIfNeed(application);

			// The stored guest UUID is taken from the returned credentials, not from the
			// constructor argument.
			PreferenceUtils.setLastUsedGuestUuid(application, credentials.getUuid());
			credentials.setIsGuestUser(true);
			application.setLastUsedCredentials(credentials);

			analyticsTracker.identify(credentials.getUuid(), UserMembershipType.GUEST_USER);

			// Only the company update and postExecute are wrapped; exceptions from the login call
			// or the steps above propagate unchanged.
			try {
				final UpdateCompaniesTask task = new UpdateCompaniesTask(new ConfigDAO(application).getChainAlias(), false);
				TaskLauncher.initTask(application, task).launchSync();
				postExecute(application);

			} catch (Exception e) {
				throw onLoginFailed(application, e, analyticsTracker);
			}
		}
	}

	private Exception onLoginFailed(TortevoApplication application, Exception e, AnalyticsTracker analyticsTracker) {
		// Keeps the credentials as last used but without a session id.
		application.getLastUsedUserCredentials().setSessionId(null);
		application.setLastUsedCredentials(application.getLastUsedUserCredentials());
		// Only the original exception's message is carried into the new TortevoException.
		TortevoException tortevoException = new TortevoException(500, new TortevoError(null, e.getMessage(), null, null), false);
		analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent().addErrorParams(application, tortevoException));
		return tortevoException;
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Zero skip period.
		return 0;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
}
