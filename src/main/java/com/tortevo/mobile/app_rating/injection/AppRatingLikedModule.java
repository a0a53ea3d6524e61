/*
 * Provides back the navigation given at construction, unchanged, and binds
 * IAppRatingLikedActionListener to AppRatingLikedPresenter.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.Module;
import dagger.Provides;

/**
 * The navigation and action listener of one app-rating screen.
 */
@Module
public class AppRatingLikedModule {

    private final IAppRatingLikedNavigation navigation;

    public AppRatingLikedModule(IAppRatingLikedNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IAppRatingLikedNavigation navigation() {
        return navigation;
    }

    @Provides
    IAppRatingLikedActionListener actionListener(AppRatingLikedPresenter presenter) {
        // The presenter itself serves as the listener. Whether it is the same object as
        // presenter() depends on its scope.
        return presenter;
    }
}
