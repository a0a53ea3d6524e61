/*
 * Runs one sign-in on the task system and reports it through two event types, which the presenters
 * receive by registering LoginTask.Listener. execute records migrationStatus or failure on the
 * task object, and getTaskFinishedEvent copies both into a new event, so it reflects the run only
 * after execute. A failure is recorded, tracked when it is a TortevoException, and rethrown to the
 * task system.
 */
package com.tortevo.mobile.login.task;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.model.LoginResult;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * Signs a member in, by the standard sign-in when the login is an email and by the member number
 * sign-in of the form's flow otherwise, as ReloginTask tells them apart (or links an email and signs
 * in), then saves the credentials with the login and password as typed. The finished event
 * carries the migration status, or the failure the server answered with; the screen that handles it
 * removes it.
 */
public class LoginTask extends AbstractLoginTask {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        /**
         * Stays NONE unless execute set a status. failure stays null after a run that did not
         * throw.
         */
        private MigrationStatus migrationStatus = MigrationStatus.NONE;
        private Exception failure;

        public MigrationStatus getMigrationStatus() {
            return migrationStatus;
        }

        @Nullable
        public Exception getFailure() {
            return failure;
        }
    }

    @FlowType
    private final int flowType;
    private final String login;
    private final String password;
    @Nullable
    private final String emailToLink;
    private MigrationStatus migrationStatus = MigrationStatus.NONE;
    private Exception failure;

    public LoginTask(@FlowType int flowType, String login, String password, @Nullable String emailToLink) {
        super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
        this.flowType = flowType;
        this.login = login;
        this.password = password;
        this.emailToLink = emailToLink;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            LoginResult result;
            // A non-null emailToLink wins over the login's shape: the link-email call is used
            // whatever the login holds.
            if (emailToLink != null) {
                result = TortevoApplication.getComponent().login().linkEmail(login, password, emailToLink);
            } else if (login.contains("@")) {
                result = TortevoApplication.getComponent().standardLogin().login(login, password);
            } else {
                result = TortevoApplication.getComponent().login()
                        .login(flowType == FlowType.TYPE_ABC ? LoginApi.FLOW_ABC : LoginApi.FLOW_XID, login, password);
            }
            credentials = result.getCredentials();
            // The credentials the server returned get the login and password as typed, so a later
            // ReloginTask can sign in again with them.
            credentials.setUsername(login);
            credentials.setPassword(password);
            migrationStatus = result.getMigrationStatus();
            // The cache check must run before the new credentials are saved, because it compares
            // the incoming uuid with the last saved one. Saving first would make the two always
            // match.
            clearUserCacheIfNeed(application);
            application.setLastUsedCredentials(credentials);
            postExecute(application);
        } catch (Exception e) {
            // Kept for the finished event before the rethrow, so the presenter can choose its
            // dialog.
            failure = e;
            if (e instanceof TortevoException) {
                analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent().addErrorParams(application, (TortevoException) e));
            }
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent();
        event.migrationStatus = migrationStatus;
        event.failure = failure;
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
