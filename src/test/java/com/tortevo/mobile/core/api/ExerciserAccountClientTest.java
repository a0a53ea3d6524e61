/*
 * Tests the member's account calls of ExerciserClient against a local HTTP server seeded from a
 * JSON file. Each test signs in through the login endpoint, makes a change, and where possible
 * confirms it by signing in again and reading what the login reply carries. Refusals are checked
 * by status code: 400 for bad input, 404 for something not found, 409 for a conflict with another
 * member or with the current state.
 */
package com.tortevo.mobile.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.support.model.FeedbackTopic;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The member's account calls of ExerciserClient against the club server stand-in: email, password,
 * home club, membership link, profile and preferences, support feedback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExerciserAccountClientTest {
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
     * Posts the login form and parses the JSON reply into credentials; verify() runs before the
     * body is read.
     */
    private UserCredentials signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    /**
     * Gives 0 for any other exception, so a wrong exception type fails the status assertion
     * instead of raising ClassCastException.
     */
    private static int status(Exception e) {
        return e instanceof TortevoException ? ((TortevoException) e).getHttpCode() : 0;
    }

    @Test
    public void changeEmailIsSavedAndRefusedWhenTakenOrEmpty() throws Exception {
        ExerciserClient ben = new ExerciserClient(signIn("ben@example.org", "ben-pass-2"), mapper);
        // An address already taken by another member gives 409; a blank one, empty after trim,
        // gives 400.
        for (String email : new String[]{"anna@example.org", " "}) {
            try {
                ben.changeEmail(email);
                fail(email);
            } catch (TortevoException e) {
                assertEquals(email.trim().isEmpty() ? 400 : 409, e.getHttpCode());
            }
        }
        assertEquals("ben@new.example.org", ben.changeEmail("ben@new.example.org").getEmail());
        // Signing in under the new address confirms the change reached the login data.
        signIn("ben@new.example.org", "ben-pass-2");
    }

    @Test
    public void changePasswordChecksTheOldOne() throws Exception {
        ExerciserClient anna = new ExerciserClient(signIn("anna@example.org", "anna-pass-1"), mapper);
        try {
            anna.changePassword("wrong", "new-pass");
            fail("wrong old password");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
        // Signing in with the new password shows the change took effect.
        anna.changePassword("anna-pass-1", "new-pass");
        signIn("anna@example.org", "new-pass");
    }

    @Test
    public void migrationMovesWithinTheChainOnly() throws Exception {
        ExerciserClient anna = new ExerciserClient(signIn("anna@example.org", "anna-pass-1"), mapper);
        // A club of another chain and the current home club both give 409; an unknown club gives
        // 404.
        for (String club : new String[]{"club-south-1", "club-north-1", "club-none"}) {
            try {
                anna.migrateToClub(club);
                fail(club);
            } catch (TortevoException e) {
                assertEquals(club.equals("club-none") ? 404 : 409, e.getHttpCode());
            }
        }
        // Moving returns the new club's name, and the next login reports the new home club uuid.
        assertEquals("NorthFit Hillside", anna.migrateToClub("club-north-2"));
        assertEquals("club-north-2", signIn("anna@example.org", "anna-pass-1").getHomeClubUuid());
    }

    @Test
    public void linkingFindsTheChainsMembershipOnce() throws Exception {
        ExerciserClient anna = new ExerciserClient(signIn("anna@example.org", "anna-pass-1"), mapper);
        try {
            // A wrong last name for the membership number gives 404.
            anna.linkAccount("700800900", "Okafor");
            fail("another last name");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
        // The lower-case last name is accepted; the call returns the membership's club uuid, and
        // the next login carries its barcode.
        assertEquals("club-north-2", anna.linkAccount("700800900", "berg"));
        assertEquals("700800900", signIn("anna@example.org", "anna-pass-1").getBarcode());
        ExerciserClient ben = new ExerciserClient(signIn("ben@example.org", "ben-pass-2"), mapper);
        try {
            // A membership already linked to another account gives 409.
            ben.linkAccount("555666777", "Okafor");
            fail("linked to another account");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
    }

    @Test
    public void profileAndPreferencesAreSaved() throws Exception {
        ExerciserClient anna = new ExerciserClient(signIn("anna@example.org", "anna-pass-1"), mapper);
        UserProfile profile = anna.getUserProfile();
        assertEquals("Anna", profile.getFirstname());
        assertEquals("friends", profile.getPrivacy());
        assertTrue(profile.getEmailPreference().getEmailWeeklyWorkout());
        assertFalse(profile.getEmailPreference().getEmailApplause());

        // One map mixes profile fields and email preference fields; the reply reflects both kinds.
        Map<String, Object> changes = new HashMap<>();
        changes.put("privacy", "private");
        changes.put("emailApplause", true);
        changes.put("firstname", "Annie");
        UserProfile saved = anna.updateUserProfile(changes);
        assertEquals("private", saved.getPrivacy());
        assertTrue(saved.getEmailPreference().getEmailApplause());
        assertEquals("Annie", anna.getUserProfile().getFirstname());
        // The same map is sent again with another member's email added, and the whole update is
        // refused with 409.
        changes.put("email", "ben@example.org");
        try {
            anna.updateUserProfile(changes);
            fail("Ben's email");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        anna.sendLocaleInfo("en_GB");
    }

    @Test
    public void feedbackOnTheChainsTopics() throws Exception {
        ExerciserClient anna = new ExerciserClient(signIn("anna@example.org", "anna-pass-1"), mapper);
        FeedbackTopic[] topics = anna.getFeedbackTopics();
        assertEquals(2, topics.length);
        assertEquals("The app", topics[0].getName());
        anna.sendFeedback(topics[1].getId(), "The sauna door squeaks");
        // Topic 3 belongs to another chain and gives 404; a message of only spaces on a valid
        // topic gives 400.
        for (long topic : new long[]{topics[0].getId(), 3}) {
            try {
                anna.sendFeedback(topic, topic == 3 ? "another chain's topic" : "  ");
                fail();
            } catch (Exception e) {
                assertEquals(topic == 3 ? 404 : 400, status(e));
            }
        }
    }
}
