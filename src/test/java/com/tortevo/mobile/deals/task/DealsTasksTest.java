/*
 * Runs the app's deals tasks against a ClubServer after signing anna in and storing her
 * credentials on the TortevoApplication with setLastUsedCredentials. Each task is executed with
 * the app, and its effect is checked through DealsDAO, which reads the local store the tasks
 * write. The test walks one deal from loading through saving and redeeming, then reloads to see
 * what stays claimed.
 */
package com.tortevo.mobile.deals.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.RedeemDealTask;
import com.tortevo.mobile.deals.SaveDealTask;
import com.tortevo.mobile.deals.dao.DealsDAO;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * The deals tasks in the app against the club server stand-in: load, save (claimed), redeem.
 */
@RunWith(RobolectricTestRunner.class)
public class DealsTasksTest {
    private ClubServer server;
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // Login has to come before any task runs so the app already holds anna's credentials.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        // No @Config application override is given here, so Robolectric uses the manifest's
        // application class, which this cast needs to be TortevoApplication.
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedDealIsClaimedThenRedeemedOnce() throws Exception {
        DealsDAO dao = new DealsDAO(app);
        // Fills the local store that DealsDAO reads: two non-expired deals, none claimed yet.
        new LoadDealsTask(false).execute(app);
        assertEquals(2, dao.getNonExpiredDeals().size());
        assertTrue(dao.getClaimedNonExpiredDeals().isEmpty());

        // bundle(502) builds the task for deal 502; after execute, getResult holds the deal as the
        // server returned it.
        SaveDealTask save = SaveDealTask.bundle(502);
        save.execute(app);
        assertTrue(save.getResult().getClaimed());
        assertEquals(502, dao.getClaimedNonExpiredDeals().get(0).getId());

        RedeemDealTask.bundle(502).execute(app);
        try {
            // A second redeem of the same deal surfaces the server's 409 as a TortevoException
            // thrown from execute.
            RedeemDealTask.bundle(502).execute(app);
            fail("used once");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        // After the reload with the flag set to true, the redeemed deal still counts as claimed
        // and non-expired, so exactly one claimed deal remains.
        new LoadDealsTask(true).execute(app);
        assertEquals(1, dao.getClaimedNonExpiredDeals().size());
    }
}
