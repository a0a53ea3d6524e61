/*
 * Sends the form map given to execute as a GuestPassCallTask that calls the API's submitProfile;
 * the answer is typed GuestPassConfig. The base use case gets the TasksObservable, TASK_KEY and
 * cache strategy, and the presenter's submit subscriber handles success and server errors.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.task.GuestPassCallTask;

import java.util.Map;

/**
 * Sends the filled form, which creates the member's guest pass; the result is the new pass.
 */
public class SubmitGuestPassProfileUseCase extends TaskDataObservableUseCase<Map<String, String>, GuestPassConfig> {
    public static final String TASK_KEY = "SubmitGuestPassProfile";

    public SubmitGuestPassProfileUseCase(TasksObservable tasksObservable, CacheStrategy cacheStrategy) {
        super(tasksObservable, TASK_KEY, cacheStrategy,
                profile -> new GuestPassCallTask<>(api -> api.submitProfile(profile)));
    }
}
