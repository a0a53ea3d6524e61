/*
 * Runs the app's classes and fitness tasks against a ClubServer after signing anna in and storing
 * her credentials on the TortevoApplication. Tasks are executed with the app and their results
 * checked through the content provider, the DAOs and preferences. One test also builds
 * GroupXClassDetailsActivity with Robolectric and drives its Add button, idling the main looper
 * while the booking completes. Another stops the server partway through to check that a failed
 * load leaves stored data as it was.
 */
package com.tortevo.mobile.findaclass.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.findaclass.client.ScheduleSource;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.goalcenter.task.SaveGoalTask;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.PurchaseBundle;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.AddGroupXClassTask;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.PurchaseBundleTask;
import com.tortevo.mobile.personal_training.task.GetPartnerClientAccessTokenTask;
import com.tortevo.mobile.training.task.FitnessAssessmentTask;
import com.tortevo.mobile.training.task.RequestTrainerTask;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * The classes and fitness tasks in the app, against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassesTasksTest {
    private ClubServer server;
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // Login has to come before any task runs so the app already holds anna's credentials.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        // No @Config application override is given, so Robolectric uses the manifest's application
        // class, which this cast needs to be TortevoApplication.
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Counts the rows of a table through the app's ContentResolver; the cursor is closed in
     * finally so it is released even if getCount throws.
     */
    private int rows(DbTables table) {
        Cursor c = app.getContentResolver().query(table.CONTENT_URI, null, null, null, null);
        try {
            return c.getCount();
        } finally {
            c.close();
        }
    }

    @Test
    public void clubTimelineAndScheduleDocumentAreStored() throws Exception {
        new LoadClubTimelineTask("club-north-1", ScheduleSource.CLUB_COM, TimeZone.getTimeZone("UTC")).execute(app);
        // Loading club-north-1's timeline in UTC stores two rows in GroupExData.
        assertEquals(2, rows(DbTables.GroupExData));
        new LoadPdfScheduleTask("club-north-1").execute(app);
        // The PDF schedule is stored under the club id it was loaded for.
        assertTrue(new PdfScheduleDAO(app).exists("club-north-1"));
    }

    @Test
    public void classIsAddedToTheScheduleAndBundleIsNotPaid() throws Exception {
        new LoadGroupXClassesTask("club-north-1", "group").execute(app);
        // Reads back the stored group classes over the same seven-day window the task loaded.
        List<GroupXClass> classes = new GroupXClassesDAO(app).getAll(GroupXClassesCache.getBeginDate(), GroupXClassesCache.getEndDate(7), "group");
        assertFalse(classes.isEmpty());
        new AddGroupXClassTask(classes.get(0).getId()).execute(app);
        assertEquals(classes.get(0).getId(), new GroupXMyScheduleDAO(app).getAll().get(0).getId());
        // The first bundle of the first class; buying it is refused with 402, as with GroupXClient
        // directly.
        PurchaseBundle bundle = classes.get(0).getBundles().get(0);
        try {
            new PurchaseBundleTask("club-north-1", bundle).execute(app);
            fail("no payment can be taken");
        } catch (TortevoException e) {
            assertEquals(402, e.getHttpCode());
        }
    }

    /**
     * setup() takes the activity through its start-up lifecycle, so the returned Add button
     * already shows its final visibility; the allowed options come from AllowedOptionsDAO and so
     * must be loaded before this is called.
     */
    private View addButton(String classId, boolean isPersonal) {
        return Robolectric.buildActivity(GroupXClassDetailsActivity.class, GroupXClassDetailsActivity.createIntent(app, "club-north-1", classId,
                new AllowedOptionsDAO(app).getForClubOrBrand("club-north-1"), TimeZone.getTimeZone("UTC"), isPersonal, false))
                .setup().get().findViewById(R.id.groupx_details_add);
    }

    @Test
    public void addIsHiddenForAFullClassAndForABookedOne() throws Exception {
        // Granted before any activity is built in this test.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        new LoadGroupXBrandAllowedOptions().execute(app);
        new LoadGroupXClassesTask("club-north-1", "personal").execute(app);
        // The first stored personal session over the seven-day window; jon's booking below takes
        // its only spot.
        String session = new GroupXClassesDAO(app).getAll(GroupXClassesCache.getBeginDate(), GroupXClassesCache.getEndDate(7), "personal").get(0).getId();
        // another member takes the session's only spot
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "jon@example.org").param("password", "jon-pass-10").executePost().verify().getBody();
        // Jon books through GroupXClient directly, outside the app, so only the reload on the next
        // line lets the app see that the session is full.
        new GroupXClient(new ObjectMapper().readValue(body, UserCredentials.class)).addToSchedule("member-jon", session);
        new LoadGroupXClassesTask("club-north-1", "personal").execute(app);
        assertEquals(View.GONE, addButton(session, true).getVisibility());

        LoadGroupXClassesTask load = new LoadGroupXClassesTask("club-north-1", "group");
        // Launched synchronously through TaskLauncher rather than execute; this same load instance
        // is later passed to shouldSkipTaskExecution.
        TaskLauncher.initTask(app, load, false).launchSync();
        String spin = new GroupXClassesDAO(app).getAll(GroupXClassesCache.getBeginDate(), GroupXClassesCache.getEndDate(7), "group").get(0).getId();
        View add = addButton(spin, false);
        // The click starts the booking, and the Add button changes only once the resulting work
        // has run on the main looper.
        add.performClick();
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
        // posted work runs, and stops as soon as Add is no longer VISIBLE.
        for (int i = 0; i < 100 && add.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // booked: the class list is reloaded at once, and the class no longer offers Add
        assertFalse(app.getTasksExecutor().shouldSkipTaskExecution(load));
        // A new activity built after this reload shows Add hidden for the booked class.
        load.execute(app);
        assertEquals(View.GONE, addButton(spin, false).getVisibility());
    }

    @Test
    public void goalIsSavedAndItsProgressShown() throws Exception {
        GoalWizardPageData data = new GoalWizardPageData();
        data.setMetricSet(MetricSet.METRIC);
        data.setGoalType(GoalWizardPageData.GoalType.WORKOUTS);
        data.setGoalTarget(4);
        data.setGoalPeriod(2);
        data.setGoalName("Twice a week");
        // A workouts goal with target 4 and period 2, saved before LoadGoalAndStats reads it back.
        new SaveGoalTask(data).execute(app);
        new LoadGoalAndStats().execute(app);
        assertEquals("Twice a week", new GoalCenterStorageDAO(app).getGoal().getName());
        // The goal's progress is stored under GOAL's dashboard code; -1 is returned only if
        // nothing was stored.
        assertEquals(50, new DashboardStatsStorageDAO(app).getInt(DashboardItem.GOAL.getCode(), -1));
        new LoadChallengeDashboardStatsTask().execute(app);
        // The challenge stat stored is 20, the same progress ChallengeClient reports for anna.
        assertEquals(20, new DashboardStatsStorageDAO(app).getInt(DashboardItem.CHALLENGES.getCode(), -1));
        // a load that fails keeps the stored goal and its progress
        server.stop();
        try {
            new LoadGoalAndStats().execute(app);
            fail("the server is gone");
        } catch (IOException expected) {
        }
        // The goal and its progress from before the failed load are still stored.
        assertEquals(50, new DashboardStatsStorageDAO(app).getInt(DashboardItem.GOAL.getCode(), -1));
        assertEquals("Twice a week", new GoalCenterStorageDAO(app).getGoal().getName());
    }

    @Test
    public void trainingRequestsAndPartnerTokenReachTheServer() throws Exception {
        // Both requests only have to reach the server without error; nothing is read back.
        new RequestTrainerTask("personalTrainer", "+15550100", "Mornings").execute(app);
        new FitnessAssessmentTask(null, "First visit").execute(app);
        try {
            // An unknown training type is refused with 400.
            new RequestTrainerTask("yoga", null, null).execute(app);
            fail("unknown training type");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
        new GetPartnerClientAccessTokenTask("trainer-partner").execute(app);
        // The token is saved to preferences together with the partner alias it was fetched for.
        assertEquals("trainer-partner", PreferenceUtils.getPartnerClientAccessToken(app).getPartnerAlias());
    }
}
