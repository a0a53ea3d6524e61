/*
 * Exercises RewardsClient directly over HTTP against a ClubServer on a free loopback port, with no
 * app state: setUp logs in and builds the client from the returned credentials. The tests walk the
 * claim, voucher, history and physical-order flows and check points totals, the status each call
 * returns, and the HTTP code and error body carried by TortevoException when the server refuses.
 * The order of calls within a test matters, because each claim spends points that later checks
 * count on.
 */
package com.tortevo.mobile.rewards_ext.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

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
 * The extended rewards client against the club server stand-in, started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsExtClientTest {
    private ClubServer server;
    /**
     * Built in setUp for the logged-in member, so each test gets a new client.
     */
    private RewardsClient client;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        // The client takes the credentials exactly as the login reply gave them; nothing is stored
        // on the application, which @Config sets to the plain Application class.
        client = new RewardsClient(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void claimTakesPointsAndGivesAVoucherThatIsUsedOnce() throws Exception {
        // The starting total of 200 comes from the data file, loaded anew by the server each test
        // starts.
        assertEquals(200, client.getUserRewardsTotalPoints());
        assertEquals("referAFriendCombined", client.getEarnRules().get(1).getRelatedFeature());
        // Claiming x1 costs 50 points, 200 down to 150, and the order's id is then the id of the
        // first voucher.
        RewardOrder order = client.claimReward("x1");
        assertEquals(150, client.getUserRewardsTotalPoints());
        assertEquals(order.getId(), client.getVouchers().get(0).getId());
        // Using the voucher marks it used, and it then drops out of the voucher list.
        assertEquals("used", client.useVoucher(order.getId()).getStatus());
        assertTrue(client.getVouchers().isEmpty());
        try {
            // A second use of the same voucher is refused with HTTP 409.
            client.useVoucher(order.getId());
            fail("used twice");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        try {
            // x3 needs 800 points while 150 are left; the refusal carries a message key in the
            // error body, not only a status.
            client.claimReward("x3");
            fail("800 points needed, 150 left");
        } catch (TortevoException e) {
            assertEquals("rewardAccessFailed.rewardNotOrderable", e.getTortevoError().getMessage());
        }
        // Long.MAX_VALUE as the time bound asks for the newest entries, with 2 as the page size;
        // the newest is the -50 from the claim above.
        List<RewardHistoryItem> newest = client.getHistory(Long.MAX_VALUE, 2);
        assertEquals(-50, newest.get(0).getPoints());
        // The next page starts from the date of the last item seen and holds only strictly older
        // entries, two of them here.
        List<RewardHistoryItem> older = client.getHistory(newest.get(1).getDate(), 10);
        assertEquals(2, older.size());
        assertTrue(older.get(0).getDate() < newest.get(1).getDate());
    }

    @Test
    public void physicalClaimNeedsAShippingAddress() throws Exception {
        // The reward at index 1 is the one this test orders to an address.
        Reward bottle = client.getRewards().get(1);
        RewardShippingInformation info = new RewardShippingInformation();
        info.setReward(bottle);
        info.setFirstName("Anna");
        info.setLastName("Berg");
        info.setAddress("1 Main St");
        info.setCity("Albany");
        info.setState("NY");
        try {
            // The zip is left unset, so the server answers 400 with exactly one field error, keyed
            // zip.
            client.claimPhysicalReward(info);
            fail("no zip");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
            assertEquals(1, e.getTortevoError().getErrors().size());
            assertTrue(e.getTortevoError().getErrors().containsKey("zip"));
        }
        // The refused order costs nothing: the total is still 200.
        assertEquals(200, client.getUserRewardsTotalPoints());
        info.setZip("12207");
        assertEquals("shipping", client.claimPhysicalReward(info).getStatus());
        // With a zip the order goes to shipping and takes 120 points, 200 down to 80.
        assertEquals(80, client.getUserRewardsTotalPoints());
    }

    @Test(expected = AccessDeniedException.class)
    public void anotherMembersProgramIsRefused() throws Exception {
        // These credentials hold only another member's uuid; getRewards must throw
        // AccessDeniedException.
        UserCredentials other = new ObjectMapper().readValue("{\"uuid\":\"member-ben\"}", UserCredentials.class);
        new RewardsClient(other).getRewards();
    }
}
