/*
 * Loads a single deal. The loader looks it up in storage by dealId. The base use case's task,
 * however, is LoadDealsTask(false), which fetches all of the home club's deals and replaces the
 * stored list rather than fetching this one deal.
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

/**
 * One stored deal by its id; a refresh fetches the home club's deals again.
 */
public class DealObservableUseCase extends LoadDataObservableUseCase<Deal> {
    public static final String TASK_KEY = "LoadDeal";
    private final Context context;
    /**
     * Fixed at construction, so each instance serves exactly one deal.
     */
    private final long dealId;

    public DealObservableUseCase(Context context, @NonNull LoaderManager loaderManager, @NonNull TasksObservable tasksObservable, long dealId) {
        super(loaderManager, tasksObservable, TASK_KEY, new LoadDealsTask(false), null);
        this.context = context;
        this.dealId = dealId;
    }

    @Override
    public Loader<Deal> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<Deal>(context, StorageContract.RetroDeals.CONTENT_URI) {
            @Override
            public Deal loadInBackground() {
                // The DAO takes the key as a String, so the long id is converted; for example, 42
                // becomes "42".
                return new DealsDAO(getContext()).get(String.valueOf(dealId));
            }
        };
    }
}
