/*
 * Runs the rewards tasks against a ClubServer started on a free loopback port from the data file,
 * signed in as one member before each test. setUp logs in over HTTP, reads the reply into
 * UserCredentials and stores them on the application, so tasks executed with execute(app) act for
 * that member; tearDown stops the server. The tests check what the tasks leave behind: the points
 * total that DashboardStatsStorageDAO keeps under the REWARDS code, row counts of the rewards
 * tables, the FinishedEvent of a refused redeem, and what the rewards screen's two tabs show.
 */
package com.tortevo.mobile.rewards.task;

import static com.tortevo.mobile.forgot_pass.RecoverScreensTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.rewards.ui.RewardsActivity;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * The rewards screen's tasks (points, earn rules, rewards and redeeming) in the app, against the
 * club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTasksTest {
    private ClubServer server;
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        // start(0) lets the server pick a free port, which getPort reads back for the base URL, so
        // test runs never compete for a fixed port; a new server per test also starts each test
        // from the same data.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // This must be set before the login call and before any task, since TortevoUrl builds
        // every request URL from this base.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // Logs in through the same HTTP client the app uses; the reply body is the credentials
        // JSON read on the lines below.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // Tasks read the member from the application's last used credentials, so these must be set
        // before any test executes one.
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Counts the rows the content provider returns for the table's URI; the finally block closes
     * the cursor even if getCount throws.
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
    public void pointsRulesAndRewardsAreStored() throws Exception {
        // The three tasks run here one after another on the test thread, and the checks below read
        // what they stored.
        new LoadRewardsStatsTask().execute(app);
        new LoadRewardsEarningPointsTask().execute(app);
        new LoadRewardsListTask().execute(app);
        // The default 0 is what this check would see if the stats task stored nothing under the
        // REWARDS code.
        assertEquals(200, new DashboardStatsStorageDAO(app).getInt(DashboardItem.REWARDS.getCode(), 0));
        assertEquals(3, rows(DbTables.RewardsEarnRules));
        assertEquals(3, rows(DbTables.RewardsList));
    }

    @Test
    public void redeemTakesPointsOrReportsTheErrorCode() throws Exception {
        // The test expects redeeming r1 to cost 50 points: the total goes from 200 to 150.
        new RedeemRewardTask("r1").execute(app);
        assertEquals(150, new DashboardStatsStorageDAO(app).getInt(DashboardItem.REWARDS.getCode(), 0));
        assertEquals(1, TortevoApplication.getComponent().rewards().getVouchers().length);

        RedeemRewardTask tooExpensive = new RedeemRewardTask("r3");
        // Before execution the event has no error code, so the later check shows that the code
        // comes from the refused call.
        assertFalse(((RedeemRewardTask.FinishedEvent) tooExpensive.getTaskFinishedEvent()).hasErrorCode());
        try {
            // r3 needs 800 points while only 150 are left, so execute throws and the event keeps
            // the HTTP status as the string "409".
            tooExpensive.execute(app);
            fail("800 points needed, 150 left");
        } catch (TortevoException e) {
            RedeemRewardTask.FinishedEvent event = (RedeemRewardTask.FinishedEvent) tooExpensive.getTaskFinishedEvent();
            assertTrue(event.hasErrorCode());
            assertEquals("409", event.errorCode);
        }
        // A refused redeem must leave the stored total at 150.
        assertEquals(150, new DashboardStatsStorageDAO(app).getInt(DashboardItem.REWARDS.getCode(), 0));
    }

    @Test
    public void aRedeemShowsThePointsLeftOnBothTabs() throws Exception {
        // The screen's tasks need the INTERNET permission, which a device grants at install.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        final RewardsActivity screen = Robolectric.buildActivity(RewardsActivity.class, RewardsActivity.createIntent(app)).setup().get();
        // The activity loads its own data; await polls until both tabs show 200 and three list
        // rows.
        await("both tabs loaded with 200 points", () -> shown(screen, "200", 3));
        // Launched through TaskLauncher against the screen rather than executed directly, so the
        // check below depends on the screen picking up the task's result.
        TaskLauncher.initTask(screen, new RedeemRewardTask("r1"), true).launch();
        await("150 points on both tabs", () -> shown(screen, "150", 3));
    }

    /** anna's chain configures extended rewards and advanced referrals. */
    @Test
    public void extendedRewardsAndAdvancedReferralsReadTheirOwnConfigs() throws Exception {
        // The two titles checked below come from the configs this task loads for the member's
        // chain.
        new DynamicFeaturesTask().execute(app);
        assertEquals("NorthFit Rewards", TortevoApplication.getComponent().rewardsExtended().featureConfig().title());
        assertEquals("Invite Friends", TortevoApplication.getComponent().referAFriendAdvanced().featureConfig().title());
    }

    /** Whether the Points and Rewards tabs each show the total, and their lists the rows. */
    private static boolean shown(RewardsActivity screen, String total, int rows) {
        // The loop returns false at the first tab with another total or row count, and the size
        // check at the end rejects any state with other than two tabs attached.
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        for (Fragment tab : tabs) {
            TextView points = (TextView) tab.getView().findViewById(R.id.rewards_total_points_value);
            if (!total.equals(points.getText().toString()) || ((ListFragment) tab).getListAdapter().getCount() != rows) return false;
        }
        return tabs.size() == 2;
    }
}
