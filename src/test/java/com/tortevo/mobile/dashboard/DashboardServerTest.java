/*
 * Starts a ClubServer on a free loopback port from a copy of the shared club data with a last
 * check-in time added for member-anna, then signs members in through /np/login and wraps their
 * credentials in ExerciserClient. One test runs LoadAndSaveLastCheckinTimeTask twice into the same
 * SharedPreferences-backed Preference and reads the stored time after each run. The other sends
 * app feedback and expects blank text to come back as HTTP 400. setUp and tearDown run around each
 * test, so each test gets its own server and port.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The member's last check-in time kept for the dashboard, and the member's app feedback, against
 * the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DashboardServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ObjectMapper mapper = new ObjectMapper();
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        // The cast needs the root of club-data.json to be a JSON object; putObject adds
        // "lastCheckins", or replaces it if the data already has one, with 1765200000000 for
        // member-anna, the value the first test expects back.
        ObjectNode data = (ObjectNode) mapper.readTree(new File("stubs/server/club-data.json"));
        data.putObject("lastCheckins").putObject("member-anna").put("checkinTimeUtc", 1765200000000L);
        // The edited copy goes into the TemporaryFolder so the shared file under stubs is not
        // changed; the rule deletes the copy after the test.
        File file = folder.newFile("club-data.json");
        mapper.writeValue(file, data);
        // Port 0 lets the server take any free port, which is known only after start, so setBase
        // has to follow it; every later TortevoUrl path resolves against this base.
        server = new ClubServer(file).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ExerciserClient client(String username, String password) throws Exception {
        // The login response body is the JSON that readValue maps onto UserCredentials for the
        // client.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return new ExerciserClient(mapper.readValue(body, UserCredentials.class), mapper);
    }

    @Test
    public void lastCheckinTimeIsLoadedAndKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Preference<LastCheckinTimeConfig> storage = new Preference<>(context.getSharedPreferences("test", Context.MODE_PRIVATE),
                "last_checkin", new ObjectMapperAdapter<>(mapper, LastCheckinTimeConfig.class));
        // The same storage is used for both members, so the second run writes over what the first
        // one stored.
        new LoadAndSaveLastCheckinTimeTask(storage, client("anna@example.org", "anna-pass-1")).execute(null);
        assertEquals(1765200000000L, storage.get().checkinTimeUtc());
        // a member who never checked in
        new LoadAndSaveLastCheckinTimeTask(storage, client("ben@example.org", "ben-pass-2")).execute(null);
        // Ben has no entry under lastCheckins, and the stored time becomes 0 instead of keeping
        // anna's value.
        assertEquals(0L, storage.get().checkinTimeUtc());
    }

    @Test
    public void appFeedbackIsSentAndEmptyTextRefused() throws Exception {
        ExerciserClient anna = client("anna@example.org", "anna-pass-1");
        anna.sendAppFeedback("The class list is slow");
        try {
            // A single space counts as empty text; the server's 400 reaches the caller as a
            // TortevoException carrying the HTTP code.
            anna.sendAppFeedback(" ");
            fail("empty feedback");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
    }
}
