package com.tortevo.mobile.app_rating.usecases;

/**
 * Whether the brand has the app-rating feature.
 */
public interface IAppRatingFeatureUseCase {

    boolean isEnabled();
}
