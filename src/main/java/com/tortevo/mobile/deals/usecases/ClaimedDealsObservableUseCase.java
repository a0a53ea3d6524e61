/*
 * Loads the claimed deals in two parts. The base use case runs LoadDealsTask in claimed-only mode
 * under TASK_KEY to fetch and store them. The loader reads the claimed, non-expired deals back
 * from storage.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.deals.dao.DealsDAO;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.task.LoadDealsTask;

import java.util.List;

/**
 * The member's claimed deals that have not ended: fetched by LoadDealsTask, read from storage.
 */
public class ClaimedDealsObservableUseCase extends LoadDataObservableUseCase<List<Deal>> {
    /**
     * Key of the fetch task; it differs from the keys of the other deal use cases.
     */
    public static final String TASK_KEY = "LoadClaimedDeals";
    private final Context context;

    public ClaimedDealsObservableUseCase(Context context, @NonNull LoaderManager loaderManager, @NonNull TasksObservable tasksObservable) {
        // true selects the claimed-only fetch, which saves the results without first calling
        // cleanup on stored deals.
        super(loaderManager, tasksObservable, TASK_KEY, new LoadDealsTask(true), null);
        this.context = context;
    }

    @Override
    public Loader<List<Deal>> onCreateLoader(int id, Bundle args) {
        // The loader is tied to RetroDeals.CONTENT_URI, and the storage query runs in
        // loadInBackground.
        return new AbstractLoader<List<Deal>>(context, StorageContract.RetroDeals.CONTENT_URI) {
            @Override
            public List<Deal> loadInBackground() {
                return new DealsDAO(getContext()).getClaimedNonExpiredDeals();
            }
        };
    }
}
