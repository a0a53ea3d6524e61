package com.tortevo.mobile.app_rating.usecases;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.util.BrandConfig;

/**
 * The app-rating feature is on when any of the brand's or member's configs names it.
 */
public class AppRatingFeatureUseCase implements IAppRatingFeatureUseCase {

    public static final String FEATURE_CODE = "appRating";

    @NonNull
    private final BrandConfig brandConfig;

    public AppRatingFeatureUseCase(@NonNull BrandConfig brandConfig) {
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean isEnabled() {
        return brandConfig.isAnyFeatureEnabled(FEATURE_CODE);
    }
}
