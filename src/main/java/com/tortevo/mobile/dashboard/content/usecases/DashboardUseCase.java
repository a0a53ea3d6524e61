/*
 * Supplies the dashboard feature list to the load-data superclass. The superclass receives the
 * task key, a new DynamicFeaturesTask and null as its last argument, and onCreateLoader returns a
 * DashboardFeatureLoader built on the stored context.
 */
package com.tortevo.mobile.dashboard.content.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.loader.DashboardFeatureLoader;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import java.util.List;

public class DashboardUseCase extends LoadDataObservableUseCase<List<Feature>> {
    /**
     * Passed to the superclass together with the task; public so other code can refer to the same
     * key.
     */
    public static final String TASK_KEY = "DynamicFeaturesTask";
    protected Context context;

    public DashboardUseCase(Context context, @NonNull LoaderManager loaderManager, @NonNull TasksObservable tasksExecutor) {
        super(loaderManager, tasksExecutor, TASK_KEY, new DynamicFeaturesTask(), null);
        this.context = context;
    }

    @Override
    public Loader<List<Feature>> onCreateLoader(int id, Bundle args) {
        // Builds a new loader on every call and ignores both the id and the args.
        return new DashboardFeatureLoader(context);
    }
}
