/*
 * Ties a TasksObservable task to a LoaderManager loader. subscribe hooks the subscriber to the
 * task's events and starts the loader. execute asks TasksObservable to run the task unless the
 * cache strategy still accepts the last success, and each ended run restarts the loader so
 * onLoadFinished hands fresh data to the subscriber. Subclasses only supply the loader in
 * onCreateLoader. The subscriber field is shared between subscribe and the loader callbacks, so
 * subscribe must come first for data to reach anyone.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;

/**
 * Data read by a loader and refreshed by a task: the subscriber gets the loader's data with
 * onData, and the task's runs with onStarted, onError and onFinished. After a run the loader is
 * restarted, so the data it stored is read.
 */
public abstract class LoadDataObservableUseCase<D> implements ILoadDataObservableUseCase<D>,
        LoaderManager.LoaderCallbacks<D> {

    protected final LoaderManager loaderManager;
    protected final TasksObservable tasksObservable;
    protected final String taskKey;
    protected final UseCaseTask task;
    @Nullable
    protected final CacheStrategy cacheStrategy;
    protected final int loaderId;
    /**
     * Only the latest subscriber is kept; a second subscribe call replaces it.
     */
    private UseCaseSubscriber<D> subscriber;

    public LoadDataObservableUseCase(@NonNull LoaderManager loaderManager, @NonNull TasksObservable tasksObservable,
                                     String taskKey, UseCaseTask task, @Nullable CacheStrategy cacheStrategy) {
        this.loaderManager = loaderManager;
        this.tasksObservable = tasksObservable;
        this.taskKey = taskKey;
        this.task = task;
        this.cacheStrategy = cacheStrategy;
        // One loader per use case class in a LoaderManager, as in DataObservableUseCase.
        loaderId = getClass().hashCode();
    }

    @Override
    public void subscribe(UseCaseSubscriber<D> subscriber, int subscribeMode) {
        this.subscriber = subscriber;
        subscriber.follow(tasksObservable.observe(taskKey, subscribeMode == SUBSCRIBE_REPLAY_LAST), false,
                new Runnable() {
                    @Override
                    public void run() {
                        // restartLoader rather than initLoader, because initLoader would keep the
                        // existing loader and its old data.
                        loaderManager.restartLoader(loaderId, null, LoadDataObservableUseCase.this);
                    }
                });
        // initLoader reuses a loader already created under loaderId and delivers its data if it
        // has loaded.
        loaderManager.initLoader(loaderId, null, this);
    }

    @Override
    public void execute(int executeMode) {
        boolean force = executeMode == EXECUTE_FORCED;
        // A last success time of 0 is taken as never succeeded, so the run goes ahead without
        // consulting the strategy.
        if (!force && cacheStrategy != null && tasksObservable.getLastSuccessTime(taskKey) > 0
                && cacheStrategy.isValid(tasksObservable.getLastSuccessTime(taskKey))) {
            return;
        }
        tasksObservable.execute(taskKey, task, force);
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        // Data arriving before subscribe, or after the subscriber has unsubscribed, is dropped.
        if (loader.getId() == loaderId && subscriber != null && subscriber.isSubscribed()) {
            // The active flag is set before onData, so the subscriber can tell whether a run is
            // still in progress while it handles the data.
            subscriber.setActive(tasksObservable.isRunning(taskKey));
            subscriber.onData(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {
    }

    @Override
    public abstract Loader<D> onCreateLoader(int id, Bundle args);
}
