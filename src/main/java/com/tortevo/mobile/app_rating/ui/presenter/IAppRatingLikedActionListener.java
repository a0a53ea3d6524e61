package com.tortevo.mobile.app_rating.ui.presenter;

/**
 * Rate now in the store, or not now.
 */
public interface IAppRatingLikedActionListener {

    void onRateClicked();

    void onLaterClicked();
}
