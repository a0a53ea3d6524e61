package com.tortevo.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ClubServer;

/**
 * The app's start as AppStart runs it, against the club server stand-in on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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

    @Test
    public void withoutASavedSignInTheWelcomeScreenShows() throws Exception {
        Activity reached = AppStart.reach();
        assertEquals(StartActivity.class, reached.getClass());
        assertTrue(AppStart.texts(reached).contains(((TextView) reached.findViewById(R.id.bt_sign_in)).getText().toString()));
    }

    @Test
    public void aSavedMemberReachesTheDashboardWithItsTiles() throws Exception {
        AppStart.saveSignIn("anna@example.org", "anna-pass-1");
        Activity reached = AppStart.reach();
        assertEquals(DashboardActivity.class, reached.getClass());
        assertEquals(28, ((RecyclerView) reached.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
