package com.tortevo.mobile.core.usecases.observable;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.task.TasksObservable;

import rx.functions.Func1;

/**
 * Runs, under one key of TasksObservable, the task that taskFactory builds from the arguments, and
 * delivers the task's result (null for a task without one) as the data.
 */
public class TaskDataObservableUseCase<A, D> implements ExecutableObservableUseCase<A, D> {

    protected final TasksObservable tasksObservable;
    protected final String taskKey;
    @Nullable
    protected final CacheStrategy cacheStrategy;
    protected final Func1<A, ? extends UseCaseTask> taskFactory;

    public TaskDataObservableUseCase(TasksObservable tasksObservable, String taskKey,
                                     @Nullable CacheStrategy cacheStrategy,
                                     Func1<A, ? extends UseCaseTask> taskFactory) {
        this.tasksObservable = tasksObservable;
        this.taskKey = taskKey;
        this.cacheStrategy = cacheStrategy;
        this.taskFactory = taskFactory;
    }

    @Override
    public void subscribe(UseCaseSubscriber<D> subscriber, int subscribeMode) {
        subscriber.follow(tasksObservable.observe(taskKey,
                subscribeMode == ILoadDataObservableUseCase.SUBSCRIBE_REPLAY_LAST), true, null);
    }

    /**
     * A run that is not forced is also left out while the cache strategy holds the last result
     * valid.
     */
    @Override
    public void execute(A arguments, int executeMode) {
        boolean force = executeMode == ILoadDataObservableUseCase.EXECUTE_FORCED;
        if (!force && cacheStrategy != null && tasksObservable.getLastSuccessTime(taskKey) > 0
                && cacheStrategy.isValid(tasksObservable.getLastSuccessTime(taskKey))) {
            return;
        }
        tasksObservable.execute(taskKey, taskFactory.call(arguments), force);
    }
}
