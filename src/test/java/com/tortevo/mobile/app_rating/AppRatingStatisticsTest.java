/*
 * Each test feeds analytics events through a tracker and a processor into persistent rating
 * statistics for a member, then asks the verificator rule whether a rating request is due. The
 * test's clock reads the mutable field now, and the rule is also passed now, so moving that field
 * moves time for both storage and the rule. The first test ties the statistics to one fixed
 * member. The second builds one statistics instance through the generated factory with the app's
 * credentials provider, so counts follow whoever is signed in.
 */
package com.tortevo.mobile.app_rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The app's analytics events counted toward asking for a rating, stored per member, and the rule
 * that says when to ask.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppRatingStatisticsTest {
    /**
     * Starting time in epoch milliseconds; the assertions depend only on how far now moves from
     * it.
     */
    private static final long NOW = 1_800_000_000_000L;
    private Context context;
    /**
     * Left mutable so a test can move time forward; later reads of the clock see the new value.
     */
    private long now = NOW;
    /**
     * Clock handed to the statistics use case; it returns whatever now holds at the moment of the
     * call, not a copy taken when the clock was made.
     */
    private final ISystemUtils clock = new ISystemUtils() {
        @Override
        public long currentTime() {
            return now;
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Deserializes credentials carrying only the given uuid and a session id built from it. Every
     * instance uses a DAO on the same context, so a new instance for the same uuid reads back what
     * an earlier one stored, and the assertions below depend on this.
     */
    private AppRatingPersistentStatisticsUseCase statistics(String uuid) throws Exception {
        UserCredentials member = new ObjectMapper().readValue("{\"uuid\": \"" + uuid + "\", \"sessionId\": \"s-" + uuid + "\"}", UserCredentials.class);
        // The credentials lambda always returns this one member, so this instance never follows
        // sign-in changes.
        return new AppRatingPersistentStatisticsUseCase(new AppRatingStatisticsDao(context), () -> member, clock);
    }

    @Test
    public void countedEventsAreStoredAndTheRequestComesOnceTheRulePasses() throws Exception {
        AppRatingPersistentStatisticsUseCase anna = statistics("member-anna");
        AppRatingEventsFormatter formatter = new AppRatingEventsFormatter();
        AppRatingAnalyticsTracker tracker = new AppRatingAnalyticsTracker(new AppRatingProcessor(anna), formatter, context.getResources(), () -> true);
        AppRatingStatisticsVerificator rule = new AppRatingStatisticsVerificator(formatter, context.getResources(), anna);

        // Nine rounds of one dashboard event and one sign-out event; the assertions show dashboard
        // is counted under the key dashboard and sign-out under sign_out, with 9 and 0 stored.
        for (int i = 0; i < 9; i++) {
            tracker.trackEvent(new AnalyticsEvent("Dashboard", "Rewards"));
            tracker.trackEvent(new AnalyticsEvent("Sign Out", "Cancel"));
        }
        assertEquals(9, anna.getEventCount("dashboard"));
        assertEquals(0, anna.getEventCount("sign_out"));
        // Nine counted events are not yet enough for the rule.
        assertFalse(rule.shouldAskForRating(now));

        // A tenth counted event from another category makes the rule pass, so the rule does not
        // rely on the dashboard count alone.
        tracker.trackEvent(new AnalyticsEvent("Side Menu", "Deals"));
        assertTrue(rule.shouldAskForRating(now));
        // stored for this member only
        assertEquals(0, statistics("member-ben").getEventCount("dashboard"));
        // A fresh instance for the same member still reads 9, so the count was persisted and not
        // held in memory.
        assertEquals(9, statistics("member-anna").getEventCount("dashboard"));

        // shown and not answered: not again within app_rating_repeat_days
        anna.setRequestShown();
        // 29 days after the request was shown the rule is still false, and after 31 days in total
        // it is true; the repeat window therefore ends somewhere in between.
        now += TimeUnit.DAYS.toMillis(29);
        assertFalse(rule.shouldAskForRating(now));
        now += TimeUnit.DAYS.toMillis(2);
        assertTrue(rule.shouldAskForRating(now));

        // answered: never again
        anna.setAnswer(AppRatingAnswer.DISLIKED);
        // A new instance reads the answer back, so the answer is persisted per member.
        assertEquals(AppRatingAnswer.DISLIKED, statistics("member-anna").getAnswer());
        // Even a year later the rule stays false once an answer is stored.
        assertFalse(rule.shouldAskForRating(now + TimeUnit.DAYS.toMillis(365)));
    }

    /**
     * Posts the login form, parses the JSON reply into credentials and makes them the app's last
     * used credentials; the app's credentials provider then yields that member.
     */
    private static void signIn(TortevoApplication app, String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @Test
    @Config(application = TortevoApplication.class)
    public void eachSignedInMemberHasOwnStatisticsAndNothingIsCountedWithNoOne() throws Exception {
        // Port 0 lets the server pick a free port, and the base URL is then pointed at it.
        ClubServer server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // one instance for the app's life, built as the component builds it, before anyone signs in
        AppRatingPersistentStatisticsUseCase statistics = AppRatingPersistentStatisticsUseCase_Factory.create(() -> new AppRatingStatisticsDao(app),
                CredentialsModule_ProvideUserCredentialsFactory.create(new CredentialsModule(), () -> false, () -> app), () -> clock).get();
        AppRatingEventsFormatter formatter = new AppRatingEventsFormatter();
        AppRatingAnalyticsTracker tracker = new AppRatingAnalyticsTracker(new AppRatingProcessor(statistics), formatter, app.getResources(), () -> true);
        AppRatingStatisticsVerificator rule = new AppRatingStatisticsVerificator(formatter, app.getResources(), statistics);
        AnalyticsEvent tap = new AnalyticsEvent("Dashboard", "Rewards");
        try {
            // Tracked while no one is signed in; the count of exactly 10 after the loop shows this
            // event was not kept.
            tracker.trackEvent(tap);
            signIn(app, "anna@example.org", "anna-pass-1");
            for (int i = 0; i < 10; i++) {
                tracker.trackEvent(tap);
            }
            assertEquals(10, statistics.getEventCount("dashboard"));
            assertTrue(rule.shouldAskForRating(now));
            statistics.setAnswer(AppRatingAnswer.LIKED);
            // The event tracked after sign-out is dropped as well: the second member's rule stays
            // false until that member's own tenth event.
            app.setNotAuthenticated();
            tracker.trackEvent(tap);

            signIn(app, "cora@example.org", "cora-pass-3");
            // The first member's answer does not carry over, since answers are stored per member.
            assertNull(statistics.getAnswer());
            for (int i = 0; i < 9; i++) {
                tracker.trackEvent(tap);
            }
            // Nine of this member's events are not enough, so no event from the first member or
            // from the signed-out period was counted for this member.
            assertFalse(rule.shouldAskForRating(now));
            tracker.trackEvent(tap);
            assertTrue(rule.shouldAskForRating(now));

            app.setNotAuthenticated();
            // Signing the first member back in brings back that member's count of 10 and the LIKED
            // answer.
            signIn(app, "anna@example.org", "anna-pass-1");
            assertEquals(10, statistics.getEventCount("dashboard"));
            assertEquals(AppRatingAnswer.LIKED, statistics.getAnswer());
        } finally {
            server.stop();
        }
    }
}
