/*
 * Handles the feedback form's two buttons. Send trims the text and refuses it when empty, then
 * asks the use case to send it. Only when a task was posted does it store DISLIKED, track the send
 * and close the form. On an empty refusal or no connection, the form stays open with an error on
 * the text field. Cancel tracks and closes without sending anything.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

/**
 * The member does not like the app: their text goes to the server. Empty text is refused, and
 * offline the form stays open with the connection message.
 */
public class AppRatingFeedbackPresenter extends BasePresenter<AppRatingFeedbackView> implements IAppRatingFeedbackActionListener {

    @NonNull
    private final IAppRatingFeedbackNavigation navigation;
    @NonNull
    private final IAppRatingFeedbackUseCase useCase;
    @NonNull
    private final IAppRatingMutableStatisticsUseCase statistics;
    @NonNull
    private final AnalyticsTracker analyticsTracker;

    public AppRatingFeedbackPresenter(@NonNull IAppRatingFeedbackNavigation navigation, @NonNull IAppRatingFeedbackUseCase useCase,
                                      @NonNull IAppRatingMutableStatisticsUseCase statistics, @NonNull AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.useCase = useCase;
        this.statistics = statistics;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onSendClicked(String feedback) {
        // Null, empty and whitespace-only text all count as empty: for example "  " trims to ""
        // and shows the empty error.
        if (TextUtils.isEmpty(feedback == null ? null : feedback.trim())) {
            getView().showEmptyFeedbackError();
            return;
        }
        // Anything but NO_CONNECTION counts as posted; the trimmed text, not the raw one, is what
        // gets sent.
        if (useCase.sendFeedback(feedback.trim()) == UseCaseUtils.NO_CONNECTION) {
            getView().showNoConnectionError();
            return;
        }
        // Reached only after a successful post, so an offline attempt leaves the stored answer
        // unchanged.
        statistics.setAnswer(AppRatingAnswer.DISLIKED);
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Feedback Sent"));
        navigation.closeFeedback();
    }

    @Override
    public void onCancelClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Feedback Cancelled"));
        // Cancel sends nothing and writes no statistics.
        navigation.closeFeedback();
    }
}
