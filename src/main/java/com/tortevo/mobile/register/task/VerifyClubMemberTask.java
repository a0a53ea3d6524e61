package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Asks the server whether a club member of that home club, member number and name exists and has no
 * account yet. A refusal ends the task successfully with the error code; any other failure ends it
 * with ERROR_GENERAL and the network or general error result.
 */
public class VerifyClubMemberTask implements Task {
    private final String homeClubUuid;
    private final String memberId;
    private final String firstName;
    private final String lastName;
    private VerificationErrorCode errorCode;
    private String serverMessage;

    public VerifyClubMemberTask(String homeClubUuid, String memberId, String firstName, String lastName) {
        this.homeClubUuid = homeClubUuid;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        errorCode = VerificationErrorCode.ERROR_GENERAL;
        try {
            TortevoApplication.getComponent().standardRegister().verifyClubMember(homeClubUuid, memberId, firstName, lastName);
            errorCode = null;
        } catch (TortevoException e) {
            serverMessage = e.getTortevoError() == null ? null : e.getTortevoError().getMessage();
            errorCode = codeOf(e);
            if (errorCode == VerificationErrorCode.ERROR_GENERAL) throw e;
        }
    }

    static VerificationErrorCode codeOf(TortevoException e) {
        VerificationErrorCode code = VerificationErrorCode.fromServerCode(e.getTortevoError() == null ? null : e.getTortevoError().getCode());
        return code == null ? VerificationErrorCode.ERROR_GENERAL : code;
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

    /** Not sticky: a screen that comes back must not take an old answer for a new one. */
    public static class FinishedEvent extends TaskFinishedEvent {
        public VerificationErrorCode errorCode;
        public String serverMessage;

        public VerificationErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
