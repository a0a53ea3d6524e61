/*
 * Checks that the partner linking screen, once the signed-in member's dynamic features are loaded,
 * broadcasts the partner's action to an installed receiver and closes at once. The test signs in
 * with a direct POST to the login endpoint and parses the JSON body into UserCredentials with
 * Jackson. It stores those credentials in the application and runs the features task. Only then
 * does it register a fake receiver in Robolectric's package manager and build the activity.
 */
package com.tortevo.mobile.integration.partner_linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * Partner linking for anna, whose feature config names the partner app, against the club server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerLinkingTest {
    private ClubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theInstalledPartnerAppThatAnswersItsActionIsOpened() throws Exception {
        // The server is started inside the test rather than in a setUp method. Port 0 lets the
        // system pick a free port, and getPort reports it.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // verify() throws TortevoException on a refused status, so a failed sign-in stops the test
        // here rather than producing empty credentials.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
        // Loads the feature config for the credentials just stored. It must run after
        // setLastUsedCredentials, since the partner action comes from this member's config.
        new DynamicFeaturesTask().execute(app);
        // the partner app: a receiver of the action that anna's config names
        ComponentName receiver = new ComponentName("org.example.trainerpal", "org.example.trainerpal.LinkReceiver");
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(receiver);
        // The filter's action is the one the config names, so the package manager resolves the
        // broadcast to this receiver.
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(receiver, new IntentFilter("org.example.trainerpal"));

        Activity screen = Robolectric.buildActivity(PartnerLinkingDialogActivity.class, PartnerLinkingDialogActivity.createIntent(app)).setup().get();
        // setup() takes the activity through create, start and resume. A screen that is already
        // finishing has handed off to the partner instead of staying open.
        assertTrue(screen.isFinishing());
        // The first broadcast recorded by the shadow application must carry the partner's action.
        assertEquals("org.example.trainerpal", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
