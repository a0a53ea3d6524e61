/*
 * Binds the toolbar's interfaces to concrete objects. The navigation is given at construction and
 * returned as it is. The use case and the drawer listener are injected concrete objects returned
 * as their interfaces. The converter combines loaded toolbar data with brand flags to build the
 * view model.
 */
package com.tortevo.mobile.dashboard.toolbar;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.Module;
import dagger.Provides;

/**
 * The dashboard toolbar's parts; the dashboard activity is its navigation.
 */
@Module
public class DashboardToolbarModule {

    private final IDashboardToolbarNavigation navigation;

    /**
     * The navigation passed here is the only one the module returns. It is not null-checked here,
     * but the navigation factory throws if it is null.
     */
    public DashboardToolbarModule(IDashboardToolbarNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IDashboardToolbarNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    ILoadDataUseCase<DashboardToolbarData> provideToolbarUseCase(DashboardToolbarUseCase useCase) {
        // Binds the concrete use case to the interface that the presenter asks for.
        return useCase;
    }

    /**
     * The side-menu button toggles the dashboard's drawer.
     */
    @Provides
    DrawerToggleEventsListener provideDrawerToggleEventsListener(DashboardView dashboardView) {
        // The dashboard view itself receives the drawer toggle events.
        return dashboardView;
    }

    /**
     * Check-in shows when the brand has club check-in; the counter shows the unread count, and
     * nothing when there is none.
     */
    @Provides
    ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel> provideConverter(@NonNull final BrandConfig brandConfig) {
        return new ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>() {
            @NonNull
            @Override
            public DashboardToolbarViewModel convert(@Nullable DashboardToolbarData data) {
                // Null data counts as zero unread notifications.
                int unread = data == null ? 0 : data.getUnreadNotificationsCount();
                // For example, 3 unread gives "3", while 0 or a negative count gives the empty
                // string. Both brand flags are read on each conversion, not when the module is
                // created.
                return new DashboardToolbarViewModel(brandConfig.isClubCheckinEnabled(),
                        brandConfig.isNotificationCenterEnabled(), unread > 0 ? String.valueOf(unread) : "");
            }
        };
    }
}
