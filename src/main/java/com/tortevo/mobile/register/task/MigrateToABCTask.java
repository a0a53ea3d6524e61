/*
 * Links the signed-in account to a club member through a Task. execute sends the last used
 * credentials and the member details to migrateToAbc, copies the returned barcode, home club and
 * chain onto those same credentials, and saves them. getTaskFinishedEvent then reports errorCode
 * and serverMessage, so it has to be read after execute has run. Refusals that
 * VerifyClubMemberTask.codeOf maps to a club member code end the task normally, and every other
 * TortevoException is rethrown.
 */
package com.tortevo.mobile.register.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Links the signed-in account to the club member of that home club and member number; on success
 * the stored credentials take the member number and home club, and the new member number becomes the
 * saved login where the old one was. Errors end as VerifyClubMemberTask's.
 */
public class MigrateToABCTask implements Task {
    private final String homeClubUuid;
    private final String barcode;
    private final String firstName;
    private final String lastName;
    /**
     * Null after a successful execute. Otherwise it holds the refusal code, or ERROR_GENERAL when
     * the failure was not a club member refusal.
     */
    private VerificationErrorCode errorCode;
    /**
     * Stays null on success, or when the exception carries no server error.
     */
    private String serverMessage;

    public MigrateToABCTask(String homeClubUuid, String barcode, String firstName, String lastName) {
        this.homeClubUuid = homeClubUuid;
        this.barcode = barcode;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Set before any step, so anything that escapes reports ERROR_GENERAL, including a failure
        // in getLastUsedUserCredentials or a non-Tortevo exception. It also clears the value from
        // an earlier run.
        errorCode = VerificationErrorCode.ERROR_GENERAL;
        UserCredentials credentials = application.getLastUsedUserCredentials();
        try {
            UserCredentials migrated = TortevoApplication.getComponent().standardRegister()
                    .migrateToAbc(credentials, homeClubUuid, barcode, firstName, lastName);
            if (TextUtils.equals(credentials.getUsername(), credentials.getBarcode())) {
                credentials.setUsername(migrated.getBarcode());
            }
            credentials.setBarcode(migrated.getBarcode());
            credentials.setHomeClubUuid(migrated.getHomeClubUuid());
            credentials.setChainUuid(migrated.getChainUuid());
            application.setLastUsedCredentials(credentials);
            // Cleared only after the save, so a failure in any step above still reports
            // ERROR_GENERAL.
            errorCode = null;
        } catch (TortevoException e) {
            serverMessage = e.getTortevoError() == null ? null : e.getTortevoError().getMessage();
            errorCode = VerifyClubMemberTask.codeOf(e);
            // The rethrow lets the task framework report the network or general error, while
            // serverMessage is still kept.
            if (errorCode == VerificationErrorCode.ERROR_GENERAL) throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent();
        event.errorCode = errorCode;
        event.serverMessage = serverMessage;
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public VerificationErrorCode errorCode;
        public String serverMessage;

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
