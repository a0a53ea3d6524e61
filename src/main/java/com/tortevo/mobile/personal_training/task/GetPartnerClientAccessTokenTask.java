/*
 * A Task whose execute fetches a token from the partner service for the given alias and fills in
 * the alias when the response lacks one. It then stores the token in preferences and remembers the
 * token string. The finished event is built from that remembered string, so it must be requested
 * after execute. Listener declares the main-thread handlers for both events.
 */
package com.tortevo.mobile.personal_training.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

/**
 * Gets a new client access token for the partner and keeps it for later visits; the finished event
 * carries the token.
 */
public class GetPartnerClientAccessTokenTask implements Task {

    private final String partnerAlias;
    /**
     * Null until execute succeeds; a finished event created earlier, or after execute threw,
     * carries null.
     */
    private String token;

    public GetPartnerClientAccessTokenTask(String partnerAlias) {
        this.partnerAlias = partnerAlias;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        PartnerClientAccessToken accessToken = TortevoApplication.getComponent().partner().getClientAccessToken(partnerAlias);
        // Keeps the stored token tied to a partner even when the server omits the alias.
        if (accessToken.getPartnerAlias() == null) {
            accessToken.setPartnerAlias(partnerAlias);
        }
        // Stored before the field is set, so a failure while storing leaves token null.
        PreferenceUtils.setPartnerClientAccessToken(application, accessToken);
        token = accessToken.getClientAccessToken();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(token);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use only the alias, so two tasks for the same partner are equal
        // whatever their token state.
        return o instanceof GetPartnerClientAccessTokenTask
                && Objects.equal(partnerAlias, ((GetPartnerClientAccessTokenTask) o).partnerAlias);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(partnerAlias);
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
        private final String token;

        public FinishedEvent(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
