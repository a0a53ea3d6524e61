/*
 * Supplies the request screen's navigation, fixed when the module is built, and exposes the
 * presenter as its action listener.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.Module;
import dagger.Provides;

/**
 * The navigation and action listener of one app-rating screen.
 */
@Module
public class AppRatingRequestModule {

    /**
     * Not checked for null here; a null is caught only by the navigation factory's check in get().
     */
    private final IAppRatingRequestNavigation navigation;

    public AppRatingRequestModule(IAppRatingRequestNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IAppRatingRequestNavigation navigation() {
        return navigation;
    }

    /**
     * The listener is the presenter object itself, so actions sent to
     * IAppRatingRequestActionListener are handled by AppRatingRequestPresenter.
     */
    @Provides
    IAppRatingRequestActionListener actionListener(AppRatingRequestPresenter presenter) {
        return presenter;
    }
}
