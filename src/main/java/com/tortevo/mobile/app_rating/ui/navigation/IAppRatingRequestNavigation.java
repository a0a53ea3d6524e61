package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Where the answer to "do you like the app?" leads.
 */
public interface IAppRatingRequestNavigation {

    void goToLiked();

    void goToFeedback();
}
