/*
 * Supplies dashboard toolbar data in two separate ways. loadData starts a dynamic-features task
 * through the shared executor, gated on connectivity by UseCaseUtils. onCreateLoader gives the
 * loader manager a DashboardToolbarLoader that reads from the notifications DAO. The context and
 * loader manager go to the DataObservableUseCase superclass, and the context used below is that
 * inherited field.
 */
package com.tortevo.mobile.dashboard.toolbar.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dashboard.toolbar.loader.DashboardToolbarLoader;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

public class DashboardToolbarUseCase
        extends DataObservableUseCase<DashboardToolbarData>
        implements ILoadDataUseCase<DashboardToolbarData>
{
    private final TasksExecutor tasksExecutor;
    private final NotificationsDAO notificationsDAO;

    public DashboardToolbarUseCase(Context context, LoaderManager loaderManager, TasksExecutor tasksExecutor, NotificationsDAO notificationsDAO) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.notificationsDAO = notificationsDAO;
    }

    @Override
    public int loadData(boolean forceUpdate)
    {
        // The int result and the handling of forceUpdate come from UseCaseUtils; this method only
        // chooses a new DynamicFeaturesTask on each call and passes it the shared executor.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new DynamicFeaturesTask(), forceUpdate);
    }

    @Override
    public Loader<DashboardToolbarData> onCreateLoader(int id, Bundle args) {
        // The id and args are ignored, so every loader created here reads the same notifications
        // DAO regardless of the id requested.
        return new DashboardToolbarLoader(context, notificationsDAO);
    }
}
