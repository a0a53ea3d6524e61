/*
 * Checks that the referral client, signed in as a member against a local ClubServer, gets that
 * member's share link and SMS text. Each test starts a server from the JSON data file and points
 * the base URL at its port before signing in.
 */
package com.tortevo.mobile.refer_friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The referral calls against the club server stand-in, started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReferralClientsTest {
    /**
     * Skips JSON fields that have no matching property, instead of failing, when reading login and
     * referral responses.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // Must run before signIn, which builds the login URL from this base.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the raw credentials, because ReferralClient is built from credentials and the
     * mapper, not from an ExerciserClient.
     */
    private UserCredentials signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    @Test
    public void messagesCarryTheMembersLink() throws Exception {
        ReferralDynamicMessages messages = new ReferralClient(signIn("anna@example.org", "anna-pass-1"), mapper).getDynamicMessages();
        // The link ends with this member's own ref parameter, so it is tied to the signed-in
        // member.
        assertTrue(messages.getShareLink().endsWith("?ref=member-anna"));
        assertEquals("Anna invites you to NorthFit:", messages.getSmsMessage());
    }
}
