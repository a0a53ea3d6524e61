/*
 * Runs the refer-a-friend jobs through the app itself, with a local ClubServer as the backend.
 * setUp starts the server, points the base URL at it, signs in one member with a raw call and
 * stores those credentials on the application, so the app component's clients make calls as that
 * member. The tests cover loading and saving the referral config and the screen it selects,
 * checking the simple form, loading share messages, storing friends through the client and a raw
 * call, and the contacts permission request.
 */
package com.tortevo.mobile.refer_friend.task;

import static com.tortevo.mobile.forgot_pass.RecoverScreensTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.NavigateUtils;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.ClubServer;

/**
 * The refer-a-friend jobs in the app, against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralTasksTest {
    private ClubServer server;
    /**
     * This test sets no application class, and setUp casts the runtime application to
     * TortevoApplication, which fails if another application class is in use.
     */
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // Logs in with a raw Call, because the application has no credentials yet at this point.
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // The clients from TortevoApplication.getComponent() are used later without being given
        // credentials, so the tests rely on this stored login.
        app.setLastUsedCredentials(new ObjectMapper().readValue(body, UserCredentials.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void storedConfigOpensTheScreenItNames() throws Exception {
        Preference<ReferFriendConfig> storage = new Preference<>(app.getSharedPreferences("referral_test", 0), "config",
                new ObjectMapperAdapter<>(new ObjectMapper(), ReferFriendConfig.class));
        // Loads the referral config through the component's exerciser client and saves it to the
        // preference, which the next lines read back.
        new LoadAndSaveReferralTask(storage, TortevoApplication.getComponent().exerciser()).execute(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigateUtils.navigateToReferFriendActivity(activity, storage.get());
        // Robolectric's getNextStartedActivity removes the intent it returns, so the next check
        // sees only the intent from the second navigation.
        assertEquals(ReferFriendAdvancedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // With no config at all, navigation goes to the error screen.
        NavigateUtils.navigateToReferFriendActivity(activity, null);
        assertEquals(ReferFriendErrorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldIsRefusedBeforeSending() throws Exception {
        ReferFriendConfig config = new ReferFriendConfig();
        config.setType(ReferFriendConfig.TYPE_SIMPLE);
        // A simple-type config opens the basic form screen.
        ReferFriendActivity activity = Robolectric.buildActivity(ReferFriendActivity.class,
                ReferFriendActivity.createIntent(app, config)).setup().get();
        ((EditText) activity.findViewById(R.id.refer_friend_first_name)).setText("Cleo");
        ((EditText) activity.findViewById(R.id.refer_friend_last_name)).setText("Park");
        // Only the two name fields are filled before send; the toast shows the empty-field error,
        // so the form is refused in the app.
        activity.findViewById(R.id.refer_friend_send).performClick();
        assertEquals(app.getString(R.string.refer_friend_error_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void referralMessagesCarryTheShareLink() throws Exception {
        ReferFriendAdvancedTabbedModule.LoadReferralDynamicMessagesTask task = new ReferFriendAdvancedTabbedModule.LoadReferralDynamicMessagesTask();
        // The result is read right after execute, on the same thread, with no wait.
        task.execute(app);
        assertTrue(task.getResult().getShareLink().contains("ref=member-anna"));
    }

    @Test
    public void friendsAreStoredAndEmptyOnesRefused() throws Exception {
        UserCredentials anna = app.getLastUsedUserCredentials();
        ExerciserApi client = TortevoApplication.getComponent().exerciser();
        // One friend has only an email and the other only a phone; both are accepted together.
        client.referFriendAdvanced(new ReferredFriendsList(Arrays.asList(
                new ReferredFriend("Cleo", "Park", "cleo@example.org", null),
                new ReferredFriend("Dan", "Ito", null, "+15550100"))));
        try {
            // A friend with neither an email nor a phone is refused with 400.
            client.referFriendAdvanced(new ReferredFriendsList(Collections.singletonList(new ReferredFriend("Eve", "", "", null))));
            fail("no email or phone");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
        // Posts straight to the member's referrals path as JSON, so the raw response, including
        // its total, can be read.
        String stored = new Call().acceptJson().credentials(anna)
                .url(TortevoUrl.withPathParameters("/np/exerciser/%s/referrals", anna.getUuid()))
                .body("{\"friends\":[{\"firstName\":\"Fay\",\"email\":\"fay@example.org\"}]}")
                .executePost().verify().getBody();
        // 3 means the two friends stored above plus Fay; the refused entry was not stored.
        assertEquals(3, new ObjectMapper().readTree(stored).path("total").asInt());
    }

    @Test
    public void contactsAllowAsksForTheContactsTheFirstTime() throws Exception {
        final Activity screen = Robolectric.buildActivity(ReferFriendAdvancedActivity.class, ReferFriendAdvancedActivity.createIntent(app)).setup().get();
        // Waits, with the helper shared from RecoverScreensTest, until the contacts tab has
        // created its allow button.
        await("the contacts tab", () -> screen.findViewById(R.id.contacts_allow_button) != null);
        screen.findViewById(R.id.contacts_allow_button).performClick();
        // Clicking allow should have asked for READ_CONTACTS, so the first requested permission is
        // checked.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // The permission is granted on the application before the result is delivered, so a
        // permission check made while handling the result also sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // After the grant, the screen shows the contact search field.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.contacts_search_field).getVisibility());
    }
}
