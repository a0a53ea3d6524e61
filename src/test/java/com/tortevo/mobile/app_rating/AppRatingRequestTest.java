/*
 * Runs the rating flow against the real persistent statistics on Robolectric's application, with
 * fixed credentials and a fixed clock value. After ten dashboard events, the screen presenter
 * navigates to the request only when the feature flag is on. Once the request presenter exists, a
 * further screen check does not navigate. Like, rate and dislike then move through the liked
 * screen, the store and feedback; each overwrites the stored answer and is tracked as a
 * category/action pair.
 */
package com.tortevo.mobile.app_rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * When to ask, the request and its answers, the liked screen and the answers' analytics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppRatingRequestTest {
    /**
     * Every navigation callback appends here, so positions 0 to 3 assert request, liked, store and
     * feedback in that order.
     */
    private final List<String> navigation = new ArrayList<>();
    private final List<String> tracked = new ArrayList<>();
    private AppRatingPersistentStatisticsUseCase statistics;
    /**
     * Overrides trackEvent to record only category and action, without calling the superclass.
     */
    private final MultiServiceAnalyticsTracker analytics = new MultiServiceAnalyticsTracker() {
        @Override
        public void trackEvent(AnalyticsEvent event) {
            tracked.add(event.getCategory() + "/" + event.getAction());
        }
    };

    @Before
    public void setUp() throws Exception {
        // Credentials are parsed from JSON with a uuid and a sessionId and supplied to the
        // statistics use case by a lambda.
        UserCredentials anna = new ObjectMapper().readValue("{\"uuid\": \"member-anna\", \"sessionId\": \"s-anna\"}", UserCredentials.class);
        // The clock value here equals the one given to each screen presenter, so both sides see
        // the same instant.
        statistics = new AppRatingPersistentStatisticsUseCase(new AppRatingStatisticsDao(RuntimeEnvironment.getApplication()),
                () -> anna, () -> 1_800_000_000_000L);
    }

    /**
     * Each call builds a new presenter over the shared statistics, so state written by earlier
     * steps carries into later checks.
     */
    private AppRatingScreenPresenter screen(boolean featureOn) {
        Context context = RuntimeEnvironment.getApplication();
        AppRatingScreenPresenter presenter = new AppRatingScreenPresenter(() -> navigation.add("request"), () -> featureOn,
                () -> 1_800_000_000_000L, new AppRatingStatisticsVerificator(new AppRatingEventsFormatter(), context.getResources(), statistics));
        presenter.setView(new AppRatingScreenView(Robolectric.buildActivity(Activity.class).get()));
        return presenter;
    }

    @Test
    public void requestOpensOnceTheRulePassesAndTheAnswerLeadsOn() {
        // Ten dashboard events are the input to the verificator's rule in this test.
        for (int i = 0; i < 10; i++) {
            statistics.incrementEventCount("dashboard");
        }
        // Flag off: no navigation, even though the events are recorded.
        screen(false).onViewIsAvailableForInteraction();
        assertEquals(0, navigation.size());
        screen(true).onViewIsAvailableForInteraction();
        assertEquals("request", navigation.get(0));

        AppRatingRequestPresenter request = new AppRatingRequestPresenter(new IAppRatingRequestNavigation() {
            @Override
            public void goToLiked() {
                navigation.add("liked");
            }

            @Override
            public void goToFeedback() {
                navigation.add("feedback");
            }
        }, statistics, analytics);
        request.setView(new AppRatingRequestView(Robolectric.buildActivity(Activity.class).get(), request));
        assertNull(statistics.getAnswer());
        // shown: the screen does not ask again at once
        screen(true).onViewIsAvailableForInteraction();
        assertEquals(1, navigation.size());

        request.onLikeClicked();
        assertEquals(AppRatingAnswer.LIKED, statistics.getAnswer());
        assertEquals("liked", navigation.get(1));
        AppRatingLikedPresenter liked = new AppRatingLikedPresenter(() -> navigation.add("store"), statistics, analytics);
        liked.onRateClicked();
        assertEquals("store", navigation.get(2));
        // Rating after liking replaces LIKED with RATED.
        assertEquals(AppRatingAnswer.RATED, statistics.getAnswer());

        // Disliking afterwards replaces RATED with DISLIKED on the same statistics.
        request.onDislikeClicked();
        assertEquals("feedback", navigation.get(3));
        assertEquals(AppRatingAnswer.DISLIKED, statistics.getAnswer());
        // One tracked event per answer, in click order.
        assertEquals("[App Rating/Like, App Rating/Rate, App Rating/Dislike]", tracked.toString());
    }
}
