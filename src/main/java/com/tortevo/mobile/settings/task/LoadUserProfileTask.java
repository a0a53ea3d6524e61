/*
 * Runs as a task that fetches the member's profile through the application component's exerciser
 * and passes it to the application with setUserProfile. All instances compare equal and share one
 * hash. Each start and finish builds a new event of the nested types, received on the main thread
 * by listeners implementing Listener.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Loads the signed-in member's profile from the server and stores it as the app's profile.
 */
public class LoadUserProfileTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserProfile profile = TortevoApplication.getComponent().exerciser().getUserProfile();
        application.setUserProfile(profile, true);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60 × 1000 = 300000 milliseconds, or five minutes.
        return 5 * 60 * 1000;
    }

    /** There is one profile, so every run of this task is the same task. */
    @Override
    public boolean equals(Object o) {
        return o instanceof LoadUserProfileTask;
    }

    @Override
    public int hashCode() {
        // Derived from the class name alone, so it is the same for every instance, as equals
        // requires.
        return LoadUserProfileTask.class.getName().hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
