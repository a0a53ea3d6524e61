/*
 * Dagger module for the dashboard's grid of feature tiles. It hands out the feature-list loader,
 * the FeatureNavigation given at construction, and DashboardContentPresenter as the action
 * listener. It also exposes DashboardView as the IComponentView used for network errors. The
 * adapter, scoped to the activity, and that error handler are combined with a two-column
 * GridLayoutManager to build the DashboardContentView, so the view and anything else injected in
 * the same activity share one adapter.
 */
package com.tortevo.mobile.dashboard.content;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.GridLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.content.view.DashboardActionListener;
import com.tortevo.mobile.dashboard.content.view.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class DashboardContentModule {

    /**
     * Set once in the constructor, so the component builder must supply this module with the
     * navigation instance.
     */
    private final FeatureNavigation featureNavigation;

    public DashboardContentModule(FeatureNavigation featureNavigation) {
        this.featureNavigation = featureNavigation;
    }

    @Provides
    public ILoadDataObservableUseCase<List<Feature>> provideDashboardUseCase(Context context, TasksObservable tasksExecutor, LoaderManager loaderManager) {
        return new DashboardUseCase(context, loaderManager, tasksExecutor);
    }

    /**
     * Passes DashboardView on as the network-error handler that provideDashboardContentView
     * receives.
     */
    @Provides
    public IComponentView provideNetworkErrorsHandler(DashboardView dashboardView) {
        return dashboardView;
    }

    @Provides
    public FeatureNavigation provideDashboardNavigation() {
        return featureNavigation;
    }

    @Provides
    public DashboardActionListener provideDashboardActionListener(final DashboardContentPresenter dashboardContentPresenter) {
        return dashboardContentPresenter;
    }

    /**
     * Scoped to the activity, so the grid's span lookup and any other consumer inside that scope
     * refer to the same adapter.
     */
    @Provides
    @ActivityScope
    MVPAdapter2<Feature, DashboardItemView> provideAdapter(final IStaticConfig staticConfig,
                                                           final DashboardItemViewBinder dashboardItemViewBinder,
                                                           final StatsDashboardItemViewBinder statsDashboardItemViewBinder) {
        return new DashboardContentAdapter(staticConfig, dashboardItemViewBinder, statsDashboardItemViewBinder);
    }

    @Provides
    DashboardContentView provideDashboardContentView(final Context context,
                                                     final MVPAdapter2<Feature, DashboardItemView> adapter,
                                                     final IComponentView networkErrorsHandler) {
        // Two columns; the span lookup below decides how many of them each tile fills.
        GridLayoutManager dashboardItemsLayoutManager = new GridLayoutManager(context, 2);
        dashboardItemsLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 5 items, the last position is 4, which is even, so that tile spans both
                // columns instead of leaving a gap; with 4 items, the last position is 3 and spans
                // 1. The item count is read at each call, so the rule follows list changes, and an
                // empty list never matches a position.
                return position == adapter.getItemCount() - 1 ? ((position % 2 == 0) ? 2 : 1) : 1; // Check if list has an odd number of items and if the current position is the last one
            }
        });
        // view_data_list is the layout inflated for the list.
        return new DashboardContentView(R.layout.view_data_list, adapter, dashboardItemsLayoutManager, networkErrorsHandler);
    }

}
