/*
 * Drives the last rating step. setView shows the current feedback, subscribes to both use cases
 * and starts loading the club's external details; submit logs an analytics event and starts
 * sending the rating. When the send finishes, sendObserver builds a ThanksConfig from the current
 * feedback, the sent text and whatever details have arrived, and hands it to navigation. The two
 * use cases run independently, so the details may or may not be in place when the send completes.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

/**
 * Sends the rating with its reasons and text, then opens the thank-you screen. The review pages
 * of the visited club are loaded meanwhile, for the thank-you screen's review button.
 */
public class RateClubVisitFeedbackPresenter extends BasePresenter<RateClubVisitFeedbackView> {
    private final IRateClubVisitFeedbackNavigation navigation;
    private final IRateClubVisitRules rules;
    private final ViewModelConverter<ClubVisitFeedback, FeedbackVM> converter;
    private final ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> sendFeedbackUseCase;
    private final ExecutableObservableUseCase<Void, ExternalDetails> clubExternalDetailsUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;
    @NonNull
    private ClubVisitFeedback feedback;
    @Nullable
    private ExternalDetails externalDetails;
    @Nullable
    private String sentText;

    private final UseCaseSubscriber<Void> sendObserver = new BaseProgressObserver<Void>(this, null) {
        @Override
        public void onData(Void data) {
            // With rate 5, text "Great" and details loaded, the config carries
            // rules.isRatePositive(5), "Great" and both review URLs; without details, both URLs
            // are null.
            navigation.goToThanksScreen(new ThanksConfig(rules.isRatePositive(feedback.rate()), sentText,
                    externalDetails == null ? null : externalDetails.yelpMobileUrl(),
                    externalDetails == null ? null : externalDetails.yelpWebUrl()));
        }
    };

    /**
     * Only stores the result; a start or an error leaves the field as it was.
     */
    private final UseCaseSubscriber<ExternalDetails> externalDetailsObserver = new UseCaseSubscriber<ExternalDetails>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(ExternalDetails data) {
            externalDetails = data;
        }

        @Override
        public void onError(Throwable error) {
            // without the review pages the thank-you screen shows no review button
        }
    };

    public RateClubVisitFeedbackPresenter(@NonNull IRateClubVisitFeedbackNavigation navigation,
                                          @NonNull IRateClubVisitRules rules,
                                          @NonNull ViewModelConverter<ClubVisitFeedback, FeedbackVM> converter,
                                          @NonNull ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> sendFeedbackUseCase,
                                          @NonNull ExecutableObservableUseCase<Void, ExternalDetails> clubExternalDetailsUseCase,
                                          @NonNull ClubVisitFeedback feedback,
                                          @NonNull AnalyticsTracker analyticsTracker,
                                          @NonNull Arguments arguments) {
        this.navigation = navigation;
        this.rules = rules;
        this.converter = converter;
        this.sendFeedbackUseCase = sendFeedbackUseCase;
        this.clubExternalDetailsUseCase = clubExternalDetailsUseCase;
        this.feedback = feedback;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    @Override
    public void setView(RateClubVisitFeedbackView view) {
        super.setView(view);
        // Shows the current feedback first, then subscribes. It subscribes to the details before
        // executing, so the result has an observer when it arrives.
        view.display(converter.convert(feedback));
        sendFeedbackUseCase.subscribe(sendObserver, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        clubExternalDetailsUseCase.subscribe(externalDetailsObserver, ILoadDataObservableUseCase.SUBSCRIBE_REPLAY_LAST);
        // Loads the details on every setView, so a re-bound view triggers a new request; the use
        // case takes no input, hence null.
        clubExternalDetailsUseCase.execute(null, ILoadDataObservableUseCase.EXECUTE_FORCED);
    }

    @Override
    public void unbindView() {
        // Both observers unsubscribe before the base class releases the view.
        sendObserver.unsubscribe();
        externalDetailsObserver.unsubscribe();
        super.unbindView();
    }

    /** A new rating keeps the reasons and may switch the title, hint and reasons shown. */
    public void rateChanged(int rate) {
        // Zero, negative and unchanged rates are ignored. With feedback at 2, rateChanged(4)
        // builds feedback with rate 4 and the same reasons and text, then redisplays it;
        // rateChanged(2) or rateChanged(0) does nothing.
        if (rate > 0 && rate != feedback.rate()) {
            feedback = new ClubVisitFeedback(rate, feedback.reasons(), feedback.feedback());
            view.display(converter.convert(feedback));
        }
    }

    public void submit(String text) {
        sentText = text;
        // Rate 4 is logged as the int 4 under Rating Value and as the string "4" under the Google
        // tracker's Value, with the user uuid as Label.
        analyticsTracker.trackEvent(new AnalyticsEvent("Feedback", "Feedback Submitted")
                .addParam("Rating Value", feedback.rate())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", arguments.userUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(feedback.rate())));
        // Sends the text passed in, not feedback.feedback(), together with the current rate and
        // reasons.
        sendFeedbackUseCase.execute(new SendClubVisitRateTask.Arguments(feedback.rate(), feedback.reasons(), text),
                ILoadDataObservableUseCase.EXECUTE_FORCED);
    }

    /**
     * Holds the user uuid that submit puts in the analytics Label.
     */
    public static class Arguments {
        @NonNull
        private final String userUuid;

        public Arguments(@NonNull String userUuid) {
            this.userUuid = userUuid;
        }

        @NonNull
        public String userUuid() {
            return userUuid;
        }
    }
}
