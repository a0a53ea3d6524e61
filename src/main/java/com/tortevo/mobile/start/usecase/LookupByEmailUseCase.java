/*
 * Looks up how an email signs in by turning each email given to the use case into a new
 * LookupTask. The shared TasksObservable runs that task under the fixed TASK_KEY, and the task's
 * result is the flow type that the standard login client returns.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

/**
 * Runs the lookup of an email (StandardLoginApi.lookupByEmail) under one key of TasksObservable.
 */
public class LookupByEmailUseCase extends TaskDataObservableUseCase<String, Integer> implements ILookupByEmailUseCase {
    static final String TASK_KEY = "LookupByEmailUseCase";

    public LookupByEmailUseCase(TasksObservable tasksObservable, Activity activity, IStandardizedFlowConfig standardizedFlowConfig) {
        // The lambda builds a fresh task for every email, so no task carries a result over from an
        // earlier lookup.
        super(tasksObservable, TASK_KEY, null, email -> new LookupTask(email));
    }

    static class LookupTask implements UseCaseTask.WithResult<Integer> {
        private final String email;
        /**
         * Null until execute returns, and it stays null if the lookup throws.
         */
        private Integer flowType;

        LookupTask(String email) {
            this.email = email;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            flowType = TortevoApplication.getComponent().standardLogin().lookupByEmail(email);
        }

        @Override
        public Integer getResult() {
            return flowType;
        }

        @Override
        public long getSkipExecutionPeriod() {
            // Zero means no skip period applies to a lookup.
            return 0;
        }
    }
}
