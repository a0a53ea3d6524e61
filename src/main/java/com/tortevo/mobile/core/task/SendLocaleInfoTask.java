package com.tortevo.mobile.core.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

/**
 * Sends the app's locale code ("language-country") to the server for the signed-in member, and on
 * success stores it as the locale sent, so LocalisationManager sends it again only when it changes.
 */
public class SendLocaleInfoTask implements Task {

    private final String locale;

    public SendLocaleInfoTask(String locale) {
        this.locale = locale;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().sendLocaleInfo(locale);
        PreferenceUtils.setLocaleSent(application, locale);
    }

    /**
     * Nothing listens to this task, so it posts no events.
     */
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendLocaleInfoTask && Objects.equal(locale, ((SendLocaleInfoTask) o).locale);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(locale);
    }
}
