/*
 * Makes the show-or-not decision for the rating request whenever its screen becomes available. The
 * base class handles the event first. Then the request opens only if the feature is enabled and
 * the verificator accepts the current time.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ISystemUtils;

/**
 * Decides, when its screen can take the member's attention, whether to ask for a rating: the
 * feature is on and the statistics pass the rule (as of now).
 */
public class AppRatingScreenPresenter extends BasePresenter<AppRatingScreenView> {

    @NonNull
    private final IAppRatingScreenNavigation navigation;
    @NonNull
    private final IAppRatingFeatureUseCase featureUseCase;
    @NonNull
    private final ISystemUtils systemUtils;
    @NonNull
    private final IAppRatingStatisticsVerificator verificator;

    public AppRatingScreenPresenter(@NonNull IAppRatingScreenNavigation navigation, @NonNull IAppRatingFeatureUseCase featureUseCase,
                                    @NonNull ISystemUtils systemUtils, @NonNull IAppRatingStatisticsVerificator verificator) {
        this.navigation = navigation;
        this.featureUseCase = featureUseCase;
        this.systemUtils = systemUtils;
        this.verificator = verificator;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // && short-circuits, so with the feature off neither the clock nor the statistics are
        // read. This check also reruns on every feature refresh, so whether a second request opens
        // rests on the verificator's answer.
        if (featureUseCase.isEnabled() && verificator.shouldAskForRating(systemUtils.currentTime())) {
            navigation.goToRatingRequest();
        }
    }
}
