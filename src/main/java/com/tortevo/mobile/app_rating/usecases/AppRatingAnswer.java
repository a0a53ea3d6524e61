package com.tortevo.mobile.app_rating.usecases;

/**
 * How the member answered "do you like the app?", and whether they went on to rate it.
 */
public enum AppRatingAnswer {
    LIKED, DISLIKED, RATED
}
