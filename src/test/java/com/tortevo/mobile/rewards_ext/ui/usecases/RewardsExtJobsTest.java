/*
 * Runs the extended rewards tasks and use-case tasks synchronously against a ClubServer on a free
 * loopback port, signed in as one member whose credentials setUp stores on the application. Each
 * test executes tasks with execute(app) and then reads what they stored through the DAOs: the
 * REWARDS_EXT points total, rewards, vouchers, earn rules and history pages. A refused call is
 * checked through the task's FinishedEvent after execute throws TortevoException. Steps within a
 * test depend on each other, since each claim spends points the next checks expect.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.dao.RewardsDAO;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * The tasks behind the extended rewards screens in the app, against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsExtJobsTest {
    private ClubServer server;
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The stored extended rewards total, or 0 if nothing has been stored under the REWARDS_EXT
     * code.
     */
    private int points() {
        return new DashboardStatsStorageDAO(app).getInt(DashboardItem.REWARDS_EXT.getCode(), 0);
    }

    @Test
    public void rewardsLoadAndAClaimBecomesAVoucherThatIsUsed() throws Exception {
        // Loading the rewards also stores the points total, 200 at the start.
        new RewardsObservableUseCase.LoadRewardsTask().execute(app);
        assertEquals(200, points());
        assertEquals("x1", new RewardsDAO(app).getRewards().get(0).getId());

        // Claiming x1 spends 50 points and stores the new order locally as a voucher, read back
        // below.
        new ClaimRewardTask("x1", "Smoothie").execute(app);
        assertEquals(150, points());
        String voucher = new RewardOrdersDAO(app).getVouchers().get(0).getId();

        // Reloading the vouchers keeps the same voucher id.
        new RewardVouchersObservableUseCase.LoadVouchersTask().execute(app);
        assertEquals(voucher, new RewardOrdersDAO(app).getVouchers().get(0).getId());
        // Using the voucher changes its status, so local storage no longer lists it as a voucher.
        new RewardVouchersObservableUseCase.UseVoucherTask(voucher).execute(app);
        assertTrue(new RewardOrdersDAO(app).getVouchers().isEmpty());

        ClaimRewardTask tooExpensive = new ClaimRewardTask("x3", "Personal training session");
        try {
            // 800 points needed with 150 left; the event flags the refusal as not orderable
            // instead of holding a raw code.
            tooExpensive.execute(app);
            fail("800 points needed, 150 left");
        } catch (TortevoException e) {
            assertTrue(((ClaimRewardTask.FinishedEvent) tooExpensive.getTaskFinishedEvent()).isRewardNotOrderable);
        }
    }

    @Test
    public void earnRulesAreStoredForTheHomeClub() throws Exception {
        new LoadEarnRulesTask().execute(app);
        // Three rules are stored, the third related to the combined refer-a-friend feature.
        assertEquals(3, new EarnRulesDAO(app).getRuleList().size());
        assertEquals("referAFriendCombined", new EarnRulesDAO(app).getRuleList().get(2).getRelatedFeature());
    }

    @Test
    public void historyLoadsPageByPage() throws Exception {
        RewardHistoryIntervalDAO dao = new RewardHistoryIntervalDAO(app);
        LoadingMonitor monitor = new LoadingMonitor();
        // A page size of 2.
        RewardsHistoryUseCase.Arguments arguments = new RewardsHistoryUseCase.Arguments(2);
        // With false the task loads the newest page: two items, and the monitor records that more
        // remain.
        new RewardsHistoryUseCase.LoadHistoryTask(false, arguments, monitor, dao).execute(app);
        assertEquals(2, dao.getItems().size());
        assertTrue(monitor.hasMore());
        // With true the task loads the next older page, which adds the last item, h1, as the third
        // overall; the monitor then reports no more.
        new RewardsHistoryUseCase.LoadHistoryTask(true, arguments, monitor, dao).execute(app);
        assertEquals(3, dao.getItems().size());
        assertEquals("h1", dao.getItems().get(2).getId());
        assertFalse(monitor.hasMore());
    }

    @Test
    public void physicalRewardIsOrderedToACheckedAddress() throws Exception {
        new RewardsObservableUseCase.LoadRewardsTask().execute(app);
        // The rewards must be loaded into RewardsDAO first; index 1 is the reward ordered to an
        // address.
        Reward bottle = new RewardsDAO(app).getRewards().get(1);
        RewardShippingInformation info = new RewardShippingInformation();
        info.setReward(bottle);
        info.setFirstName("Anna");
        info.setLastName("Berg");
        info.setAddress("1 Main St");
        info.setCity("Albany");
        info.setState("NY");
        ClaimPhysicalRewardTask noZip = new ClaimPhysicalRewardTask(info);
        try {
            noZip.execute(app);
            fail("no zip");
        } catch (TortevoException e) {
            // The event lists the fields the server rejected, here only zip.
            assertEquals(Collections.singletonList("zip"), ((ClaimPhysicalRewardTask.FinishedEvent) noZip.getTaskFinishedEvent()).invalidFields);
        }
        info.setZip("12207");
        new ClaimPhysicalRewardTask(info).execute(app);
        // The order takes 120 points, 200 down to 80.
        assertEquals(80, points());
    }
}
