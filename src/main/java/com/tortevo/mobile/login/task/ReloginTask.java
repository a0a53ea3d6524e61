package com.tortevo.mobile.login.task;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.model.LoginResult;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * Signs the saved member in again for a new session, by email when the saved login is one and by
 * member number otherwise, through the ABC sign-in where the brand has it, as the sign-in form does.
 * A refused sign-in ends the saved session, so the member is no longer authenticated. The finished
 * event carries the migration status that the sign-in answered.
 */
public class ReloginTask extends AbstractLoginTask {

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private MigrationStatus migrationStatus = MigrationStatus.NONE;

        public MigrationStatus getMigrationStatus() {
            return migrationStatus;
        }
    }

    @Nullable
    private final String password;
    private MigrationStatus migrationStatus = MigrationStatus.NONE;

    /**
     * @param password a new password to sign in with and save, or null for the saved one
     */
    public ReloginTask(@Nullable String password) {
        super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
        this.password = password;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials saved = application.getLastUsedUserCredentials();
        if (saved == null || saved.getUsername() == null) {
            throw new AccessDeniedException(401, null);
        }
        String login = saved.getUsername();
        String pass = password != null ? password : saved.getPassword();
        LoginResult result;
        try {
            result = login.contains("@")
                    ? TortevoApplication.getComponent().standardLogin().login(login, pass)
                    : TortevoApplication.getComponent().login().login(TortevoApplication.getComponent().brandConfig()
                            .isSignInAbcEnabled() ? LoginApi.FLOW_ABC : LoginApi.FLOW_XID, login, pass);
        } catch (TortevoException e) {
            application.setNotAuthenticated();
            throw e;
        }
        credentials = result.getCredentials();
        credentials.setUsername(login);
        credentials.setPassword(pass);
        migrationStatus = result.getMigrationStatus();
        application.setLastUsedCredentials(credentials);
        postExecute(application);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent();
        event.migrationStatus = migrationStatus;
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
