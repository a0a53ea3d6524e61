/*
 * Supplies the force-update screen's layout id and its navigation, which is the activity passed to
 * the constructor.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.Module;
import dagger.Provides;

/**
 * The force-update screen's layout and its navigation (the screen itself).
 */
@Module
public class ForceUpdateModule {

    private final IForceUpdateNavigation navigation;

    public ForceUpdateModule(IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Bound as a plain Integer, so it is the only Integer this module offers.
     */
    @Provides
    Integer provideLayout() {
        return R.layout.activity_force_update;
    }

    @Provides
    IForceUpdateNavigation provideNavigation() {
        return navigation;
    }
}
