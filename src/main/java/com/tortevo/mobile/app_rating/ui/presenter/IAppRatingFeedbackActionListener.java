package com.tortevo.mobile.app_rating.ui.presenter;

/**
 * Send the member's text, or cancel.
 */
public interface IAppRatingFeedbackActionListener {

    void onSendClicked(String feedback);

    void onCancelClicked();
}
