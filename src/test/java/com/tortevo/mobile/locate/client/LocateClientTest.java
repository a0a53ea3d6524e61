/*
 * Tests LocateClient, used with no member signed in, against a local club server. It covers
 * sending reminders by email, finding an account by email or by barcode with last name, and
 * confirming a new email for an account that was found. Refusals come back as TortevoException
 * carrying the HTTP status. The last steps prove the confirmed email works by signing in with it
 * through a raw Call.
 */
package com.tortevo.mobile.locate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocatedUser;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * Forgot passcode and locating an account, signed out, against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocateClientTest {
    private ClubServer server;
    private LocateClient client;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // The client gets no credentials, matching the signed-out screens it serves.
        client = new LocateClient(new ObjectMapper());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Calls verify on an already executed call and expects it to throw with the given status. A
     * call that passes fails the test.
     */
    private static void assertRefused(int status, Call call) {
        try {
            call.verify();
            fail("refused with " + status);
        } catch (TortevoException e) {
            assertEquals(status, e.getHttpCode());
        }
    }

    @Test
    public void reminderGoesToKnownEmailOnlyAndNotWhenEmpty() throws Exception {
        // A leading space and upper case still find the account, and the reminder returns the
        // stored lowercase form of the email.
        assertEquals("anna@example.org", client.sendReminder(" ANNA@example.org", LocateApi.TYPE_PASSCODE));
        // The reminder type does not change which account an email finds.
        assertEquals("ben@example.org", client.sendReminder("ben@example.org", LocateApi.TYPE_XID));
        try {
            client.sendReminder("nobody@example.org", LocateApi.TYPE_PASSCODE);
            fail("unknown email");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
        try {
            // An empty email is a bad request, 400, while an unknown one is 404.
            client.sendReminder("", LocateApi.TYPE_PASSCODE);
            fail("empty email");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
    }

    @Test
    public void locatesByEmailAndByBarcodeThenConfirmedEmailSignsIn() throws Exception {
        LocatedUser anna = client.locateByEmail("anna@example.org");
        assertEquals("member-anna", anna.getUuid());
        assertEquals("Anna", anna.getFirstName());

        // The barcode lookup matches the last name regardless of case. The same barcode with
        // another member's last name is 404.
        LocatedUser ben = client.locateByBarcode("400500600", "okafor");
        assertEquals("member-ben", ben.getUuid());
        try {
            client.locateByBarcode("400500600", "Berg");
            fail("barcode of another last name");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }

        try {
            // An email that already belongs to another account is a conflict, 409.
            client.confirmEmail(ben.getUuid(), "anna@example.org");
            fail("Anna's email");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        // On success the confirmed email is returned. The login that follows, with that email and
        // the member's existing password, must pass verify.
        assertEquals("ben.new@example.org", client.confirmEmail(ben.getUuid(), "ben.new@example.org"));
        new Call().url(TortevoUrl.withPathParameters("/np/login")).param("username", "ben.new@example.org")
                .param("password", "ben-pass-2").executePost().verify();
        // A locate request with no parameters at all is a 400.
        assertRefused(400, new Call().url(TortevoUrl.withPathParameters("/np/locate")).executeGet());
    }
}
