/*
 * Tests the news, company topics and social clients against a local HTTP server seeded from a JSON
 * file, each test signing in through the login endpoint first. Successful reads are checked field
 * by field, and refusals by status code: 403 for a club of another chain or another member's data,
 * 401 with no credentials.
 */
package com.tortevo.mobile.club_news.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_news.model.ClubNews;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.social.model.SocialStats;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * Club news, a club's contacts and topics, and social stats against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClubInfoClientsTest {
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, and the base URL is then pointed at it.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private UserCredentials signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return new ObjectMapper().readValue(body, UserCredentials.class);
    }

    @Test
    public void homeClubNewsButNotAnotherChainsClub() throws Exception {
        UserCredentials anna = signIn("anna@example.org", "anna-pass-1");
        // The home club uuid comes from the login reply, so the request names a club the member
        // belongs to.
        ClubNews[] news = new ClubNewsClient(anna).getClubNews(anna.getHomeClubUuid());
        assertEquals(2, news.length);
        assertEquals("New spin studio", news[0].getTitle());
        try {
            new ClubNewsClient(anna).getClubNews("club-south-1");
            fail("a club of another chain");
        } catch (AccessDeniedException e) {
            assertEquals(403, e.getHttpCode());
        }
        try {
            // Without credentials the refusal is 401, unlike the 403 for a signed-in member asking
            // about a club outside the chain.
            new ClubNewsClient(null).getClubNews("club-north-1");
            fail("signed out");
        } catch (AccessDeniedException e) {
            assertEquals(401, e.getHttpCode());
        }
    }

    @Test
    public void clubContactsAndTopics() throws Exception {
        CompanyTopicsClient client = new CompanyTopicsClient(signIn("anna@example.org", "anna-pass-1"));
        Company club = client.getCompany("club-north-1");
        assertEquals("NorthFit Harbour", club.getName());
        assertEquals("+44 1524 000111", club.getPhone());
        assertEquals("harbour@northfit.example.org", club.getEmail());
        assertEquals("1 Quay Road", club.getAddress().getAddressLine1());
        CompanyTopic[] topics = client.getTopics("club-north-1");
        assertEquals("Opening hours", topics[0].getTitle());
        // The second club has exactly one topic: length minus one must be zero.
        assertEquals(0, client.getTopics("club-north-2").length - 1);
    }

    @Test
    public void socialStatsCountFriendsAndCheckins() throws Exception {
        UserCredentials anna = signIn("anna@example.org", "anna-pass-1");
        // Posts a check-in event to the rewards endpoint first, so the stats below report one
        // check-in and 200 points.
        new Call().credentials(anna).url(TortevoUrl.withPathParameters("/np/np-rewards/v1/programAccount/%s/event", anna.getUuid()))
                .param("eventType", "checkin").param("eventTime", "2026-12-17T07:00:00Z").executePost().verify();
        SocialStats stats = new SocialClient(anna).getStats(anna.getUuid());
        assertEquals(1, stats.getFriends());
        assertEquals(1, stats.getCheckins());
        assertEquals(200, stats.getPoints());
        try {
            // Asking for another member's stats is refused with 403.
            new SocialClient(anna).getStats("member-ben");
            fail("another member's stats");
        } catch (AccessDeniedException e) {
            assertEquals(403, e.getHttpCode());
        }
    }
}
