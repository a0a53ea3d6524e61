package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * The app's store page.
 */
public interface IAppRatingLikedNavigation {

    void goToStore();
}
