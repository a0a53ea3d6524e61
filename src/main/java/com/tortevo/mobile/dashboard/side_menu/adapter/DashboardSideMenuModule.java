/*
 * Supplies the side-menu dependencies: a SideMenuUseCase that loads drawer items, and a
 * DashboardDrawerAdapter filled with the brand's enabled menu items. The two factory classes in
 * this package call these methods and turn a null result into an exception.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dashboard.side_menu.usecases.SideMenuUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.List;

public class DashboardSideMenuModule {

    public ILoadDataUseCase<List<DrawerItem>> provideSideMenuUseCase(Context context,
                                                                     TasksExecutor tasksExecutor,
                                                                     LoaderManager loaderManager) {
        // A new use case is built on each call, from the context, task executor and loader manager
        // the caller passes in.
        return new SideMenuUseCase(context, tasksExecutor, loaderManager);
    }

    /**
     * Package-private. The adapter is filled once, from brandConfig's enabled menu items at
     * creation time, rather than from the loader's results.
     */
    SingleTypeAdapter<DrawerItem> singleTypeAdapter(@ViewContext @NonNull Context context,
                                                    @NonNull BrandConfig brandConfig) {
        return new DashboardDrawerAdapter(context, brandConfig.getEnabledMenuItems());
    }
}
