/*
 * Handles the "do you like the app?" dialog. Attaching a view records that the request was shown.
 * Each answer is then stored in the statistics, tracked, and handed to navigation, which opens the
 * next dialog.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;

/**
 * "Do you like the app?": the answer is stored (so the member is not asked again) and tracked;
 * yes leads to the liked screen, no to the feedback form.
 */
public class AppRatingRequestPresenter extends BasePresenter<AppRatingRequestView> implements IAppRatingRequestActionListener {

    @NonNull
    private final IAppRatingRequestNavigation navigation;
    @NonNull
    private final IAppRatingMutableStatisticsUseCase statistics;
    @NonNull
    private final AnalyticsTracker analyticsTracker;

    public AppRatingRequestPresenter(@NonNull IAppRatingRequestNavigation navigation, @NonNull IAppRatingMutableStatisticsUseCase statistics,
                                     @NonNull AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.statistics = statistics;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(AppRatingRequestView view) {
        // The base class attaches the view first; the request counts as shown as soon as
        // navigation wires the view, before the dialog is displayed.
        super.setView(view);
        statistics.setRequestShown();
    }

    @Override
    public void onLikeClicked() {
        // Stored before navigating, so the answer is kept even if the liked dialog is left without
        // a choice.
        statistics.setAnswer(AppRatingAnswer.LIKED);
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Like"));
        navigation.goToLiked();
    }

    @Override
    public void onDislikeClicked() {
        // DISLIKED is stored here already; the feedback form writes it again only after a
        // successful send.
        statistics.setAnswer(AppRatingAnswer.DISLIKED);
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Dislike"));
        navigation.goToFeedback();
    }
}
