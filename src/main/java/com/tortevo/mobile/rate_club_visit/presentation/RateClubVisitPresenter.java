/*
 * Drives the rate-club-visit intro dialog. When a view is attached, the presenter renders titles
 * from its arguments through the converter and logs a display event with the minutes since the
 * last check-in. A rating above zero is shown, logged and routed by the rules to the positive or
 * negative feedback screen. A rating of zero or less shows the empty state instead. The dialog's
 * shown time is recorded once the view is ready for interaction, and closing logs a dismissal
 * before navigating back.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUserCheckInUseCase;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitView;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

import java.util.concurrent.TimeUnit;

public class RateClubVisitPresenter extends BasePresenter<IRateClubVisitView> implements IRateClubVisitActionListener {

    @NonNull
    private final IRateClubVisitNavigation navigation;
    @NonNull
    private final IRateClubVisitRules rules;
    @NonNull
    private final AnalyticsTracker analyticsTracker;
    /**
     * Supplies the user UUID sent as the analytics Label and the optional titles handed to the
     * converter.
     */
    @NonNull
    private final Arguments arguments;
    @NonNull
    private final IUpdateDialogShownTimeUseCase updateDialogShownTimeUseCase;
    @NonNull
    private final IUserCheckInUseCase userCheckInUseCase;
    @NonNull
    private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
    @NonNull
    private final ViewModelConverter<RateClubVisitTitles, IntroVM> converter;


    public RateClubVisitPresenter(@NonNull IRateClubVisitNavigation navigation,
                                  @NonNull IRateClubVisitRules rules,
                                  @NonNull AnalyticsTracker analyticsTracker,
                                  @NonNull Arguments arguments,
                                  @NonNull IUpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
                                  @NonNull IUserCheckInUseCase userCheckInUseCase,
                                  @NonNull IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                                  @NonNull ViewModelConverter<RateClubVisitTitles, IntroVM> converter) {
        this.navigation = navigation;
        this.rules = rules;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
        this.updateDialogShownTimeUseCase = updateDialogShownTimeUseCase;
        this.userCheckInUseCase = userCheckInUseCase;
        this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
        this.converter = converter;
    }

    @Override
    public void setView(IRateClubVisitView view) {
        // The base class stores the view first. titles may be null, in which case the converter
        // receives null.
        super.setView(view);
        RateClubVisitTitles titles = arguments.titles();
        view.display(converter.convert(titles));
        // Runs on every setView call, so attaching a view again logs another display event.
        trackDisplayed();
    }

    @Override
    public void rateSelected(int rate) {
        // For example, rate 0 only shows the empty state and logs nothing, while rate 4 is
        // displayed, logged and handed to openFeedbackScreen.
        if (rate > 0) {
            view.displayRate(rate);
            trackRateSelected(rate);
            openFeedbackScreen(rate);
        } else {
            view.displayEmptyRate();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        updateDialogShownTimeUseCase.updateDialogShownTime();
    }

    private void openFeedbackScreen(int rate) {
        // Which ratings count as positive is decided entirely by the rules, and the rate reaches
        // either screen unchanged.
        if (rules.isRatePositive(rate)) {
            navigation.goToPositiveFeedbackScreen(rate);
        } else {
            navigation.goToNegativeFeedbackScreen(rate);
        }
    }

    private void trackRateSelected(int rate) {
        // The rating goes once as a generic param and once as a string Value on the tracker keyed
        // by GoogleAnalyticsTracker.TRACKER.
        AnalyticsEvent event = new AnalyticsEvent("Feedback Intro", "Rated The Experience")
                .addParam("Rating Value", rate)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", arguments.userUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(rate));
        analyticsTracker.trackEvent(event);
    }

    public void requestClosing() {
        trackScreenClosed();
        navigation.goBack();
    }

    private void trackScreenClosed() {
        // Unlike the other events, Value here is a fixed "1" rather than a rating or a minute
        // count.
        AnalyticsEvent event = new AnalyticsEvent("Feedback Intro", "Intro Screen Dismissed")
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", arguments.userUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", "1");
        analyticsTracker.trackEvent(event);
    }

    /**
     * Package-private and called from setView, so tests in this package can trigger it directly.
     */
    void trackDisplayed() {
        long timeFromCheckIn = userCheckInUseCase.getTimeFromLastCheckIn();
        // Truncates to whole minutes, so 150000 ms (2.5 minutes) is logged as 2.
        long minutesFromCheckIn = TimeUnit.MILLISECONDS.toMinutes(timeFromCheckIn);

        AnalyticsEvent event = new AnalyticsEvent("Feedback Intro", "Displayed Modal")
                .addParam("Time From Check-In", minutesFromCheckIn)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", arguments.userUuid())
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(minutesFromCheckIn));
        analyticsTracker.trackEvent(event);
    }


    /**
     * Inputs for the presenter. Instances come only from builder(), which returns the concrete
     * Builder.
     */
    public static abstract class Arguments {

        @NonNull
        public static Builder builder() {
            return new AutoValue_RateClubVisitPresenter_Arguments.Builder();
        }

        @NonNull
        public abstract String userUuid();

        @Nullable
        public abstract RateClubVisitTitles titles();

        public abstract static class Builder {

            /**
             * Calls the abstract setters from the constructor, so the subclass overrides run
             * before the subclass constructor body. The preset userUuid is non-null, so build()
             * passes even if userUuid is never set.
             */
            public Builder() {
                userUuid("");
                titles(null);
            }

            @NonNull
            public abstract Builder userUuid(@NonNull String userUuid);

            @NonNull
            public abstract Builder titles(@Nullable RateClubVisitTitles titles);

            @NonNull
            public abstract Arguments build();
        }
    }
}
