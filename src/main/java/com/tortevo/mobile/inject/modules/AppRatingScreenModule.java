/*
 * Dagger module holding one screen's navigation and handing it, unchanged, to the graph as
 * IAppRatingScreenNavigation.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

import dagger.Module;
import dagger.Provides;

/**
 * The navigation of one app-rating screen.
 */
@Module
public class AppRatingScreenModule {

    private final IAppRatingScreenNavigation navigation;

    public AppRatingScreenModule(IAppRatingScreenNavigation navigation) {
        // No null check here; a null navigation fails later, in the generated factory's get().
        this.navigation = navigation;
    }

    @Provides
    IAppRatingScreenNavigation navigation() {
        return navigation;
    }
}
