/*
 * Loads a club's guest pass config. The UUID given to execute becomes a GuestPassCallTask that
 * calls the API's getGuestPassConfig, and the TasksObservable, TASK_KEY and cache strategy are
 * handed to the base use case. The presenter converts the result to decide what the form shows.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.task.GuestPassCallTask;

/**
 * Loads a club's guest pass set-up, which decides what the form asks.
 */
public class GetGuestPassConfigUseCase extends TaskDataObservableUseCase<String, GuestPassConfig> {
    public static final String TASK_KEY = "GuestPassClubConfig";

    public GetGuestPassConfigUseCase(TasksObservable tasksObservable, CacheStrategy cacheStrategy) {
        super(tasksObservable, TASK_KEY, cacheStrategy,
                companyUuid -> new GuestPassCallTask<>(api -> api.getGuestPassConfig(companyUuid)));
    }
}
