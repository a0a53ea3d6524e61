/*
 * Presenter for the reasons step of a visit rating. It holds the current feedback record, renders
 * it through the converter when a view attaches, and replaces its rating as the stars change. A
 * rating the rules call positive moves the member on at once. The count of ticked reasons comes
 * from the view on its own path and is read only when submit logs its analytics event, just before
 * navigation receives the rating and the chosen reasons.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitReasonsView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;

import java.util.Collections;
import java.util.List;

/**
 * After a poor rating: the member picks what went wrong (class, equipment, facility, instructor)
 * and goes on to the text. A rating changed to a good one skips the reasons.
 */
public class RateClubVisitReasonsPresenter extends BasePresenter<IRateClubVisitReasonsView>
        implements IRateClubVisitReasonsActionListener {
    private final IRateClubVisitReasonsNavigation navigation;
    private final IRateClubVisitRules rules;
    private final ViewModelConverter<ClubVisitFeedback, ReasonsVM> converter;
    private final ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> sendFeedbackUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;
    @NonNull
    private ClubVisitFeedback feedback;
    /**
     * Last count the view reported; it stays zero until the first update and is sent as is, not
     * worked out from the list passed to submit.
     */
    private int selectedReasonsCount;

    public RateClubVisitReasonsPresenter(@NonNull IRateClubVisitReasonsNavigation navigation,
                                         @NonNull IRateClubVisitRules rules,
                                         @NonNull ViewModelConverter<ClubVisitFeedback, ReasonsVM> converter,
                                         @NonNull ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> sendFeedbackUseCase,
                                         @NonNull ClubVisitFeedback feedback,
                                         @NonNull AnalyticsTracker analyticsTracker,
                                         @NonNull Arguments arguments) {
        this.navigation = navigation;
        this.rules = rules;
        this.converter = converter;
        this.sendFeedbackUseCase = sendFeedbackUseCase;
        this.feedback = feedback;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    @Override
    public void setView(IRateClubVisitReasonsView view) {
        super.setView(view);
        // Renders whatever record is held now, which after a rate change is the rebuilt one rather
        // than the injected one.
        view.display(converter.convert(feedback));
    }

    @Override
    public void rateChanged(int rate) {
        // Ignores ratings of zero or less and repeats of the current one, so tapping the same star
        // again neither rebuilds the record nor navigates; with a held rating of 2, rateChanged(2)
        // returns here.
        if (rate <= 0 || rate == feedback.rate()) {
            return;
        }
        feedback = new ClubVisitFeedback(rate, feedback.reasons(), feedback.feedback());
        // With a held rating of 2 and a new rating of 5 that the rules accept, the next screen
        // gets rating 5, an empty reason list and no text; a rating the rules reject only updates
        // the record and stays here.
        if (rules.isRatePositive(rate)) {
            navigation.goToFeedbackScreen(new ClubVisitFeedback(rate, Collections.<String>emptyList(), null));
        }
    }

    @Override
    public void selectedReasonsUpdated(int newSelectedItemsCount) {
        selectedReasonsCount = newSelectedItemsCount;
    }

    @Override
    public void submit(List<String> reasons) {
        // The count comes from selectedReasonsUpdated, and the user id is added as the label only
        // for the Google tracker.
        analyticsTracker.trackEvent(new AnalyticsEvent("Feedback Reasons", "Reasons Selected")
                .addParam("Reasons Count", selectedReasonsCount)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", arguments.userUuid()));
        // Forwards the current rating with the submitted reasons; the text is null, so any text in
        // the held record is not passed on.
        navigation.goToFeedbackScreen(new ClubVisitFeedback(feedback.rate(), reasons, null));
    }

    /**
     * Holds the user id that submit uses as the analytics label.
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
