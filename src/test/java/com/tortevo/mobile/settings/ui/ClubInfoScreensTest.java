/*
 * Drives club news, contacts, the club finder and the privacy and profile preferences through
 * their real activities, and feedback and social stats through the app's task executor, against a
 * ClubServer on a free loopback port. setUp logs in one member and stores the credentials on the
 * application; the same credentials object is kept for direct reads from the server and for
 * changing the login name. Screen tests wait with await until what is shown matches, and checks
 * that need the server's own view read it back directly.
 */
package com.tortevo.mobile.settings.ui;

import static com.tortevo.mobile.forgot_pass.RecoverScreensTest.await;
import static com.tortevo.mobile.forgot_pass.RecoverScreensTest.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.ui.ClubNewsActivity;
import com.tortevo.mobile.contacts.ContactsClubFinderActivity;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.support.task.SendFeedbackTask;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * Club news, contacts, settings, support feedback and social stats, from the screen or task to the
 * club server stand-in and back. A test ends only once the screen has heard the end of
 * each task it started: an event still on its way to the main thread when the test ends is dropped
 * with the looper's queue, and the app's one event bus then delivers no more to the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubInfoScreensTest {
    /**
     * One mapper serves both the login reply and the profile reads.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    private ClubServer server;
    private TortevoApplication app;
    /**
     * Kept so a test can change the username and set the credentials back on the application, and
     * so serverProfile can send them.
     */
    private UserCredentials anna;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        anna = mapper.readValue(body, UserCredentials.class);
        app.setLastUsedCredentials(anna);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Counts the account tasks whose end has reached the main thread. Public for the event bus. */
    public static final class AccountTasksEnded implements EventBusListener {
        /**
         * Raised once for each finished AccountTask delivered on the main thread; a test waits on
         * this value.
         */
        int count;

        public void onEventMainThread(AccountTask.Finished event) {
            count++;
        }
    }

    /** Whether a preference of the screen shows the summary. */
    private static boolean shows(PreferenceFragment fragment, String summary) {
        // Compares against String.valueOf, so a preference without a summary reads as "null" and
        // never matches a real address.
        PreferenceScreen screen = fragment.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (summary.equals(String.valueOf(screen.getPreference(i).getSummary()))) return true;
        }
        return false;
    }

    private String serverProfile(String field) throws Exception {
        // Reads the profile straight from the server with the member's credentials, so a check
        // sees what was saved there, not what the screen holds.
        String body = new Call().credentials(anna).url(TortevoUrl.withPathParameters("/np/exerciser/%s/profile", anna.getUuid()))
                .executeGet().verify().getBody();
        return mapper.readTree(body).path(field).asText();
    }

    @Test
    public void clubNewsShowsTheHomeClubsNews() throws Exception {
        Activity screen = Robolectric.buildActivity(ClubNewsActivity.class, ClubNewsActivity.createIntent(app)).setup().get();
        final ListView news = (ListView) screen.findViewById(R.id.lv_info_list);
        // The home club's news shows as two items in the list.
        await("news", () -> news.getCount() == 2);
    }

    @Test
    public void contactsShowTheClubsPhoneAndTopics() throws Exception {
        final Activity screen = Robolectric.buildActivity(ContactsInfoActivity.class,
                ContactsInfoActivity.createIntent(app, "club-north-1")).setup().get();
        final Button call = (Button) screen.findViewById(R.id.bt_contacts_call);
        // The call button turns visible only once the contacts have loaded; its text then carries
        // the club's phone.
        await("phone", () -> call.getVisibility() == View.VISIBLE);
        assertEquals(screen.getString(R.string.contacts_call, "+44 1524 000111"), call.getText().toString());
    }

    @Test
    public void clubFinderListsFavouritesFirstAndMarksAndUnmarksThemOnTheServer() throws Exception {
        Activity screen = Robolectric.buildActivity(ContactsClubFinderActivity.class, ContactsClubFinderActivity.createIntent(app)).setup().get();
        final ListView clubs = (ListView) screen.findViewById(R.id.lv_info_list);
        // The member's favourite, club-north-2, must come first, ahead of the one unmarked club.
        await("the clubs, anna's favourite first", () -> clubs.getCount() == 2 && favourite(clubs, 0) && !favourite(clubs, 1));
        assertEquals("club-north-2", ((Company) clubs.getItemAtPosition(0)).getUuid());
        // Builds the row view for position 1 and clicks its second text view, which marks that
        // club as a favourite.
        clubs.getAdapter().getView(1, null, clubs).findViewById(android.R.id.text2).performClick();
        await("club-north-1 marked", () -> favourite(clubs, 0) && favourite(clubs, 1));
        // The list is reordered after the mark, so position 1 now holds club-north-2, and clicking
        // it there unmarks it.
        clubs.getAdapter().getView(1, null, clubs).findViewById(android.R.id.text2).performClick();
        await("club-north-2 unmarked", () -> favourite(clubs, 0) && !favourite(clubs, 1));
        // The server's own list for the chain confirms the end state: club-north-1 first and
        // marked, the other with favorite id -1.
        Company[] onServer = TortevoApplication.getComponent().company().getCompanies("northfit");
        assertTrue(onServer[0].getUuid().equals("club-north-1") && onServer[0].getFavoriteId() > -1 && onServer[1].getFavoriteId() == -1);
    }

    private static boolean favourite(ListView clubs, int position) {
        return ((Company) clubs.getItemAtPosition(position)).getFavoriteId() > -1;
    }

    @Test
    public void privacyPreferenceIsShownFromAndSavedToTheServer() throws Exception {
        Activity screen = Robolectric.buildActivity(BasePreferencesActivity.class,
                BasePreferencesActivity.createIntent(app, BasePreferencesActivity.Type.Privacy)).setup().get();
        final PrivacyPreferencesFragment fragment = (PrivacyPreferencesFragment) screen.getFragmentManager().findFragmentByTag("PrivacyPrefFragment");
        // The preference shows the server's stored value, friends, once the profile has loaded.
        await("profile", () -> "friends".equals(((ListPreference) fragment.findPreference("privacy")).getValue()));
        ListPreference privacy = (ListPreference) fragment.findPreference("privacy");
        // setValue only changes the preference; calling onPreferenceChange directly starts the
        // save, as a user's change would.
        privacy.setValue("private");
        AccountTasksEnded ended = new AccountTasksEnded();
        // Registered before the change so the save's end can't be missed, and unregistered in
        // finally so a failed wait leaves no listener on the shared bus.
        EventBusManager.getInstance().registerListener(ended);
        try {
            fragment.onPreferenceChange(privacy, "private");
            // The save shows nothing new on screen, so the test waits for the task's end event
            // instead.
            await("saved", () -> ended.count == 1);
        } finally {
            EventBusManager.getInstance().unregisterListener(ended);
        }
        // Read back from the server, not from the screen.
        assertEquals("private", serverProfile("privacy"));
    }

    @Test
    public void newEmailIsSavedAndAnotherMembersIsRefused() throws Exception {
        Activity screen = Robolectric.buildActivity(BasePreferencesActivity.class,
                BasePreferencesActivity.createIntent(app, BasePreferencesActivity.Type.Profile)).setup().get();
        final MyProfileFragment fragment = (MyProfileFragment) screen.getFragmentManager().findFragmentByTag("MyProfilePrefFragment");
        await("profile", () -> shows(fragment, "anna@example.org"));
        // This address belongs to another member: the server refuses it and the screen shows the
        // duplicate message naming it.
        fragment.saveEmail("ben@example.org");
        final String duplicate = screen.getString(R.string.update_email_duplicate_dialog_message, "ben@example.org");
        await("refused", () -> duplicate.equals(message()));
        // A free address is saved, shown, and also becomes the login username and the profile
        // email.
        fragment.saveEmail("anna@new.example.org");
        await("saved", () -> shows(fragment, "anna@new.example.org"));
        assertEquals("anna@new.example.org", app.getLastUsedUserCredentials().getUsername());
        assertEquals("anna@new.example.org", app.getUserProfile().getEmail());
        // a member who signs in by member number keeps that login
        anna.setUsername("100200300");
        app.setLastUsedCredentials(anna);
        // With a member number as the login, a new email changes the profile but the username
        // stays the number.
        fragment.saveEmail("anna@third.example.org");
        await("saved again", () -> shows(fragment, "anna@third.example.org"));
        assertEquals("100200300", app.getLastUsedUserCredentials().getUsername());
    }

    @Test
    public void feedbackIsSentOnTheChainsTopicsOnly() throws Exception {
        // postTaskSync runs the task on this thread and throws its failure here, so the refusal
        // below can be caught.
        app.getTasksExecutor().postTaskSync(new SendFeedbackTask(2, "The sauna door squeaks"));
        try {
            // Topic 3 belongs to another chain, and the server answers 404.
            app.getTasksExecutor().postTaskSync(new SendFeedbackTask(3, "another chain's topic"));
            fail();
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }

    @Test
    public void socialStatsGiveTheDashboardsSocialValue() throws Exception {
        app.getTasksExecutor().postTaskSync(new LoadUserProfileStatsTask(anna.getUuid()));
        // The stats task stores the social value in the dashboard_stats preferences; the default
        // of -1 tells an unset key apart from a stored 0.
        assertEquals(1, app.getSharedPreferences("dashboard_stats", Context.MODE_PRIVATE).getInt(DashboardItem.SOCIAL.getCode(), -1));
    }
}
