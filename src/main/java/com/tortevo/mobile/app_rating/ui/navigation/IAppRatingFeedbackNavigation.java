package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Closes the feedback form once it is sent or cancelled.
 */
public interface IAppRatingFeedbackNavigation {

    void closeFeedback();
}
