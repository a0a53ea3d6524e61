/*
 * Loads a club by UUID. The lambda turns the UUID given to execute into a GuestPassCallTask that
 * calls the API's getCompany, and the TasksObservable, TASK_KEY and cache strategy go to the base
 * use case.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.GuestCompany;
import com.tortevo.mobile.guest_pass.task.GuestPassCallTask;

/**
 * Loads a club by its UUID, with whether it gives guest passes.
 */
public class CompanyInfoUseCase extends TaskDataObservableUseCase<String, GuestCompany> {
    public static final String TASK_KEY = "GuestPassCompanyInfo";

    public CompanyInfoUseCase(TasksObservable tasksObservable, CacheStrategy cacheStrategy) {
        super(tasksObservable, TASK_KEY, cacheStrategy,
                companyUuid -> new GuestPassCallTask<>(api -> api.getCompany(companyUuid)));
    }
}
