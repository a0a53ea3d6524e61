/*
 * Runs GuestPassClient and GuestLoginClient against a local ClubServer that is started in each
 * test, with a guest signed in for club-north-1 first. The client carries that guest's credentials
 * into each request. form builds a sign-up map whose country code comes from the server's list.
 * tomorrowAt gives first-visit times in London time, and expect checks the HTTP status and error
 * message of calls the server refuses.
 */
package com.tortevo.mobile.guest_pass.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * Guest sign-in, the guest pass set-up and creation, migration help and the upgrade to a member,
 * through the app's clients against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuestPassClientTest {
    private ClubServer server;
    private GuestPassClient client;
    private UserCredentials guest;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // The guest login needs the base URL set on the line before, and the client is built only
        // afterwards, from its credentials.
        guest = new GuestLoginClient().login("club-north-1");
        assertTrue(guest.isGuestUser());
        assertEquals("NorthFit Clubs", guest.getClubChainName());
        client = new GuestPassClient(guest, new ObjectMapper());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each call also fetches the country list, because the country code is the server's first
     * country.
     */
    private Map<String, String> form(String email, long firstVisitStart) throws Exception {
        Map<String, String> form = new HashMap<>();
        form.put("companyUuid", "club-north-1");
        form.put("firstName", "Gina");
        form.put("lastName", "Guest");
        form.put("email", email);
        form.put("password", "gina-pass");
        form.put("countryCode", client.getCountries().get(0).getCode());
        form.put("phoneNumber", "7700900123");
        form.put("firstVisitStart", String.valueOf(firstVisitStart));
        // A visit ends two hours after it starts: 2 * 3600 * 1000 = 7,200,000 ms.
        form.put("firstVisitEnd", String.valueOf(firstVisitStart + 2 * 3600 * 1000L));
        return form;
    }

    /**
     * Moves one day ahead in London time and sets the hour, clearing minutes, seconds and
     * milliseconds. For example, tomorrowAt(18) is 18:00 tomorrow, the start of the 18:00-20:00
     * slot.
     */
    private static long tomorrowAt(int hour) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("Europe/London"));
        c.add(Calendar.DAY_OF_YEAR, 1);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void guestSeesLockedFeatures() throws Exception {
        String config = new Call().acceptJson().credentials(guest)
                .url(TortevoUrl.withPathParameters("/np/company/chain-north/config")).executeGet().verify().getBody();
        // The guest's feature config lists rewardsExtended as locked.
        assertTrue(config.contains("{\"ref\":\"rewardsExtended\",\"state\":\"locked\"}"));
        assertEquals(3, client.getCountries().size());
    }

    @Test
    public void filledFormCreatesThePassWithItsFirstVisit() throws Exception {
        GuestPassConfig config = client.getGuestPassConfig("club-north-1");
        assertTrue(config.isPhoneRequired());
        assertTrue(config.getTimeSlots().contains("18:00-20:00"));
        assertTrue(client.getCompany("club-north-1").isGuestPassEnabled());
        // The guest has no pass before the form is submitted.
        assertEquals(GuestPassConfig.PassStatus.NONE, client.getGuestPass().getStatus());

        // Submitting a valid form creates the pass straight away, with 7 left of its DAYS type.
        GuestPassConfig pass = client.submitProfile(form("gina@example.org", tomorrowAt(18)));
        assertEquals(GuestPassConfig.PassStatus.ACTIVE, pass.getStatus());
        assertEquals(7, pass.getRemain());
        assertEquals(GuestPassConfig.PassType.DAYS, client.getGuestPass().getPassType());
    }

    @Test
    public void formErrorsAreTheServers() throws Exception {
        expect(400, "email", () -> client.submitProfile(form("not-an-email", tomorrowAt(18))));
        // The email belongs to an existing account, so the server answers 409 with that email as
        // its message.
        expect(409, "anna@example.org", () -> client.submitProfile(form("anna@example.org", tomorrowAt(18))));
        // 15:00 starts none of the club's slots, so the visit is refused.
        expect(400, "Not one of the club's time slots", () -> client.submitProfile(form("gina@example.org", tomorrowAt(15))));
        // tomorrowAt(7) starts a listed slot, so the blank last name is the only fault.
        Map<String, String> noName = form("gina@example.org", tomorrowAt(7));
        noName.put("lastName", " ");
        expect(400, "lastName", () -> client.submitProfile(noName));
    }

    @Test
    public void migrationHelpAndUpgradeByAgreement() throws Exception {
        Map<String, String> help = new HashMap<>();
        help.put("email", "old@example.org");
        help.put("firstName", "Olga");
        help.put("lastName", "Old");
        new GuestLoginClient().requestMigrationHelp(help);
        // The same request without an email gets a 400 that names the email field.
        help.remove("email");
        expect(400, "email", () -> new GuestLoginClient().requestMigrationHelp(help));

        // The message joins the club id and the agreement id with a hyphen.
        expect(404, "No agreement 0101-999", () -> client.upgradeMembership("999", "0101"));
        UserCredentials member = client.upgradeMembership("775001", "0101");
        assertFalse(member.isGuestUser());
        assertEquals("775001", member.getBarcode());
        // Once an agreement is upgraded, a second upgrade with it is refused with 409.
        expect(409, "The agreement is already linked", () -> client.upgradeMembership("775001", "0101"));
    }

    interface ServerCall {
        void run() throws Exception;
    }

    /**
     * Runs the call and fails the test if it returns normally. A TortevoException must carry the
     * given HTTP code and error message; any other exception escapes to the test.
     */
    private static void expect(int status, String message, ServerCall call) throws Exception {
        try {
            call.run();
            fail("expected " + status);
        } catch (TortevoException e) {
            assertEquals(status, e.getHttpCode());
            assertEquals(message, e.getTortevoError().getMessage());
        }
    }
}
