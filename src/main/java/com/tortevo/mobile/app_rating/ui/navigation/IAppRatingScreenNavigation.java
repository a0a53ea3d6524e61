package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Opens the app-rating request over the current screen.
 */
public interface IAppRatingScreenNavigation {

    void goToRatingRequest();
}
