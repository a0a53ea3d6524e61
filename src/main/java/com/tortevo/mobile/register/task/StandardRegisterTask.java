/*
 * Runs a sign-up and then a sign-in as one Task. execute copies the fields, fills in a missing
 * chainAlias from ConfigDAO, calls register for the flow and tracks failureEvent or successEvent.
 * It then logs in and saves the credentials. errorCode is set only when register throws a
 * TortevoException, and isLoginFailed is set for any failure of the login step. Both failures are
 * rethrown, and the finished event tells the listener which step failed. Other exceptions from
 * register propagate with errorCode left null.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the member on the server, then signs the member in with the new username (the XID when
 * there is one, else the email) and password and keeps the credentials. A refused sign-up carries
 * the server's error code; a failed sign-in after a sign-up sets isLoginFailed.
 */
public class StandardRegisterTask implements Task {
    /**
     * Flow name used by the three-argument constructor.
     */
    public static final String FLOW_STANDARDIZED = "standardized";

    private final String flow;
    /**
     * Only read; execute works on a copy and reads the login fields from this map.
     */
    private final Map<String, String> fields;
    private final AnalyticsEvent successEvent;
    private final AnalyticsEvent failureEvent;
    private ErrorCode errorCode;
    private String serverMessage;
    private boolean isLoginFailed;

    public StandardRegisterTask(Map<String, String> fields, AnalyticsEvent successEvent, AnalyticsEvent failureEvent) {
        this(FLOW_STANDARDIZED, fields, successEvent, failureEvent);
    }

    public StandardRegisterTask(String flow, Map<String, String> fields, AnalyticsEvent successEvent, AnalyticsEvent failureEvent) {
        this.flow = flow;
        this.fields = fields;
        this.successEvent = successEvent;
        this.failureEvent = failureEvent;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        StandardRegisterApi api = TortevoApplication.getComponent().standardRegister();
        // Copied so that adding chainAlias leaves the caller's map unchanged.
        Map<String, String> params = new HashMap<>(fields);
        // A chainAlias that is already given, for example by RegistrationUseCase, is kept. Only a
        // missing or null one is looked up.
        if (params.get("chainAlias") == null) {
            params.put("chainAlias", new ConfigDAO(application).getChainAlias());
        }
        try {
            api.register(flow, params);
        } catch (TortevoException e) {
            errorCode = ErrorCode.of(e);
            serverMessage = e.getTortevoError() == null ? null : e.getTortevoError().getMessage();
            // The failure event, with the exception's error params added, is tracked before the
            // rethrow.
            TortevoApplication.getComponent().analyticsTracker().trackEvent(failureEvent.addErrorParams(application, e));
            throw e;
        }
        // Tracked as soon as register returns, before the login, so a later login failure still
        // counts as a sign-up success.
        TortevoApplication.getComponent().analyticsTracker().trackEvent(successEvent);
        String xid = fields.get("xid");
        try {
            UserCredentials credentials = api.login(xid == null || xid.isEmpty() ? fields.get("email") : xid, fields.get("password"));
            application.setLastUsedCredentials(credentials);
        } catch (Exception e) {
            // Catches every exception of this step, a failure of setLastUsedCredentials included.
            isLoginFailed = true;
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
        event.errorCode = errorCode;
        event.serverMessage = serverMessage;
        event.isLoginFailed = isLoginFailed;
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /** The server's refusals of a sign-up. */
    public enum ErrorCode {
        ERROR_EMAIL_DUPLICATE("email.taken"),
        ERROR_XID_DUPLICATE("xid.taken"),
        ERROR_INVALID_EMAIL("email.invalid"),
        ERROR_PASSWORD_MATCHES_EMAIL("password.matchesEmail"),
        ERROR_MEMBERSHIP_NOT_FOUND("chain.unknown"),
        ERROR_OTHER(null);

        private final String serverCode;

        ErrorCode(String serverCode) {
            this.serverCode = serverCode;
        }

        /**
         * Compares the server's error code with each constant's serverCode. A missing error or an
         * unknown code gives ERROR_OTHER, whose null serverCode never matches because of the null
         * check.
         */
        static ErrorCode of(TortevoException e) {
            String code = e.getTortevoError() == null ? null : e.getTortevoError().getCode();
            for (ErrorCode value : values()) {
                if (value.serverCode != null && value.serverCode.equals(code)) return value;
            }
            return ERROR_OTHER;
        }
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
        public ErrorCode errorCode;
        public String serverMessage;
        public boolean isLoginFailed;

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
