/*
 * Runs in the background to fetch one value from the exerciser API and write it into a preference,
 * replacing whatever was stored. Any two instances are equal and share a hash code, whatever
 * dependencies they hold. The one-minute skip period comes with the task itself.
 */
package com.tortevo.mobile.dashboard.task;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;

import java.util.concurrent.TimeUnit;

/**
 * Asks the server when the member last checked in and keeps it in the member's last check-in
 * preference, which the rate-club-visit prompt reads.
 */
public class LoadAndSaveLastCheckinTimeTask implements UseCaseTask {

    @NonNull
    private final Preference<LastCheckinTimeConfig> storage;
    @NonNull
    private final ExerciserApi exerciserApi;

    public LoadAndSaveLastCheckinTimeTask(@NonNull Preference<LastCheckinTimeConfig> storage, @NonNull ExerciserApi exerciserApi) {
        this.storage = storage;
        this.exerciserApi = exerciserApi;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The API call runs first. If it throws, the exception leaves execute and the stored value
        // stays as it was.
        storage.set(new LastCheckinTimeConfig(exerciserApi.getLastCheckinTime()));
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One minute, which is 60,000 ms.
        return TimeUnit.MINUTES.toMillis(1);
    }

    @Override
    public boolean equals(Object o) {
        // Matches the exact class, not instanceof, so an instance of a subclass is never equal to
        // this one.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Uses the hash of the class name, which agrees with equals: equal instances have the same
        // class and therefore the same hash.
        return getClass().getName().hashCode();
    }
}
