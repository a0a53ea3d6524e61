/*
 * Runs the app's launch under Robolectric against a ClubServer that is fed a JSON seed file and
 * started on a free port, then checks which activity is reached and what it offers. setUp starts a
 * fresh server for each test and points TortevoUrl at it. serve swaps that server for one fed an
 * edited copy of the seed. tearDown stops the server and clears the sticky update-required event.
 * Tests that need a member save a sign-in through AppStart.saveSignIn first, and some sign the
 * member out or sign in again before checking.
 */
package com.tortevo.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.force_update.CheckMinimumVersionTask;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.io.File;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ClubServer;

/**
 * The app's start as AppStart runs it, against the club server stand-in on a free loopback port: what
 * is asked before sign-in (the brand's features, the minimum version), the welcome screen's entries
 * and who is signed in again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * TemporaryFolder gives each test its own directory, removed afterwards; serve writes its
     * edited seed there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Reads and writes the seed as a JSON tree, and is also handed to CompanyClient in the guest
     * test.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * serve replaces this server, so setUp, serve and tearDown always act on the one that is
     * current.
     */
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take a free port, and getPort gives back the port it got, so the
        // base URL can only be built after start.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
        // The update-required event is sticky, so without this removal a forced update posted in
        // one test would still sit on the shared bus when the next test starts.
        EventBusManager.getInstance().removeStickyEvent(CheckMinimumVersionTask.UpdateRequiredEvent.class);
    }

    /** The stand-in serves a copy of the seed data, changed. */
    private void serve(Consumer<ObjectNode> change) throws Exception {
        // The running server is stopped before the next one starts, and the seed file is read
        // afresh on each call, so changes never build on an earlier call.
        server.stop();
        ObjectNode data = (ObjectNode) mapper.readTree(new File("stubs/server/club-data.json"));
        change.accept(data);
        // newFile throws if the name already exists in the folder, so serve can run only once per
        // test.
        File file = folder.newFile("club-data.json");
        mapper.writeValue(file, data);
        server = new ClubServer(file).start(0);
        // The new server has its own port, so the base URL is set again.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so a second call sees the following
     * start; when nothing was started it gives null and this line throws.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutASavedSignInTheWelcomeScreenShows() throws Exception {
        Activity reached = AppStart.reach();
        assertEquals(StartActivity.class, reached.getClass());
        assertTrue(AppStart.texts(reached).contains(((TextView) reached.findViewById(R.id.bt_sign_in)).getText().toString()));
        // the brand's features, loaded at launch, choose the sign-in: the lookup by email first
        reached.findViewById(R.id.bt_sign_in).performClick();
        assertEquals(LookupByEmailActivity.class.getName(), next(reached));
    }

    @Test
    public void anAppOlderThanTheServersMinimumStopsBeforeSignIn() throws Exception {
        // Raises the Android minimum to 7; the test relies on the app's own version being below
        // it.
        serve(data -> ((ObjectNode) data.get("minimumAppVersion")).put("android", 7));
        assertEquals(ForceUpdateActivity.class, AppStart.reach().getClass());
    }

    @Test
    public void aGuestPicksAClubOfTheChainAndGoesIntoTheApp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // The brand's features are loaded before the welcome screen is set up, because the button
        // checks below expect them.
        new BrandDynamicFeatureTask().execute(TortevoApplication.getInstance());
        ActivityController<StartActivity> welcome = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity start = welcome.get();
        assertEquals(View.VISIBLE, start.findViewById(R.id.bt_guest_pass).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.bt_trial_pass).getVisibility());
        start.findViewById(R.id.bt_guest_mode).performClick();
        Intent pick = shadowOf(start).getNextStartedActivity();
        assertEquals(GuestPassHomeClubFinderActivity.class.getName(), pick.getComponent().getClassName());
        // Pausing before the result and resuming after it follows the order in which Android hands
        // a result to an activity.
        welcome.pause();
        shadowOf(start).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(GuestPassHomeClubFinderActivity.EXTRA_HOME_CLUB,
                new CompanyClient(null, mapper).getCompanies("northfit")[0]));
        welcome.resume();
        // Polls up to 200 times at 25 ms each, about five seconds in all, and idles the main
        // looper each time so work posted back to it runs; peek leaves the intent queued for next.
        for (int i = 0; i < 200 && shadowOf(start).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String into = next(start);
        // Either screen is accepted after the guest sign-in; the class name reached is the failure
        // message.
        assertTrue(into, into.endsWith("DashboardActivity") || into.endsWith("InAppTourActivity"));
        assertTrue(TortevoApplication.getInstance().getLastUsedUserCredentials().isGuestUser());
        welcome.pause().stop().destroy();
    }

    @Test
    public void theMigrationHelpShowsOnceFromSignIn() throws Exception {
        // The JSON pointer must already lead to an object in the seed; otherwise at gives a
        // missing node and the cast fails.
        serve(data -> ((ObjectNode) data.at("/chains/0/brand/brandFeaturePreferences")).putObject("migrateFromClassicToStandardizedFlows")
                .put("showMigrationScreen", true));
        Activity start = AppStart.reach();
        start.findViewById(R.id.bt_sign_in).performClick();
        Intent help = shadowOf(start).getNextStartedActivity();
        assertEquals(MigrationHelpActivity.class.getName(), help.getComponent().getClassName());
        // The help screen is run through its whole lifecycle, which the test expects to mark it as
        // seen, so the second click goes on to the lookup.
        Robolectric.buildActivity(MigrationHelpActivity.class, help).setup().pause().stop().destroy();
        start.findViewById(R.id.bt_sign_in).performClick();
        assertEquals(LookupByEmailActivity.class.getName(), next(start));
    }

    @Test
    public void aMemberWhoSignedOutStartsAtTheWelcomeScreen() throws Exception {
        AppStart.saveSignIn("anna@example.org", "anna-pass-1");
        // Signs the member out while the saved login stays in place.
        TortevoApplication.getInstance().setNotAuthenticated();
        assertEquals(StartActivity.class, AppStart.reach().getClass());
        // the saved member keeps the login, but not the password
        SharedPreferences saved = TortevoApplication.getInstance().getSharedPreferences("user_credentials", Context.MODE_PRIVATE);
        assertEquals("anna@example.org", saved.getString("username", null));
        assertNull(saved.getString("password", null));
    }

    @Test
    public void aMembersLockedFeatureNamesTheChain() throws Exception {
        AppStart.saveSignIn("anna@example.org", "anna-pass-1");
        // the sign-in answers the chain's name
        new ReloginTask(null).execute(TortevoApplication.getInstance());
        LockedFeaturesActivity locked = Robolectric.buildActivity(LockedFeaturesActivity.class,
                LockedFeaturesActivity.createIntent(TortevoApplication.getInstance(), "goalCenter")).setup().get();
        // The expected text is the join message formatted with the chain name that the relogin
        // brought back.
        assertEquals(locked.getString(R.string.join_message, "NorthFit Clubs"),
                ((TextView) locked.findViewById(R.id.tv_join_text)).getText().toString());
    }

    @Test
    public void aSavedMemberReachesTheDashboardWithItsTiles() throws Exception {
        AppStart.saveSignIn("anna@example.org", "anna-pass-1");
        Activity reached = AppStart.reach();
        assertEquals(DashboardActivity.class, reached.getClass());
        assertEquals(28, ((RecyclerView) reached.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
