/*
 * Handles the liked dialog's buttons. Rate stores RATED, tracks it and opens the store page
 * through navigation. Later only tracks the event, so the stored answer stays LIKED, as the
 * request step set it.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;

/**
 * The member likes the app: rate opens the store page (and is stored as RATED), later only
 * closes.
 */
public class AppRatingLikedPresenter extends BasePresenter<AppRatingLikedView> implements IAppRatingLikedActionListener {

    @NonNull
    private final IAppRatingLikedNavigation navigation;
    @NonNull
    private final IAppRatingMutableStatisticsUseCase statistics;
    @NonNull
    private final AnalyticsTracker analyticsTracker;

    public AppRatingLikedPresenter(@NonNull IAppRatingLikedNavigation navigation, @NonNull IAppRatingMutableStatisticsUseCase statistics,
                                   @NonNull AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.statistics = statistics;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onRateClicked() {
        // Stored before goToStore, since that call hands the member over to the store page.
        statistics.setAnswer(AppRatingAnswer.RATED);
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Rate"));
        navigation.goToStore();
    }

    @Override
    public void onLaterClicked() {
        // No navigation call and no statistics change; this presenter does not close the dialog
        // itself.
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Later"));
    }
}
