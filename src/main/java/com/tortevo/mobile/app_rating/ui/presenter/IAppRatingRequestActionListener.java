/*
 * The two answers the request presenter handles: like, dislike.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

/**
 * The request's answers.
 */
public interface IAppRatingRequestActionListener {

    void onLikeClicked();

    void onDislikeClicked();
}
