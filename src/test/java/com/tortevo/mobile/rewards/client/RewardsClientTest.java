/*
 * Exercises the rewards client against a local HTTP server started from the JSON fixture on a free
 * port, with the URL base set before each test. A helper posts the login form and parses the
 * returned credentials with the same mapper the client receives, so each test works with a real
 * session id. The tests cover a redeem-and-voucher cycle with point balances. They also check that
 * 401, 403 and 409 answers surface as exceptions carrying the HTTP code.
 */
package com.tortevo.mobile.rewards.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.Voucher;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * RewardsClient against the club server stand-in, started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsClientTest {
    /**
     * Shared between login parsing and every client built in these tests.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Posts the login form. verify turns an error status into an exception, which the
     * wrong-password test relies on, before the body is parsed into credentials.
     */
    private UserCredentials signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    /**
     * Linear scan by id; returns false for an empty array.
     */
    private static boolean contains(Voucher[] vouchers, String id) {
        for (Voucher v : vouchers) if (v.getId().equals(id)) return true;
        return false;
    }

    @Test
    public void redeemTakesPointsAndUsedVoucherDropsFromList() throws Exception {
        // Worked numbers: redeeming r1 for 50 points leaves 150, so the account starts at 200. r3
        // then needs 800 and is refused.
        RewardsClient client = new RewardsClient(signIn("anna@example.org", "anna-pass-1"), mapper);
        Reward[] rewards = client.getRewards();
        assertEquals("r1", rewards[0].getId());
        assertEquals(50, rewards[0].getRequiredPoints());
        assertEquals(10, client.getEarnRules()[0].getEarnPoints());
        // The account has no vouchers before the first redeem.
        assertEquals(0, client.getVouchers().length);

        RedeemRewardResponse response = client.redeemReward("r1");
        assertEquals(150, response.getRemainingPoints());
        assertEquals("unused", response.getVoucher().getStatus());
        String id = response.getVoucher().getId();
        // A fresh voucher is unused and listed; once marked as used, it drops from the list.
        assertTrue(contains(client.getVouchers(), id));

        client.markVoucherAsUsed(id);
        assertFalse(contains(client.getVouchers(), id));
        try {
            // With 150 points left against 800 needed, the server answers 409 and puts its message
            // in the error body.
            client.redeemReward("r3");
            fail("800 points needed, 150 left");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
            assertEquals("Needs 800 points, has 150", e.getTortevoError().getMessage());
        }
        // Nothing is asserted; this passes if the call does not throw.
        client.postedToSocialNetwork("2024-05-01T10:00:00Z");
    }

    @Test
    public void wrongPasswordIsAccessDenied() throws Exception {
        try {
            signIn("anna@example.org", "wrong");
            fail();
        } catch (AccessDeniedException e) {
            assertEquals(401, e.getHttpCode());
            assertEquals("Wrong username or password", e.getTortevoError().getMessage());
        }
    }

    @Test
    public void callWithoutSessionIsAccessDenied() throws Exception {
        UserCredentials noSession = signIn("anna@example.org", "anna-pass-1");
        // Without a session id, the vouchers call answers 401.
        noSession.setSessionId(null);
        try {
            new RewardsClient(noSession, mapper).getVouchers();
            fail();
        } catch (AccessDeniedException e) {
            assertEquals(401, e.getHttpCode());
        }
        UserCredentials ben = signIn("ben@example.org", "ben-pass-2");
        // Switching the chain uuid on otherwise valid credentials makes the rewards call answer
        // 403.
        ben.setChainUuid("chain-north");
        try {
            new RewardsClient(ben, mapper).getRewards();
            fail("another chain's rewards");
        } catch (AccessDeniedException e) {
            assertEquals(403, e.getHttpCode());
        }
    }
}
