package com.tortevo.mobile.lfcodes.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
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
 * A scanned equipment code sent through PartnerClient to the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PartnerClientTest {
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

    private PartnerClient signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return new PartnerClient(mapper.readValue(body, UserCredentials.class), mapper);
    }

    @Test
    public void equipmentCodeSignsMemberInOnTheirChainsEquipmentOnly() throws Exception {
        PartnerClient anna = signIn("anna@example.org", "anna-pass-1");
        assertEquals("Treadmill 1", anna.sendEquipmentCode("lifefitness", "LF-T1001", "qr"));
        try {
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
        UserCredentials stranger = new UserCredentials();
        stranger.setUuid("member-anna");
        new PartnerClient(stranger, mapper).sendEquipmentCode("lifefitness", "LF-T1001", "qr");
    }
}
