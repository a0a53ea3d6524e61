/*
 * Tests the two sign-in clients against a local club server. StandardLoginClient signs in by email
 * and looks up which flow an email belongs to. LoginClient signs in by member number under a flow
 * constant, links an email and verifies migrating members. Refusals surface as TortevoException,
 * and statusOf turns each one into its HTTP status so a test can assert one status per refusal. A
 * fresh server is loaded from the data file for each test, while lockouts and linked emails built
 * up within a test carry over to that test's later calls.
 */
package com.tortevo.mobile.login.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.model.LoginResult;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The sign-in clients against the club server stand-in, started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginClientTest {
    private final LoginClient login = new LoginClient();
    private final StandardLoginClient standard = new StandardLoginClient();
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
     * Returns the status of the expected refusal. fail throws AssertionError, so the return of 0
     * only satisfies the method's return type.
     */
    private static int statusOf(ThrowingCall call) throws Exception {
        try {
            call.run();
        } catch (TortevoException e) {
            return e.getHttpCode();
        }
        fail("the server accepted it");
        return 0;
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so lambdas can wrap client calls that
     * declare throws Exception.
     */
    private interface ThrowingCall {
        void run() throws Exception;
    }

    @Test
    public void eachFlowSignsInWithItsOwnLogin() throws Exception {
        // The standard flow takes an email and returns credentials that carry a session id.
        UserCredentials anna = standard.login("anna@example.org", "anna-pass-1").getCredentials();
        assertEquals("member-anna", anna.getUuid());
        assertFalse(anna.getSessionId().isEmpty());
        // Member-number flows pass the flow constant first, and the XID and ABC flows each sign in
        // their own member.
        assertEquals("member-ben", login.login(LoginApi.FLOW_XID, "400500600", "ben-pass-2").getCredentials().getUuid());
        assertEquals("member-cora", login.login(LoginApi.FLOW_ABC, "700800901", "cora-pass-3").getCredentials().getUuid());
        LoginResult finn = standard.login("finn@example.org", "finn-pass-6");
        // A member still migrating signs in successfully but comes back NOT_VERIFIED, with
        // unverified credentials.
        assertEquals(MigrationStatus.NOT_VERIFIED, finn.getMigrationStatus());
        assertFalse(finn.getCredentials().isVerified());
        // an email signs in by the standard flow only
        assertEquals(404, statusOf(() -> standard.login("ben@example.org", "ben-pass-2")));
    }

    @Test
    public void refusalsHaveTheirOwnStatus() throws Exception {
        // Each refusal has its own status: wrong password 401, unknown account 404, inactive
        // membership 403, too many attempts 429, and a member with no email yet 428.
        assertEquals(401, statusOf(() -> standard.login("anna@example.org", "wrong")));
        assertEquals(404, statusOf(() -> standard.login("nobody@example.org", "x")));
        assertEquals(403, statusOf(() -> standard.login("dan@example.org", "dan-pass-4")));
        assertEquals(429, statusOf(() -> standard.login("hana@example.org", "hana-pass-8")));
        assertEquals(428, statusOf(() -> login.login(LoginApi.FLOW_XID, "111222333", "eva-pass-5")));
        // three wrong passcodes in a row lock the member, even against the right one
        for (String wrong : new String[]{"a", "b", "c"}) {
            // Each wrong passcode is refused with 401. The lambda captures the loop variable,
            // which is a fresh effectively final variable on each pass.
            assertEquals(401, statusOf(() -> login.login(LoginApi.FLOW_ABC, "700800901", wrong)));
        }
        // After those three failures, even the right passcode gets 429.
        assertEquals(429, statusOf(() -> login.login(LoginApi.FLOW_ABC, "700800901", "cora-pass-3")));
    }

    @Test
    public void lookupTellsTheFlowOfAnEmail() throws Exception {
        // The lookup ignores the case of the email.
        assertEquals(FlowType.TYPE_STANDARD, standard.lookupByEmail("Anna@example.org"));
        assertEquals(FlowType.TYPE_XID, standard.lookupByEmail("ben@example.org"));
        assertEquals(FlowType.TYPE_STANDARD_MIGRATION, standard.lookupByEmail("finn@example.org"));
        // An unknown email is not an error and maps to TYPE_DEFAULT, while a malformed one is a
        // 400.
        assertEquals(FlowType.TYPE_DEFAULT, standard.lookupByEmail("nobody@example.org"));
        assertEquals(400, statusOf(() -> standard.lookupByEmail("not-an-email")));
    }

    @Test
    public void linkEmailChecksTheEmailThenSignsIn() throws Exception {
        // A wrong passcode is 401, a malformed email 400, and an email owned by another account
        // 409. A valid link returns signed-in credentials.
        assertEquals(401, statusOf(() -> login.linkEmail("111222333", "wrong", "eva@example.org")));
        assertEquals(400, statusOf(() -> login.linkEmail("111222333", "eva-pass-5", "eva-at-example")));
        assertEquals(409, statusOf(() -> login.linkEmail("111222333", "eva-pass-5", "anna@example.org")));
        assertEquals("member-eva", login.linkEmail("111222333", "eva-pass-5", "eva@example.org").getCredentials().getUuid());
        // After linking, the new email looks up as the member-number flow, and the number still
        // signs in with a session.
        assertEquals(FlowType.TYPE_XID, standard.lookupByEmail("eva@example.org"));
        assertTrue(login.login(LoginApi.FLOW_XID, "111222333", "eva-pass-5").getCredentials().getSessionId().length() > 0);
    }

    @Test
    public void memberVerificationNeedsTheMembersNumberAndName() throws Exception {
        UserCredentials finn = standard.login("finn@example.org", "finn-pass-6").getCredentials();
        // A wrong last name is 422, and credentials with no session are 401.
        assertEquals(422, statusOf(() -> login.verifyMember(finn, "222333444", "Other")));
        assertEquals(401, statusOf(() -> login.verifyMember(new UserCredentials(), "222333444", "Larsen")));
        // A leading space and lower case in the last name still match. A fresh sign-in afterwards
        // reports no pending migration.
        login.verifyMember(finn, "222333444", " larsen");
        assertEquals(MigrationStatus.NONE, standard.login("finn@example.org", "finn-pass-6").getMigrationStatus());
    }
}
