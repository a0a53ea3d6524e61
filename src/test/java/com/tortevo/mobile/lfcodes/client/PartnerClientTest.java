/*
 * Tests PartnerClient sending scanned equipment codes to a local club server, and the NFC screen
 * that does the same from a tag. Credentials come from a direct POST to the login endpoint, parsed
 * with the shared Jackson ObjectMapper that the client also takes. The client sends a code with
 * two further strings and returns the equipment's name, or throws TortevoException carrying the
 * HTTP status. The last test runs under TortevoApplication to check the manifest's NDEF intent
 * filters and the toast the screen shows after signing in.
 */
package com.tortevo.mobile.lfcodes.client;

import static com.tortevo.mobile.forgot_pass.RecoverScreensTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.ClubServer;

/**
 * A scanned equipment code sent through PartnerClient to the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PartnerClientTest {
    /**
     * One mapper serves both parsing the login body and every client built here.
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
     * Signs in with a raw POST and reads the JSON body into UserCredentials. verify() throws
     * TortevoException on a refused status, so bad test credentials fail here.
     */
    private UserCredentials credentials(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    private PartnerClient signIn(String username, String password) throws Exception {
        return new PartnerClient(credentials(username, password), mapper);
    }

    @Test
    public void equipmentCodeSignsMemberInOnTheirChainsEquipmentOnly() throws Exception {
        PartnerClient anna = signIn("anna@example.org", "anna-pass-1");
        // A code on equipment of the member's own chain returns that equipment's display name.
        assertEquals("Treadmill 1", anna.sendEquipmentCode("lifefitness", "LF-T1001", "qr"));
        try {
            // A real code on another chain's equipment answers 404, the same status as an unknown
            // code below.
            anna.sendEquipmentCode("lifefitness", "LF-B2002", "nfc");
            fail("equipment of another chain");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
        try {
            anna.sendEquipmentCode("lifefitness", "nope", "qr");
            fail("unknown code");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }

    @Test(expected = AccessDeniedException.class)
    public void equipmentCodeNeedsSession() throws Exception {
        // These credentials have a uuid but no session. The client raises AccessDeniedException,
        // which the test expects.
        UserCredentials stranger = new UserCredentials();
        stranger.setUuid("member-anna");
        new PartnerClient(stranger, mapper).sendEquipmentCode("lifefitness", "LF-T1001", "qr");
    }

    @Test
    @Config(application = TortevoApplication.class)
    public void anEquipmentTagOpensTheNfcScreenWhichSignsTheMemberIn() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        Intent link = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, Uri.parse("https://equipment.example.org/tag?code=LF-T1001"));
        // A URL tag resolves to ScanNfcLfActivity through the manifest's NDEF filter, and so does
        // the plain-text tag below.
        assertEquals(ScanNfcLfActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // The text record carries the code itself, inside the NDEF messages extra.
        Intent text = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).setType("text/plain").putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("en", "LF-T1001"))});
        ActivityInfo screen = app.getPackageManager().resolveActivity(text, 0).activityInfo;
        assertEquals(ScanNfcLfActivity.class.getName(), screen.name);

        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        app.setLastUsedCredentials(credentials("anna@example.org", "anna-pass-1"));
        // setClassName makes the intent explicit for buildActivity, using the package and class
        // the resolver found.
        Robolectric.buildActivity(ScanNfcLfActivity.class, text.setClassName(screen.packageName, screen.name)).setup();
        // The sign-in finishes off the main thread, so await polls until the latest toast names
        // the equipment.
        await("the sign-in on the treadmill", () -> "Signed in on Treadmill 1".equals(ShadowToast.getTextOfLatestToast()));
    }
}
