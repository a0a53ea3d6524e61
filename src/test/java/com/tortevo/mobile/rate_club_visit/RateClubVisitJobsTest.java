/*
 * Tests the club-visit rating flow end to end: the intro, reasons, feedback and thanks presenters
 * are wired to fake views and navigation that record what they receive, and the last test calls a
 * local ClubServer loaded from a JSON data file. The presenter tests run synchronously. Fake use
 * cases keep the subscriber they are given, so each test decides when an async result arrives and
 * checks the state before and after it. Each test gets a fresh server through setUp, and the base
 * URL must point at that server before any call is built.
 */
package com.tortevo.mobile.rate_club_visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitReasonsView;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The rating screens' presenters with their converters, and the rating sent to the club server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RateClubVisitJobsTest {
    /**
     * Reads the login response into UserCredentials and is handed to each ExerciserClient, so both
     * use the same JSON settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * Log written by the intro navigation, FakeIntroView and FakeThanksView, which are inner
     * classes and so can reach it. JUnit makes a new test instance per test method, so the log
     * starts empty in each test; the thanks test relies on this when it expects exactly one entry.
     */
    private final List<String> events = new ArrayList<>();
    private ClubServer server;
    private Application app;
    private Resources res;

    @Before
    public void setUp() throws Exception {
        // Port 0 is passed here, and the port actually in use is read back with getPort on the
        // next line.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // The base URL is static, so it outlives the test, but each setUp overwrites it with the
        // current server's port before any URL is built from it.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        app = RuntimeEnvironment.getApplication();
        res = app.getResources();
    }

    @After
    public void tearDown() {
        // Stops this test's server, so the next setUp can start a new one from the same data file.
        server.stop();
    }

    /**
     * Posts the username and password as form parameters to the login path, reads the JSON body
     * into UserCredentials, and wraps them in a client that makes calls as that member.
     */
    private ExerciserClient signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return new ExerciserClient(mapper.readValue(body, UserCredentials.class), mapper);
    }

    /**
     * One tracker instance is passed to every presenter in this class.
     */
    private final AnalyticsTracker tracker = new MultiServiceAnalyticsTracker();

    @Test
    public void promptStoresShownTimeAndStarsPickPath() {
        // Stores the dialog config as JSON under the key "shown" in a private SharedPreferences
        // file, so the test can read back what the use case saved.
        Preference<RateClubVisitDialogConfig> shown = new Preference<>(app.getSharedPreferences("test", Context.MODE_PRIVATE),
                "shown", new ObjectMapperAdapter<>(mapper, RateClubVisitDialogConfig.class));
        IRateClubVisitNavigation navigation = new IRateClubVisitNavigation() {
            public void goToPositiveFeedbackScreen(int rate) { events.add("positive " + rate); }
            public void goToNegativeFeedbackScreen(int rate) { events.add("negative " + rate); }
            public void goBack() { events.add("back"); }
        };
        // The clock supplier given to UpdateDialogShownTimeUseCase always returns 5000, so the
        // stored lastShownTime can be checked exactly.
        RateClubVisitPresenter presenter = new RateClubVisitPresenter(navigation, new RateClubVisitRules(), tracker,
                RateClubVisitPresenter.Arguments.builder().userUuid("member-anna").build(),
                new UpdateDialogShownTimeUseCase(shown, () -> 5000L), () -> 0L, null, new IntroVMConverter(res));
        // Attaching the view makes the presenter display the intro VM at once, so the title is the
        // first entry in the log.
        presenter.setView(new FakeIntroView());
        assertEquals("title " + res.getString(R.string.rate_club_visit_request_title), events.get(0));
        // The shown time is saved only once the view is ready for interaction, not when the view
        // is attached.
        presenter.onViewIsAvailableForInteraction();
        assertEquals(5000L, shown.get().lastShownTime());

        presenter.rateSelected(4);
        presenter.rateSelected(3);
        presenter.rateSelected(0);
        // subList skips the title entry. A pick of 4 shows the rate and goes to positive feedback,
        // 3 goes to negative feedback, and 0 only clears the stars without navigating, so the
        // split under these rules falls between 3 and 4.
        assertEquals(Arrays.asList("rate 4", "positive 4", "rate 3", "negative 3", "empty"), events.subList(1, events.size()));
    }

    @Test
    public void reasonsGoOnToFeedbackAndAGoodRateSkipsThem() {
        List<ClubVisitFeedback> next = new ArrayList<>();
        // The navigation is next::add, so each ClubVisitFeedback the presenter passes on can be
        // inspected in order.
        RateClubVisitReasonsPresenter presenter = new RateClubVisitReasonsPresenter(next::add, new RateClubVisitRules(),
                new ReasonsVMConverter(res, null), null, new ClubVisitFeedback(2, null, null), tracker,
                new RateClubVisitReasonsPresenter.Arguments("member-anna"));
        List<ReasonsVM> shown = new ArrayList<>();
        presenter.setView(new FakeReasonsView(shown));
        // The converter builds the reason list from resources; here it holds four entries, one of
        // which is the instructor reason string.
        assertEquals(4, shown.get(0).reasons().size());
        assertTrue(shown.get(0).reasons().contains(res.getString(R.string.rate_club_visit_reason_instructor)));

        presenter.submit(Arrays.asList("Equipment", "Class"));
        assertEquals(2, next.get(0).rate());
        assertEquals(Arrays.asList("Equipment", "Class"), next.get(0).reasons());
        // Changing to a good rate (5) passes feedback on straight away, with no reasons, instead
        // of waiting for a submit.
        presenter.rateChanged(5);
        assertEquals(5, next.get(1).rate());
        assertTrue(next.get(1).reasons().isEmpty());
    }

    @Test
    public void feedbackSendsTextAndRatingThenThanks() {
        FakeUseCase<SendClubVisitRateTask.Arguments, Void> send = new FakeUseCase<>();
        FakeUseCase<Void, ExternalDetails> details = new FakeUseCase<>();
        List<ThanksConfig> thanks = new ArrayList<>();
        // The send and details use cases are fakes, so nothing is sent; the test completes each of
        // them by hand through the subscriber it captured.
        RateClubVisitFeedbackPresenter presenter = new RateClubVisitFeedbackPresenter(thanks::add, new RateClubVisitRules(),
                new FeedbackVMConverter(res, new RateClubVisitRules(), null), send, details,
                new ClubVisitFeedback(2, Arrays.asList("Equipment"), null), tracker,
                new RateClubVisitFeedbackPresenter.Arguments("member-anna"));
        List<FeedbackVM> shown = new ArrayList<>();
        presenter.setView(new FakeFeedbackView(shown));
        // The starting rate of 2 shows the reason section, and the single reason "Equipment"
        // appears as the reasons text.
        assertTrue(shown.get(0).displayReasons());
        assertEquals("Equipment", shown.get(0).reasons());
        assertTrue(details.executed);
        // The external details must arrive before submit, because the thanks config built later
        // takes its web URL from them.
        details.subscriber.onData(new ExternalDetails("reviews://biz/x", "https://reviews.example.org/biz/x"));

        presenter.rateChanged(5);
        assertFalse(shown.get(1).displayReasons());
        assertEquals(res.getString(R.string.rate_club_visit_positive_title), shown.get(1).titleMessage());
        presenter.submit("Great classes");
        // Submitting only starts the send; no thanks config is produced until the send use case
        // reports success.
        assertTrue(thanks.isEmpty());
        // The send result type is Void, so success is signalled with null.
        send.subscriber.onData(null);
        assertTrue(thanks.get(0).positive());
        assertEquals("Great classes", thanks.get(0).message());
        // The web URL comes from the ExternalDetails delivered earlier; the positive flag follows
        // the rate change to 5.
        assertEquals("https://reviews.example.org/biz/x", thanks.get(0).yelpWebUrl());
    }

    @Test
    public void thanksCopiesTextAndOpensReviewPage() {
        List<String> opened = new ArrayList<>();
        IRateClubVisitThanksNavigation navigation = new IRateClubVisitThanksNavigation() {
            public void openUrl(String url) { opened.add(url); }
            public void close() { opened.add("closed"); }
        };
        // Runs the action at once instead of after the delay, so any delayed presenter steps
        // finish before the next line.
        IDelayedTimerUseCase now = (action, delayMs) -> action.run();
        ThanksConfig config = new ThanksConfig(true, "Great classes", "reviews://biz/x", "https://reviews.example.org/biz/x");
        RateClubVisitThanksPresenter presenter = new RateClubVisitThanksPresenter(new ThanksVMConverter(res, null), navigation,
                now, config, new CopyMessageToClipboardUseCase(app), new PackageManagerExtension(app.getPackageManager()));
        List<ThanksVM> shown = new ArrayList<>();
        presenter.setView(new FakeThanksView(shown));
        // A positive config turns on the external review button and chooses the positive thanks
        // message.
        assertTrue(shown.get(0).shouldShowYelpButton());
        assertEquals(res.getString(R.string.rate_club_visit_thanks_message_positive), shown.get(0).message());

        // Copies the feedback text to the clipboard, tells the view the message was copied, and
        // opens the web review URL from the config.
        presenter.externalReviewSelected();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Great classes", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Exactly one entry, because in this test only FakeThanksView writes to the shared log.
        assertEquals(Arrays.asList("copied"), events);
        assertEquals("https://reviews.example.org/biz/x", opened.get(0));
        presenter.done();
        assertEquals("closed", opened.get(1));
        // The same converter hides the review button for a config whose positive flag is false.
        assertFalse(new ThanksVMConverter(res, null).convert(new ThanksConfig(false, "x", "a", "b")).shouldShowYelpButton());
    }

    @Test
    public void serverTakesOneRatingOfTheLastVisit() throws Exception {
        // Signs in through the server's login path and uses the returned credentials for each
        // following call.
        ExerciserClient anna = signIn("anna@example.org", "anna-pass-1");
        assertEquals("https://reviews.example.org/biz/northfit-club-1", anna.getLastClubVisitExternalDetails().yelpWebUrl());
        // A rate of 6 is rejected with 400 and is not recorded, so the next rating is still
        // accepted.
        expect(400, () -> anna.rateClubVisit(6, Arrays.asList("Class"), null));
        anna.rateClubVisit(2, Arrays.asList("Class", "Instructor"), "Too crowded");
        // After one accepted rating, a second rating of the same visit gets 409.
        expect(409, () -> anna.rateClubVisit(4, new ArrayList<String>(), null));
        ExerciserClient ben = signIn("ben@example.org", "ben-pass-2");
        // This member's data yields 404 for last-visit details.
        expect(404, ben::getLastClubVisitExternalDetails);
    }

    /**
     * Like Runnable, but it may throw checked exceptions, so client calls can be passed as lambdas
     * or method references.
     */
    private interface Action {
        void run() throws Exception;
    }

    /**
     * Passes only if the action throws TortevoException with this HTTP code. If nothing is thrown,
     * fail raises an AssertionError, which this catch does not match, so the test fails; any other
     * exception also escapes to the caller.
     */
    private static void expect(int status, Action action) throws Exception {
        try {
            action.run();
            fail("expected " + status);
        } catch (TortevoException e) {
            assertEquals(status, e.getHttpCode());
        }
    }

    /**
     * Never emits anything by itself: it keeps the last subscriber and notes that execute ran, and
     * ignores the arguments and both mode values.
     */
    private static class FakeUseCase<A, D> implements ExecutableObservableUseCase<A, D> {
        UseCaseSubscriber<D> subscriber;
        boolean executed;

        public void subscribe(UseCaseSubscriber<D> subscriber, int subscribeMode) {
            this.subscriber = subscriber;
        }

        public void execute(A arguments, int executeMode) {
            executed = true;
        }
    }

    /**
     * An inner class, so each display call is written to the shared events log.
     */
    private class FakeIntroView extends com.tortevo.mobile.core.presentation.view.impl.BaseComponentView<Object> implements IRateClubVisitView {
        public void display(IntroVM vm) { events.add("title " + vm.title()); }
        public void displayRate(int rate) { events.add("rate " + rate); }
        public void displayEmptyRate() { events.add("empty"); }
    }

    /**
     * Static, with its own list, because it needs nothing from the test instance.
     */
    private static class FakeReasonsView extends com.tortevo.mobile.core.presentation.view.impl.BaseComponentView<Object> implements IRateClubVisitReasonsView {
        private final List<ReasonsVM> shown;
        FakeReasonsView(List<ReasonsVM> shown) { this.shown = shown; }
        public void display(ReasonsVM vm) { shown.add(vm); }
        public void notifyDataSetChanged() { }
    }

    /**
     * Builds the real feedback view from a stars plugin and an empty VM, then records each
     * displayed VM and makes the progress calls no-ops.
     */
    private static class FakeFeedbackView extends RateClubVisitFeedbackView {
        private final List<FeedbackVM> shown;
        FakeFeedbackView(List<FeedbackVM> shown) {
            super(new StarsViewPlugin(), FeedbackVM.builder().build());
            this.shown = shown;
        }
        @Override public void display(FeedbackVM vm) { shown.add(vm); }
        @Override public void showProgress() { }
        @Override public void hideProgress() { }
    }

    /**
     * Inner class, so the copied notice lands in the shared events log next to the other entries.
     */
    private class FakeThanksView extends RateClubVisitThanksView {
        private final List<ThanksVM> shown;
        FakeThanksView(List<ThanksVM> shown) {
            super(ThanksVM.builder().build());
            this.shown = shown;
        }
        @Override public void display(ThanksVM vm) { shown.add(vm); }
        @Override public void showMessageCopied() { events.add("copied"); }
    }
}
