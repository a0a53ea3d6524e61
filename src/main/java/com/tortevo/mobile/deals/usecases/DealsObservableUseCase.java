/*
 * Loads all deals of the home club. The base use case runs LoadDealsTask(false) under TASK_KEY to
 * fetch and store them, and AllDealsLoader reads them back.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.task.LoadDealsTask;
import com.tortevo.mobile.deals.ui.loader.AllDealsLoader;

import java.util.List;

/**
 * All deals of the home club: fetched by LoadDealsTask, read back from storage by AllDealsLoader.
 */
public class DealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {
    /**
     * Task key for the full fetch.
     */
    public static final String TASK_KEY = "LoadDeals";
    private final Context context;

    public DealsObservableUseCase(Context context, @NonNull LoaderManager loaderManager, @NonNull TasksObservable tasksObservable) {
        // false selects the full fetch, in which LoadDealsTask calls dao.cleanup() before saving
        // the fetched list.
        super(loaderManager, tasksObservable, TASK_KEY, new LoadDealsTask(false), null);
        this.context = context;
    }

    @Override
    public Loader<List<Deal>> onCreateLoader(int id, Bundle args) {
        // A new loader is created for each onCreateLoader call and receives the use case's
        // context.
        return new AllDealsLoader(context);
    }
}
