/*
 * Dagger module that wires the dashboard screen into the shared authorization flow. The navigation
 * object given at construction is handed out unchanged. DashboardView is exposed as the
 * AuthorizationView, and DashboardPresenter is bound to both AuthorizationPresenter and
 * IDashboardDataHandler, so authorization callbacks and dashboard data both reach that presenter
 * type. It also builds three use cases: the feature-list loader, a task-backed loader for the last
 * check-in time, and a stats use case built from the application.
 */
package com.tortevo.mobile.dashboard.content;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import java.util.List;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class DashboardAuthorizationModule {

    /**
     * Held only so provideNavigation can return it; it is set once in the constructor.
     */
    IAuthorizationNavigation authorizationNavigation;

    /**
     * Because this constructor takes an argument, Dagger cannot create the module itself, so
     * whoever builds the component must pass in an instance.
     */
    public DashboardAuthorizationModule(IAuthorizationNavigation navigationAuth) {
        this.authorizationNavigation = navigationAuth;
    }

    @Provides
    IAuthorizationNavigation provideNavigation(){
        return authorizationNavigation;
    }

    @Provides
    public ILoadDataObservableUseCase<List<Feature>> provideDashboardUseCase(Context context, TasksObservable tasksExecutor, LoaderManager loaderManager) {
        // The order of the constructor arguments differs from this method's parameters: the loader
        // manager comes before the task executor.
        return new DashboardUseCase(context, loaderManager, tasksExecutor);
    }

    @Provides
    AuthorizationView provideAuthorizationView(DashboardView dashboardView) {
        return dashboardView;
    }

    @Provides
    AuthorizationPresenter provideAuthorizationPresenter(DashboardPresenter dashboardPresenter) {
        return dashboardPresenter;
    }

    @Provides
    IDashboardDataHandler provideDashboardDataHandler(DashboardPresenter dashboardPresenter) {
        return dashboardPresenter;
    }

    @Provides
    public ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> provideGetLastCheckinTimeUseCase(@NonNull TasksObservable tasksObservable,
                                                                                                                 @NonNull Provider<LoadAndSaveLastCheckinTimeTask> taskProvider) {
        // The lambda ignores its preference argument and asks taskProvider for a task each time it
        // runs, so no task is built until the use case needs one; the task class's simple name is
        // passed as the second argument, so renaming that class changes this string.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadAndSaveLastCheckinTimeTask.class.getSimpleName(), null, preference -> taskProvider.get());
    }

    @Provides
    IDashboardStatsUseCase provideDashboardStatsUseCase(@NonNull TortevoApplication application) {
        // Receives the application object rather than the plain Context that the other providers
        // use.
        return new DashboardStatsUseCase(application);
    }
}
