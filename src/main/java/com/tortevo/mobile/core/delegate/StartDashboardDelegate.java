/*
 * Chooses the screen after sign-in by asking the authorization use case about a first login and
 * the features use case for tour pages. The navigation then opens exactly one of two screens.
 */
package com.tortevo.mobile.core.delegate;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

/**
 * Opens the member's first screen after signing in: the in-app tour after a first login when the
 * brand has tour pages, the dashboard otherwise.
 */
public class StartDashboardDelegate {

    @NonNull
    private final IAuthorizationUseCase authorizationUseCase;
    @NonNull
    private final IFeaturesUseCase featuresUseCase;
    @NonNull
    private final IAuthorizationNavigation navigation;

    @Inject
    public StartDashboardDelegate(@NonNull IAuthorizationUseCase authorizationUseCase, @NonNull IFeaturesUseCase featuresUseCase,
                                  @NonNull IAuthorizationNavigation navigation) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
    }

    /**
     * && short-circuits, so tour pages are fetched only on a first login. An empty page array
     * sends even a first-time member to the dashboard.
     */
    public void startDashboardOrInAppTourIfAppropriate() {
        if (authorizationUseCase.isFirstLogin() && featuresUseCase.getEnabledAppTourPages().length != 0) {
            navigation.goToInAppTourScreen();
        } else {
            navigation.goToDashboardScreen();
        }
    }
}
