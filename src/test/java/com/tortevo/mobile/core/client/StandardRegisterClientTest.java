/*
 * Each test runs the register and sign-in calls of StandardRegisterClient against a ClubServer
 * freshly built from the stub data file, with TortevoUrl's base set to that server's port. A
 * successful sign-up is confirmed by logging in and reading the returned UserCredentials. A
 * refusal goes through assertRefused, which expects a TortevoException with a given HTTP status
 * and error code. The tests cover the "standardized", "xid" and "abc" register types, club-member
 * verification, and migrating a signed-in account to a club member.
 */
package com.tortevo.mobile.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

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
 * The sign-up endpoints through StandardRegisterClient, against the club server stand-in on a free
 * loopback port: each flow creates a member who can then sign in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StandardRegisterClientTest {
    /**
     * JUnit 4 builds a new test instance per test method, so each test gets its own client.
     */
    private final StandardRegisterClient client = new StandardRegisterClient();
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // Unlike the favourites test, this base ends with a slash.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns a mutable HashMap of the common sign-up fields. Callers add or overwrite entries
     * such as xid, barcode, homeClubUuid or chainAlias.
     */
    private static Map<String, String> account(String email, String password) {
        Map<String, String> fields = new HashMap<>();
        fields.put("email", email);
        fields.put("password", password);
        fields.put("firstName", "Eva");
        fields.put("lastName", "Lund");
        fields.put("chainAlias", "northfit");
        return fields;
    }

    /**
     * Plain Runnable cannot throw checked exceptions, so lambdas that call the client need this
     * interface to be passed to assertRefused.
     */
    private interface ServerCall {
        void run() throws Exception;
    }

    /**
     * Runs the call and requires a TortevoException with both this HTTP status and this error
     * code. If the call succeeds, fail throws an AssertionError, which the catch does not take, so
     * the test fails.
     */
    private static void assertRefused(String code, int status, ServerCall call) throws Exception {
        try {
            call.run();
            fail("expected " + code);
        } catch (TortevoException e) {
            assertEquals(status, e.getHttpCode());
            assertEquals(code, e.getTortevoError().getCode());
        }
    }

    @Test
    public void standardizedSignUpCreatesMemberWhoSignsIn() throws Exception {
        client.register("standardized", account("eva@example.org", "eva-pass-1"));
        UserCredentials credentials = client.login("eva@example.org", "eva-pass-1");
        assertNotNull(credentials.getSessionId());
        assertEquals("chain-north", credentials.getChainUuid());
        assertEquals("Lund", credentials.getLastName());

        assertRefused("email.taken", 409, () -> client.register("standardized", account("EVA@example.org", "other-pass")));
        assertRefused("email.invalid", 400, () -> client.register("standardized", account("eva.example.org", "eva-pass-1")));
        // The password differs from the email only in case and is still refused as matching it.
        assertRefused("password.matchesEmail", 400, () -> client.register("standardized", account("x@example.org", "X@example.org")));
        Map<String, String> noChain = account("y@example.org", "y-pass-12");
        noChain.put("chainAlias", "nowhere");
        // The alias "nowhere" names no chain in the stub data and gives 404.
        assertRefused("chain.unknown", 404, () -> client.register("standardized", noChain));
    }

    @Test
    public void xidSignUpTakesTheXidAsUsername() throws Exception {
        // "eva.lund" is free before sign-up. Afterwards "EVA.LUND" reads as taken, so the
        // availability check ignores case.
        assertTrue(client.isXidAvailable("eva.lund"));
        Map<String, String> fields = account("eva@example.org", "eva-pass-1");
        fields.put("xid", "eva.lund");
        client.register("xid", fields);
        // After an xid sign-up the xid is the login name and comes back as the username.
        assertEquals("eva.lund", client.login("eva.lund", "eva-pass-1").getUsername());
        assertFalse(client.isXidAvailable("EVA.LUND"));

        Map<String, String> again = account("other@example.org", "other-pass");
        again.put("xid", "eva.lund");
        assertRefused("xid.taken", 409, () -> client.register("xid", again));
    }

    @Test
    public void abcSignUpNeedsAVerifiedClubMemberWithoutAccount() throws Exception {
        // The refusals cover, in turn: an unknown barcode, a member of another club, a wrong last
        // name, an expired membership, and a member who already has an account. The last name
        // "diaz" in lower case then passes, so that comparison ignores case.
        assertRefused("member.notFound", 404, () -> client.verifyClubMember("club-north-2", "999", "Carla", "Diaz"));
        assertRefused("member.otherClub", 409, () -> client.verifyClubMember("club-north-1", "700800900", "Carla", "Diaz"));
        assertRefused("member.lastName", 409, () -> client.verifyClubMember("club-north-2", "700800900", "Carla", "Dias"));
        assertRefused("member.expired", 409, () -> client.verifyClubMember("club-north-1", "300300300", "Dan", "Ito"));
        assertRefused("member.registered", 409, () -> client.verifyClubMember("club-north-1", "100200300", "Anna", "Berg"));
        client.verifyClubMember("club-north-2", "700800900", "Carla", "diaz");

        Map<String, String> fields = account("carla@example.org", "carla-pass");
        fields.put("xid", "carla");
        fields.put("barcode", "700800900");
        fields.put("homeClubUuid", "club-north-2");
        fields.put("lastName", "Diaz");
        // An "abc" sign-up links the account to the verified member's barcode and home club. After
        // it, verifying the same member reports member.registered.
        client.register("abc", fields);
        UserCredentials carla = client.login("carla", "carla-pass");
        assertEquals("700800900", carla.getBarcode());
        assertEquals("club-north-2", carla.getHomeClubUuid());
        assertRefused("member.registered", 409, () -> client.verifyClubMember("club-north-2", "700800900", "Carla", "Diaz"));
    }

    @Test
    public void migrationLinksTheSignedInAccountToTheClubMember() throws Exception {
        UserCredentials ben = client.login("ben@example.org", "ben-pass-2");
        // Migration uses ben's session. The returned credentials carry the member's barcode and
        // home club and keep the chain.
        UserCredentials migrated = client.migrateToAbc(ben, "club-north-2", "700800900", "Carla", "Diaz");
        assertEquals("700800900", migrated.getBarcode());
        assertEquals("club-north-2", migrated.getHomeClubUuid());
        assertEquals("chain-north", migrated.getChainUuid());

        // Clearing the session on the same credentials object makes the second migration fail with
        // AccessDeniedException and 401.
        ben.setSessionId(null);
        try {
            client.migrateToAbc(ben, "club-north-2", "700800900", "Carla", "Diaz");
            fail("no session");
        } catch (AccessDeniedException expected) {
            assertEquals(401, expected.getHttpCode());
        }
    }
}

