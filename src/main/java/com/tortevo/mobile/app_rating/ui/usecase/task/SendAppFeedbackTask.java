/*
 * Runs the feedback send as a background task: execute hands the text to the application
 * component's exerciser, and the task reports new started and finished events.
 */
package com.tortevo.mobile.app_rating.ui.usecase.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends the member's feedback about the app (POST /np/exerciser/{uuid}/app-feedback).
 */
public class SendAppFeedbackTask implements Task {

    /**
     * Arrives already trimmed and non-empty when posted through AppRatingFeedbackUseCase from the
     * feedback presenter.
     */
    private final String feedback;

    public SendAppFeedbackTask(String feedback) {
        this.feedback = feedback;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().sendAppFeedback(feedback);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
