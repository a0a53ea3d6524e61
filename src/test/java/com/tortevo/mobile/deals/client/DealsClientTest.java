/*
 * Runs DealsClient against a ClubServer started from the shared club data on a free loopback port,
 * signing anna in through /np/login for her UserCredentials. One test walks a deal from listing
 * through saving, which marks it claimed, to redeeming, where a second redeem is refused with 409.
 * The other checks refusals: redeeming an unsaved deal, saving a deal of another club, and calling
 * with credentials that carry no session.
 */
package com.tortevo.mobile.deals.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.model.Deal;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * DealsClient against the club server stand-in: the home club's deals, save, claimed, redeem.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsClientTest {
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        // start(0) takes a free port; setBase must follow start because only then is the port
        // known.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private DealsClient signIn() throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        return new DealsClient(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @Test
    public void savedDealIsClaimedAndRedeemedOnce() throws Exception {
        DealsClient client = signIn();
        // Anna's home club has two deals; index 1 is the percent deal the rest of the test works
        // with.
        List<Deal> deals = client.getDeals();
        assertEquals(2, deals.size());
        Deal shoes = deals.get(1);
        assertEquals(Deal.ValueType.PERCENT, shoes.getValueType());
        assertFalse(shoes.getClaimed());
        // The end time is compared with the wall clock in milliseconds, so the deal in the data
        // must end after the moment the test runs.
        assertTrue(shoes.getEndTime() > System.currentTimeMillis());
        assertTrue(client.getClaimedDeals().isEmpty());

        // saveDeal returns the updated deal, and both the claimed list and a fresh getDeals then
        // show it, so the server keeps this state between calls within a test.
        assertTrue(client.saveDeal(shoes.getId()).getClaimed());
        assertEquals(shoes.getId(), client.getClaimedDeals().get(0).getId());
        assertTrue(client.getDeals().get(1).getClaimed());

        client.redeemDeal(shoes.getId());
        try {
            // The first redeem succeeded, so only the repeat is refused, with 409 Conflict.
            client.redeemDeal(shoes.getId());
            fail("a deal that is not unlimited is used once");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
    }

    @Test
    public void redeemNeedsSaveAndCallsNeedSession() throws Exception {
        DealsClient client = signIn();
        try {
            // Deal 501 was never saved; redeeming it gets the same 409 as a repeat redeem.
            client.redeemDeal(501);
            fail("not saved");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        try {
            // Deal 503 is not offered to anna's club, and saving it gives 404.
            client.saveDeal(503);
            fail("deal of another club");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
        // These credentials name a member and a home club but carry no session, and the client
        // reports AccessDeniedException rather than an HTTP code.
        UserCredentials nobody = new UserCredentials();
        nobody.setUuid("member-anna");
        nobody.setHomeClubUuid("club-north-1");
        try {
            new DealsClient(nobody).getDeals();
            fail("no session");
        } catch (AccessDeniedException expected) {
        }
    }
}
