/*
 * Supplies the side menu's drawer items through two separate paths. loadData starts a refresh task
 * on the shared tasks executor. The loader made in onCreateLoader reads the items that the view
 * displays. The superclass receives the context and loader manager, and it drives that loader.
 */
package com.tortevo.mobile.dashboard.side_menu.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dashboard.side_menu.loader.SideMenuLoader;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import java.util.List;

/**
 * The side menu's items: read from the stored menu config by the loader, refreshed from the
 * server by a DynamicFeaturesTask.
 */
public class SideMenuUseCase extends DataObservableUseCase<List<DrawerItem>> implements ILoadDataUseCase<List<DrawerItem>> {

    private final TasksExecutor tasksExecutor;

    public SideMenuUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int loadData(boolean forceUpdate) {
        // The refresh starts only when a connection is available. forceUpdate is passed through,
        // and the int result comes straight from UseCaseUtils.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new DynamicFeaturesTask(), forceUpdate);
    }

    @Override
    public Loader<List<DrawerItem>> onCreateLoader(int id, Bundle args) {
        // Makes a new loader on every call; the id and args are not used.
        return new SideMenuLoader(context);
    }
}
