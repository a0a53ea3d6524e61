/*
 * Exercises the classes and fitness clients (schedule, PDF schedule, GroupX, goals, challenges,
 * workouts, partner tokens) against a ClubServer started from the shared club data on a free
 * loopback port. setUp signs anna in before each test, and each test builds the clients it needs
 * from her UserCredentials and the shared mapper. State the server keeps, such as bookings and
 * goals, is checked by reading it back within the same test.
 */
package com.tortevo.mobile.findaclass.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.ClubComDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.lfcodes.client.PartnerClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.model.Details;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The classes and fitness clients against the club server stand-in, started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClassesClientsTest {
    /**
     * Unknown JSON fields are skipped, so the models need not declare every field the server
     * sends.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private ClubServer server;
    private UserCredentials anna;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // A fresh server and a fresh sign-in per test keep bookings and goals from one test out of
        // the next.
        anna = signIn("anna@example.org", "anna-pass-1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private UserCredentials signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    @Test
    public void clubTimelineIsFilteredByClassType() throws Exception {
        List<Timeline> timeline = new ScheduleClient(anna, mapper).getTimeline("club-north-1");
        // MyIClubClient is built without credentials and still returns as many timeline entries
        // for the club as ScheduleClient.
        assertEquals(timeline.size(), new MyIClubClient(mapper).getTimeline("club-north-1").size());
        Calendar today = Calendar.getInstance();
        // Only the hour is zeroed; minutes, seconds and milliseconds keep their current values.
        today.set(Calendar.HOUR_OF_DAY, 0);
        ClubComDataRuntimeCache cache = new ClubComDataRuntimeCache.Builder().setTimeline(timeline)
                .setToday(today).setTimeZone(TimeZone.getTimeZone("UTC")).build();
        List<Timeline> cycling = cache.filterByClubClassType("t-cycle");
        // The cache holds 31 entries of class type t-cycle, every one of them Spin, while t-mind
        // has fewer.
        assertEquals(31, cycling.size());
        for (Timeline t : cycling) assertEquals("Spin", t.getClassName());
        assertTrue(cache.filterByClubClassType("t-mind").size() < 31);
        // 01:00 at a club five hours behind UTC: the schedule starts that day, with its 07:00 Spin
        TimeZone bogota = TimeZone.getTimeZone("America/Bogota");
        Calendar early = Calendar.getInstance(bogota);
        early.set(2026, Calendar.MARCH, 2, 1, 0);
        // At 01:00 in Bogota it is already 06:00 UTC on the same day, and the count stays 31, so
        // the cache starts its range from the club's local day.
        assertEquals(31, new ClubComDataRuntimeCache.Builder().setTimeline(timeline).setToday(early).setTimeZone(bogota)
                .build().filterByClubClassType("t-cycle").size());
        // A club with no classes gives an empty timeline rather than an error.
        assertTrue(new ScheduleClient(anna, mapper).getTimeline("club-north-2").isEmpty());
        try {
            // Empty UserCredentials carry no session and are refused with AccessDeniedException.
            new ScheduleClient(new UserCredentials(), mapper).getTimeline("club-north-1");
            fail("no session");
        } catch (AccessDeniedException expected) {
        }
    }

    @Test
    public void schedulePdfIsADocument() throws Exception {
        byte[] pdf = new PdfScheduleClient(anna).getSchedulePdf("club-north-1");
        // ISO-8859-1 maps every byte to one character, so binary PDF content decodes without
        // error; the check needs the %PDF header and the class name in the text.
        assertTrue(new String(pdf, "ISO-8859-1").startsWith("%PDF") && new String(pdf, "ISO-8859-1").contains("Morning Yoga"));
        try {
            new PdfScheduleClient(anna).getSchedulePdf("club-none");
            fail("unknown club");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }

    @Test
    public void classAddedToScheduleAndBundleNotPaid() throws Exception {
        GroupXClient client = new GroupXClient(anna);
        // Seven days of group classes from GroupXClassesCache's begin date yield seven classes,
        // the first being Spin.
        List<GroupXClass> classes = client.getClasses("club-north-1", "group", GroupXClassesCache.getBeginDate(), GroupXClassesCache.getEndDate(7));
        assertEquals(7, classes.size());
        GroupXClass spin = classes.get(0);
        assertEquals("Spin", spin.getBrief().getName());
        assertTrue(client.getMySchedule(anna.getUuid()).isEmpty());
        client.addToSchedule(anna.getUuid(), spin.getId());
        assertEquals(spin.getId(), client.getMySchedule(anna.getUuid()).get(0).getId());
        try {
            // Booking a class already on the member's schedule is refused with 409.
            client.addToSchedule(anna.getUuid(), spin.getId());
            fail("booked twice");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        assertTrue(client.getBrandAllowedOptions().isPurchaseAllowed());
        try {
            // The brand allows purchases, yet the server refuses this one with 402.
            client.purchaseBundle("club-north-1", anna.getUuid(), "b-spin10", "class", 80.0, 0.2, 10);
            fail("no payment can be taken");
        } catch (TortevoException e) {
            assertEquals(402, e.getHttpCode());
        }
        ScheduleApi.AccountBalance balance = new ScheduleClient(anna, mapper).getAccountBalance(anna.getUuid());
        // Balance and credits come straight from anna's account in the data; the delta absorbs
        // floating-point rounding.
        assertEquals(25.5, balance.balance, 0.001);
        assertEquals(7, balance.classCredits);
    }

    @Test
    public void goalIsSavedWithProgressAndReplaced() throws Exception {
        GoalClient client = new GoalClient(anna, mapper);
        try {
            // Before any goal exists, asking for the active goal gives 404.
            client.getActiveGoal();
            fail("no goal yet");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
        Goal goal = new Goal();
        goal.setName("Run more");
        goal.setType("distance");
        goal.setTarget("10");
        goal.setPeriod("4");
        assertEquals("Run more", client.createGoal(goal).getName());
        // The server works out progress from anna's recorded activity: 92 for this distance goal,
        // 50 for the calorie goal of 1000 below.
        assertEquals(92, client.getActiveGoal().getPercentCompleted());
        // A blank name is refused with 400.
        goal.setName(" ");
        try {
            client.createGoal(goal);
            fail("a goal needs a name");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
        // The active goal is deleted before the calorie goal is created in its place.
        client.deleteActiveGoal();
        goal.setName("Burn");
        goal.setType("calories");
        goal.setTarget("1000");
        assertEquals(50, client.createGoal(goal).getPercentCompleted());
    }

    @Test
    public void challengesWorkoutsAndPartnerToken() throws Exception {
        // Anna's challenge progress is 20; ben has joined no challenge, which the client reports
        // as TortevoChallengeException.
        assertEquals(20, new ChallengeClient(anna, mapper).getChallengeProgress().getProgressPercents());
        try {
            new ChallengeClient(signIn("ben@example.org", "ben-pass-2"), mapper).getChallengeProgress();
            fail("ben joined none");
        } catch (TortevoChallengeException expected) {
        }
        WorkoutClient workouts = new WorkoutClient(anna, mapper);
        List<Details> list = workouts.getWorkouts();
        assertEquals(2, list.size());
        // The workout list carries no heart-rate data; only getWorkoutDetails for workout 1
        // returns the three zones.
        assertEquals(null, list.get(0).getHrm());
        Details run = workouts.getWorkoutDetails(1);
        assertEquals(3, run.getHrm().zones().size());
        assertEquals("Fat burn", run.getHrm().zones().get(1).label());
        // A known partner alias yields a non-empty token; an unknown one gives 404.
        assertFalse(new PartnerClient(anna, mapper).getClientAccessToken("trainer-partner").getClientAccessToken().isEmpty());
        try {
            new PartnerClient(anna, mapper).getClientAccessToken("nobody");
            fail("unknown partner");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }
}
