/*
 * Loads countries by posting a LoadCountriesTask to the tasks executor, and receives the outcome
 * through the event bus as a FinishedEvent on the main thread. Subscribing a first observer
 * registers with the bus and subscribing null unregisters it, so a caller must subscribe before
 * loading or the event is dropped.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.guest_pass.task.LoadCountriesTask;

import java.util.List;

/**
 * Loads the countries through LoadCountriesTask and hands them, or the failure, to the observer.
 */
public class CountriesUseCase implements ILoadCountriesUseCase<List<Country>>, LoadCountriesTask.Listener {
    private final TasksExecutor tasksExecutor;
    private UseCaseObserver<List<Country>> observer;

    public CountriesUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int loadData(boolean force) {
        // Returns 0 when the executor accepts the task and 2 when it does not; force is passed
        // through unchanged.
        return tasksExecutor.postTask(new LoadCountriesTask(), force) ? 0 : 2;
    }

    @Override
    public boolean isCachedDataLoading() {
        return false;
    }

    /** A null observer stops the updates. */
    @Override
    public void subscribe(UseCaseObserver<List<Country>> useCaseObserver) {
        // Registration follows only the transitions: swapping one observer for another keeps the
        // single bus registration, and repeated nulls never unregister twice.
        if (observer == null && useCaseObserver != null) {
            EventBusManager.getInstance().registerListener(this);
        } else if (observer != null && useCaseObserver == null) {
            EventBusManager.getInstance().unregisterListener(this);
        }
        observer = useCaseObserver;
    }

    @Override
    public void execute() {
        loadData(true);
    }

    @Override
    public void onEventMainThread(LoadCountriesTask.FinishedEvent event) {
        if (observer == null) {
            return;
        }
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            observer.onUpdate(event.getCountries());
        } else {
            // Every non-success outcome becomes the same exception, so observers cannot tell the
            // failures apart.
            observer.onError(new TortevoException(500, null, false));
        }
    }
}
