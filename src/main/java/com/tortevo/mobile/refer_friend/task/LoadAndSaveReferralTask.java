/*
 * Background task that fetches the referral config, saves it to a preference and keeps it in
 * result for the finished event. execute clears result first, so when the fetch or the save
 * throws, a finished event built afterwards carries null. The form screen and the error screen
 * both read that event; Started carries no data.
 */
package com.tortevo.mobile.refer_friend.task;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * Loads the brand's referral config from the server and stores it; the finished event carries it
 * (null when the load failed).
 */
public class LoadAndSaveReferralTask implements Task {

    private final Preference<ReferFriendConfig> referralStorage;
    private final ExerciserApi exerciserApi;
    @Nullable
    private ReferFriendConfig result;

    public LoadAndSaveReferralTask(Preference<ReferFriendConfig> referralStorage, ExerciserApi exerciserApi) {
        this.referralStorage = referralStorage;
        this.exerciserApi = exerciserApi;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Cleared first so a failed run does not hand out a config from an earlier run of the same
        // instance.
        result = null;
        ReferFriendConfig config = exerciserApi.getReferFriendConfig();
        // Saved before result is set, so result is non-null only when both the fetch and the save
        // returned without throwing.
        referralStorage.set(config);
        result = config;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new Finished(result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal regardless of their storage or API, so every load of this
        // class counts as the same task.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash, which agrees with equals above.
        return LoadAndSaveReferralTask.class.hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull Started event);

        void onEventMainThread(@NonNull Finished event);
    }

    public static class Started extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class Finished extends TaskFinishedEvent {
        @Nullable
        public final ReferFriendConfig result;

        public Finished(@Nullable ReferFriendConfig result) {
            this.result = result;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
