/*
 * Runs the real dashboard activity against a local club server started from a JSON fixture, after
 * signing in through its login endpoint and running the dynamic-features task. Each test writes a
 * copy of the fixture with the Android minimum app version it needs. It then polls with the shared
 * await helper until asynchronous loading shows on screen, clicks tiles, menu rows or dialog
 * buttons, and checks which activity the dashboard starts. Teardown stops the server and clears
 * the sticky update-required event so one test's block cannot reach the next.
 */
package com.tortevo.mobile.dashboard;

import static com.tortevo.mobile.forgot_pass.RecoverScreensTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.about.AboutActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.force_update.CheckMinimumVersionTask;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.trial_pass.TrialPassWebViewActivity;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ClubServer;

/**
 * The dashboard screen of a signed-in member against the club server stand-in: its tiles, stats
 * and side menu with the screens they open, the app-rating request over it and the force-update
 * block.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {
    /**
     * A new folder per test, deleted afterwards, so each test's edited fixture copy is separate.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ObjectMapper mapper = new ObjectMapper();
    private ClubServer server;
    private TortevoApplication app;

    /**
     * Every test calls this first: it points the app's base URL at a new server, stores the login
     * response as the last-used credentials and loads the feature config, so the dashboard opens
     * signed in.
     */
    private void signIn(int minimumVersion) throws Exception {
        // The fixture is read as a tree so one field can be changed without a model class.
        ObjectNode data = (ObjectNode) mapper.readTree(new File("stubs/server/club-data.json"));
        ((ObjectNode) data.get("minimumAppVersion")).put("android", minimumVersion);
        // minimumAppVersion.android has just been set; 0 lets the app through, while the blocking
        // test passes 7 and expects it to exceed the app's version.
        File file = folder.newFile("club-data.json");
        mapper.writeValue(file, data);
        // The base URL is built from getPort(), so the port passed to start need not be known in
        // advance.
        server = new ClubServer(file).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // the analytics services ask for the app's INTERNET permission
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        // A real POST to the login endpoint; its JSON body becomes the credentials the app treats
        // as the signed-in member.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        app.setLastUsedCredentials(mapper.readValue(body, UserCredentials.class));
        // Run directly, so the config is already stored when a dashboard opens.
        new DynamicFeaturesTask().execute(app);
    }

    /** The text of the rewards tile's value, or null while the tiles are not laid out. */
    private static String points(RecyclerView tiles) {
        // Child 2 of the first tile holds its value text; the checks stay null-safe because await
        // polls this before the tiles are laid out.
        ViewGroup rewards = (ViewGroup) tiles.getChildAt(0);
        return rewards == null || !(rewards.getChildAt(2) instanceof TextView) ? null : ((TextView) rewards.getChildAt(2)).getText().toString();
    }

    @After
    public void tearDown() {
        server.stop();
        // Otherwise the update-required event would stay on the singleton bus and block dashboards
        // in later tests.
        EventBusManager.getInstance().removeStickyEvent(CheckMinimumVersionTask.UpdateRequiredEvent.class);
    }

    @Test
    public void tilesShowTheServersStatsAndOpenTheirFeatureAndSignOutLeadsToTheWelcomeScreen() throws Exception {
        signIn(0);
        final DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // chain-north's dashboard: 28 tiles, extended rewards first, showing the member's points
        final RecyclerView tiles = (RecyclerView) dashboard.findViewById(R.id.recyclerView);
        // Both conditions are polled together because the tile list and the points settle
        // asynchronously.
        await("the tiles and the points", () -> tiles.getAdapter().getItemCount() == 28 && "200".equals(points(tiles)));
        ViewGroup rewards = (ViewGroup) tiles.getChildAt(0);
        assertEquals("200", ((TextView) rewards.getChildAt(2)).getText().toString());
        // The first tile is the rewards one, and clicking it opens the rewards screen.
        rewards.performClick();
        assertEquals("com.tortevo.mobile.rewards.ui.RewardsActivity",
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        ListView menu = (ListView) dashboard.findViewById(R.id.dashboard_side_menu);
        assertEquals(18, menu.getAdapter().getCount());
        // Row 17, the last of the 18, is sign-out; it asks for confirmation in a dialog whose
        // positive button is pressed next.
        menu.performItemClick(menu.getAdapter().getView(17, null, menu), 17, 17);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Sign-out clears authentication and starts the welcome screen asynchronously, so both are
        // awaited.
        await("signed out", () -> !app.isAuthenticated() && shadowOf(dashboard).peekNextStartedActivity() != null);
        assertFalse(app.isAuthenticated());
        assertEquals("com.tortevo.mobile.start.ui.StartActivity",
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTileWithoutAScreenShowsTheNotImplementedMessage() throws Exception {
        signIn(0);
        final DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        final RecyclerView tiles = (RecyclerView) dashboard.findViewById(R.id.recyclerView);
        await("the tiles", () -> tiles.getAdapter().getItemCount() == 28);
        // the 20th tile of chain-north: social
        tiles.scrollToPosition(19);
        // findViewHolderForAdapterPosition returns null until the scrolled-to row is laid out,
        // hence the wait.
        await("the social tile", () -> tiles.findViewHolderForAdapterPosition(19) != null);
        tiles.findViewHolderForAdapterPosition(19).itemView.performClick();
        // The message shows as a Snackbar, found through the support design library's text id.
        await("the not-implemented message", () -> dashboard.findViewById(android.support.design.R.id.snackbar_text) != null);
        assertEquals(dashboard.getString(R.string.not_implemented),
                ((TextView) dashboard.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void statsRunAgainWhenTheChainsConfigArrivesAfterTheDashboardOpened() throws Exception {
        signIn(0);
        // the config task ran a moment ago (the dashboard's own run waits out its period), and the
        // stored config is still the default one: no rewards tile
        app.getTasksExecutor().postTaskSync(new DynamicFeaturesTask());
        // Wiping the stored config and the brand cache returns the app to the defaults, and
        // removing the finished event keeps the new dashboard from seeing the earlier run.
        new ConfigDAO(app).cleanupFeatureConfig();
        TortevoApplication.getComponent().brandConfig().invalidateUserSpecificCache();
        EventBusManager.getInstance().removeStickyEvent(DynamicFeaturesTask.FinishedEvent.class);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // the chain's config arrives
        app.getTasksExecutor().postTaskSync(new DynamicFeaturesTask());
        final RecyclerView tiles = (RecyclerView) dashboard.findViewById(R.id.recyclerView);
        await("the rewards tile's points", () -> "200".equals(points(tiles)));
    }

    @Test
    public void aboutAndTrialPassInTheMenuOpenTheirScreens() throws Exception {
        signIn(0);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        final ListView menu = (ListView) dashboard.findViewById(R.id.dashboard_side_menu);
        await("the menu", () -> menu.getAdapter().getCount() == 18);
        // the location permission request of the first dashboard
        shadowOf(dashboard).clearNextStartedActivities();
        // chain-north's menu: trial pass 12th, about 17th
        menu.performItemClick(menu.getAdapter().getView(11, null, menu), 11, 11);
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(TrialPassWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is fed into a new activity to check the page it loads.
        TrialPassWebViewActivity trialPass = Robolectric.buildActivity(TrialPassWebViewActivity.class, next).setup().get();
        assertEquals("https://northfit.example.org/trial-pass",
                shadowOf((WebView) trialPass.findViewById(R.id.web_view)).getLastLoadedUrl());
        menu.performItemClick(menu.getAdapter().getView(16, null, menu), 16, 16);
        next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        // The About screen shows the app name and the version line from the build.
        assertEquals(about.getString(R.string.app_name), ((TextView) about.findViewById(R.id.tv_about_app_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tv_about_version)).getText().toString());
    }

    @Test
    public void ratingRequestOpensOverTheDashboardAndLikedLeadsToTheStore() throws Exception {
        // the app's first run: the first screen takes the tracker before the chain's config (with
        // app rating) arrives
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // Taken before sign-in, as on a first run, so this tracker instance exists before the
        // config that enables rating arrives.
        AnalyticsTracker tracker = TortevoApplication.getComponent().analyticsTracker();
        signIn(0);
        // Ten dashboard events are tracked first; the rating request is expected once the
        // dashboard then opens.
        for (int i = 0; i < 10; i++) {
            tracker.trackEvent(new AnalyticsEvent("Dashboard", "Rewards"));
        }
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        await("the rating request", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog request = (AlertDialog) ShadowDialog.getLatestDialog();
        request.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted work that opens the next dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog liked = (AlertDialog) ShadowDialog.getLatestDialog();
        // A positive answer replaces the request with a second, different dialog.
        assertTrue(liked != request && liked.isShowing());
        liked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No store app is registered in this test, so liking leads to the store's web page.
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.tortevo.mobile", store.getDataString());
    }

    @Test
    public void anAppOlderThanTheServersMinimumIsBlocked() throws Exception {
        // 7 as the minimum Android version is above this build's version, so the app must be
        // blocked.
        signIn(7);
        final DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        final boolean[] blocked = new boolean[1];
        await("the update screen", () -> {
            // Drains every started intent, since other screens such as the permission request may
            // start first; any one naming ForceUpdateActivity sets the flag.
            for (Intent next; (next = shadowOf(dashboard).getNextStartedActivity()) != null; ) {
                blocked[0] |= next.getComponent() != null && next.getComponent().getClassName().equals(ForceUpdateActivity.class.getName());
            }
            return blocked[0];
        });
        // The blocked dashboard also finishes itself, so the member cannot return to it.
        assertTrue(dashboard.isFinishing());
    }
}
