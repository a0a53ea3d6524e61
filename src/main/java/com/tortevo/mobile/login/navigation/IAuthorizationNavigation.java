/*
 * Names the moves between screens that an authorization flow may make. Callers such as the sign-in
 * presenters invoke one method per outcome instead of starting activities themselves.
 */
package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.presenter.FeatureArguments;

/**
 * Where the authorization flow goes from the current screen.
 */
public interface IAuthorizationNavigation {
    void goToAccountLinkingScreen();

    void goToWelcomeScreen();

    void goToWelcomeScreen(boolean showButtonsBlockImmediately);

    void goToLoginScreen(String xid);

    void goToInAppTourScreen();

    void goToDashboardScreen();

    void goToLockedFeature(String featureName);

    void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments);

    void goToRateClubVisit();

    void goBack();
}
