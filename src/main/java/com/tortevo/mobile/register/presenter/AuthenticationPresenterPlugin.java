/*
 * Routes a user into the app after authentication or a profile update. goIntoApp chooses between a
 * requested feature and the default landing screen. goToFeature decides between the unlocked
 * feature, the locked-feature screen or a fallback. goToDashboardOrInAppTourIfAppropriate picks
 * between the in-app tour and the dashboard.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class AuthenticationPresenterPlugin {

    IAuthorizationUseCase authorizationUseCase;
    IFeaturesUseCase featuresUseCase;
    IAppTourUseCase appTourUseCase;
    IAuthorizationNavigation authorizationNavigation;

    public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase,
                                         IAppTourUseCase appTourUseCase,
                                         IFeaturesUseCase featuresUseCase,
                                         IAuthorizationNavigation authorizationNavigation) {
        this.authorizationUseCase = authorizationUseCase;
        this.appTourUseCase = appTourUseCase;
        this.featuresUseCase = featuresUseCase;
        this.authorizationNavigation = authorizationNavigation;
    }

    /**
     * The profile, dashboard stats and stats sending are all requested before navigating, so they
     * are issued before the next screen opens.
     */
    public void handleProfileUpdated() {
        authorizationUseCase.updateUserProfileAndDashboardStats();
        authorizationUseCase.sendStatsNowAndInitNextTickIfNeeded();
        goToDashboardOrInAppTourIfAppropriate();
    }

    /**
     * Common logic for taking the user into the application.
     */
    public void goIntoApp(BaseLoginArguments arguments) {
        // Unpacks the feature name, locked-feature flag and feature arguments from the login
        // arguments into the three-argument overload.
        goIntoApp(arguments.getFeatureName(), arguments.isFromLockedFeature(), arguments.getFeatureArguments());
    }

    public void goIntoApp(String feature, boolean clickOnLockedFeature, FeatureArguments arguments) {

        // An empty feature name skips goToFeature entirely: feature "" with clickOnLockedFeature
        // true still goes to the dashboard or tour.
        if (!TextUtils.isEmpty(feature)) {
            goToFeature(feature, clickOnLockedFeature, arguments);
        } else {
            goToDashboardOrInAppTourIfAppropriate();
        }

    }

    protected void goToFeature(String feature, boolean clickOnLockedFeature, FeatureArguments arguments) {

        // If feature is active, go to feature.
        // Otherwise, show message "This feature is locked".
        // If already was on locked feature screen, go deeper screen,
        // in this case Dashboard (or in-app tour) screen.
        if (!featuresUseCase.isFeatureLocked(feature)) {
            authorizationNavigation.goToUnlockedFeature(feature, clickOnLockedFeature, arguments);
        } else if (!clickOnLockedFeature) {
            authorizationNavigation.goToLockedFeature(feature);
        } else {
            goToDashboardOrInAppTourIfAppropriate();
        }

    }

    public void goToDashboardOrInAppTourIfAppropriate() {
        // The tour is shown only on a first login with at least one enabled tour page. A first
        // login with zero enabled pages, or any later login, goes to the dashboard.
        if (authorizationUseCase.isFirstLogin()
                && appTourUseCase.getEnabledAppTourPages().length != 0) {
            authorizationNavigation.goToInAppTourScreen();
        } else {
            authorizationNavigation.goToDashboardScreen();
        }
    }
}
