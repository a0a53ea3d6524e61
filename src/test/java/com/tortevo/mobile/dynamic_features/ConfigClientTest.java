/*
 * Reads the dashboard configs through ConfigClient from a ClubServer whose data gives anna a
 * featuresConfig with a rewards section and a dynWebView1 section. The first test checks anna's
 * layout and feature configs, how sections missing from the JSON come back, and that the feature
 * configs survive a write and read through the same mapper. The second checks that the minimum app
 * version is readable without a session while the feature configs are not.
 */
package com.tortevo.mobile.dynamic_features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;
import com.tortevo.mobile.dynamic_features.model.LocaleUrl;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ClubServer;

/**
 * The dashboard's configs (the chain's layout, the member's feature configs, the app's minimum
 * version) read by ConfigClient from the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ConfigClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * With FAIL_ON_UNKNOWN_PROPERTIES off, fields the models do not declare are skipped; this one
     * mapper reads the data file and the login body and is handed to every ConfigClient.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        ObjectNode data = (ObjectNode) mapper.readTree(new File("stubs/server/club-data.json"));
        // The first member in the data is taken as anna, and the featuresConfig set on her is what
        // getFeaturesConfig returns; workouts and clubFinder are left out of it on purpose.
        ObjectNode anna = (ObjectNode) data.get("members").get(0);
        anna.set("featuresConfig", mapper.readTree("{\"rewards\": {\"title\": \"Points\", \"iconUrl\": \"star\"},"
                + "\"dynWebView1\": {\"title\": \"Timetable\", \"locale_url\": {\"url\": \"http://x/${users_locale}/t\", \"format\": \"language\"}}}"));
        File file = folder.newFile("club-data.json");
        mapper.writeValue(file, data);
        server = new ClubServer(file).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ConfigClient client(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return new ConfigClient(mapper.readValue(body, UserCredentials.class), null, mapper);
    }

    @Test
    public void chainLayoutAndMemberFeatureConfigsComeFromTheServer() throws Exception {
        ConfigClient client = client("anna@example.org", "anna-pass-1");
        Config config = client.getConfig();
        // Anna's dashboard starts with rewardsExtended while ben's starts with rewards, so the
        // layout returned depends on who signed in.
        assertEquals("rewardsExtended", config.getDashboardItems()[0].getRef());
        assertEquals(ConfigItem.StateType.VISIBLE, config.getDashboardItems()[0].getState());
        assertEquals("myAccount", config.getMenuItems()[1].getRef());

        UserFeatureConfigs features = client.getFeaturesConfig();
        assertEquals("Points", features.rewards().featureConfig().title());
        // The JSON key is iconUrl but the value is read through icon(), so the model maps between
        // the two names.
        assertEquals("star", features.rewards().featureConfig().icon());
        assertEquals("Timetable", features.dynWebView1().title());
        // The JSON value "language" maps to FormatType.LANGUAGE.
        assertEquals(LocaleUrl.FormatType.LANGUAGE, features.dynWebView1().localeUrl().format());
        // sections the server leaves out read as empty configs, not null
        assertNotNull(features.workouts());
        assertNull(features.workouts().featureConfig());
        assertNull(features.clubFinder().url());

        // what ConfigDAO stores is read back the same
        UserFeatureConfigs stored = mapper.readValue(mapper.writeValueAsString(features), UserFeatureConfigs.class);
        assertEquals("Points", stored.rewards().featureConfig().title());
        // The ${users_locale} placeholder is stored as plain text and comes back unexpanded.
        assertEquals("http://x/${users_locale}/t", stored.dynWebView1().localeUrl().url());
    }

    @Test
    public void minimumVersionIsPublicAndConfigsNeedASession() throws Exception {
        ConfigClient client = client("ben@example.org", "ben-pass-2");
        // Ben's session sees a minimum version of 0, the same as the session-less client below.
        assertEquals(0, client.getMinimumAppVersion());
        assertEquals("rewards", client.getConfig().getDashboardItems()[0].getRef());

        // These credentials carry a member and chain but no session; getMinimumAppVersion still
        // answers, while getFeaturesConfig raises AccessDeniedException.
        UserCredentials stranger = mapper.readValue("{\"uuid\": \"member-anna\", \"chainUuid\": \"chain-north\"}", UserCredentials.class);
        ConfigClient noSession = new ConfigClient(stranger, null, mapper);
        assertEquals(0, noSession.getMinimumAppVersion());
        try {
            noSession.getFeaturesConfig();
            fail("no session");
        } catch (AccessDeniedException expected) {
        }
    }
}
