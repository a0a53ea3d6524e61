/*
 * Drives the guest pass tasks end to end against a local club server. setUp starts the server on a
 * free port, points the app's base URL at it and stores guest credentials for one club, so each
 * task in the test talks to that server as that guest. The test loads the pass configuration,
 * submits a profile, and loads the configuration again, reading each result back from preferences.
 * It then runs a membership upgrade and checks the credentials in its finished event.
 */
package com.tortevo.mobile.guest_pass.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.task.UpgradeMembershipTask;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * The guest pass tasks in the app: the pass a guest creates shows on the dashboard, and a join
 * agreement upgrades the guest to a member.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestPassTasksTest {
    private ClubServer server;
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        // start(0) takes any free port, and getPort reads the real one back on the next line. The
        // base URL can therefore only be set after the server has started.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // The guest login goes to the server just configured, so it must come after setBase.
        app.setLastUsedCredentials(new GuestLoginClient().login("club-south-1"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void createdPassShowsOnTheDashboardAndAgreementUpgrades() throws Exception {
        // The task writes its result into preferences rather than returning it, which is why the
        // assertion reads PreferenceUtils. Before any profile is submitted, the stored status is
        // NONE.
        new LoadGuestPassConfigTask().execute(app);
        assertEquals(GuestPassConfig.PassStatus.NONE, PreferenceUtils.getGuestPassConfig(app).getStatus());

        Map<String, String> form = new HashMap<>();
        form.put("companyUuid", "club-south-1");
        form.put("firstName", "Gina");
        form.put("lastName", "Guest");
        form.put("email", "gina@example.org");
        form.put("password", "gina-pass");
        // The submission alone is not checked. The config is loaded again so the stored pass
        // reflects it, and the pass should then be visit-based with three visits left.
        new GuestPassCallTask<>(api -> api.submitProfile(form)).execute(app);
        new LoadGuestPassConfigTask().execute(app);
        GuestPassConfig pass = PreferenceUtils.getGuestPassConfig(app);
        assertEquals(GuestPassConfig.PassStatus.ACTIVE, pass.getStatus());
        assertEquals(GuestPassConfig.PassType.VISITS, pass.getPassType());
        assertEquals(3, pass.getRemain());

        UpgradeMembershipTask upgrade = new UpgradeMembershipTask("880002", "0201");
        upgrade.execute(app);
        TaskFinishedEvent finished = upgrade.getTaskFinishedEvent();
        // The finished event is cast to the upgrade's own event type to reach its credentials. A
        // non-guest result shows that the upgrade took effect.
        assertFalse(((UpgradeMembershipTask.FinishedEvent) finished).getCredentials().isGuestUser());
    }
}
