/*
 * Runs the app's sign-in screens as Robolectric activities against a local club server, with one
 * member account per scenario. Tests open activities through open, which records their controllers
 * so tearDown can pause, stop and destroy them, and drive the screens by filling EditTexts and
 * clicking buttons. Sign-in work finishes on worker threads, so waitFor alternates sleeping and
 * idling the main looper until a condition holds. Results are read from dialogMessage,
 * nextActivity and the application's stored credentials. setUp also rearms the process-wide
 * EventBus main-thread poster, so events posted in this test reach this test's screens.
 */
package com.tortevo.mobile.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.ClubServer;

/**
 * The sign-in screens of the whole app against the club server stand-in: launch, welcome, each
 * sign-in form with its refusals, auto-login, link email, member verification and web sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    /**
     * Kept as class names because a successful sign-in may go either to the dashboard or to the
     * in-app tour.
     */
    private static final String DASHBOARD = "com.tortevo.mobile.dashboard.ui.DashboardActivity";
    private static final String IN_APP_TOUR = "com.tortevo.mobile.app_tour.InAppTourActivity";
    private ClubServer server;
    /**
     * Every controller built by open, so that tearDown can shut each one down.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // Done before any screen opens, so that its main-thread events are not held behind a
        // delivery left over from an earlier test.
        rearmMainThreadDelivery();
    }

    /**
     * Robolectric empties the main looper after each test, but the process's event bus lives on: a
     * delivery that an earlier test left queued keeps its main-thread poster waiting for ever, and no
     * onEventMainThread is called again. A message to the poster delivers what waits and rearms it.
     */
    private static void rearmMainThreadDelivery() throws Exception {
        // The poster is a private EventBus field, reached by reflection. If the field is absent,
        // getDeclaredField throws NoSuchFieldException and setUp fails.
        Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
        poster.setAccessible(true);
        Handler handler = (Handler) poster.get(EventBus.getDefault());
        // An empty message is enough: handling it lets the poster drain what is waiting, and
        // idling the looper runs it at once.
        handler.sendMessage(handler.obtainMessage());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // the event bus is one for the process: a screen left resumed would take later tests' events
        for (ActivityController<?> controller : opened) {
            // Stopped in lifecycle order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private static TortevoApplication app() {
        // The running TortevoApplication, whose stored credentials the tests read and write.
        return TortevoApplication.getInstance();
    }

    /** Runs the main looper until the condition holds: tasks finish on worker threads. */
    private static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // At most 200 rounds of 25 ms, about five seconds. The condition is checked before each
        // sleep, then once more afterwards, so a timeout fails with "timed out".
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.call());
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Recorded so tearDown can take the screen down even when the test fails.
        opened.add(controller);
        return controller.get();
    }

    private static String nextActivity(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started or the intent names no component.
        // getNextStartedActivity also removes the intent it returns, so each call sees the next
        // one.
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /**
     * Stores credentials as an earlier sign-in would, but with the session id expired-session,
     * which a fresh sign-in must replace.
     */
    private static void saveCredentials(String username, String password) {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("saved");
        credentials.setUsername(username);
        credentials.setPassword(password);
        credentials.setSessionId("expired-session");
        app().setLastUsedCredentials(credentials);
    }

    /**
     * Opens the login form for the given flow through LoginModule's extra, types the login and
     * password, and taps sign in. The answer arrives later, so callers wait for it.
     */
    private LoginActivity signIn(int flowType, String login, String password) {
        Intent intent = LoginActivity.createIntent(RuntimeEnvironment.getApplication())
                .putExtra(LoginModule.EXTRA_FLOW_TYPE, flowType);
        LoginActivity activity = open(LoginActivity.class, intent);
        ((EditText) activity.findViewById(R.id.et_user_xid)).setText(login);
        ((EditText) activity.findViewById(R.id.et_user_passcode)).setText(password);
        activity.findViewById(R.id.bt_sign_in).performClick();
        return activity;
    }

    /** The message of the dialog that answers, shown after the progress dialog (the app's are support AlertDialogs). */
    private static String dialogMessage() throws Exception {
        // Waits past the progress dialog shown during the request. Only a showing dialog that is
        // not a ProgressDialog counts as the answer.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        return ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void launchWithoutSavedMemberShowsWelcomeAndItsButtons() throws Exception {
        // With no saved credentials, launch goes to the start screen once the brand's features
        // have loaded.
        LaunchActivity launch = open(LaunchActivity.class, null);
        // the brand's features load first
        waitFor(() -> shadowOf(launch).peekNextStartedActivity() != null);
        assertEquals(StartActivity.class.getName(), nextActivity(launch));

        // Robolectric records started activities without starting them, so the start screen is
        // opened by hand from its own intent.
        StartActivity start = open(StartActivity.class, StartActivity.createIntent(launch, true));
        start.findViewById(R.id.bt_sign_in).performClick();
        // Each click starts an activity, and nextActivity consumes it, so each check sees only its
        // own button's intent.
        assertNotNull(nextActivity(start));
        start.findViewById(R.id.bt_create_account).performClick();
        assertNotNull(nextActivity(start));
        start.findViewById(R.id.bt_locate_account).performClick();
        assertEquals("com.tortevo.mobile.locate_user.ui.LocateByEmailActivity", nextActivity(start));
        start.findViewById(R.id.bt_problem_signing_in).performClick();
        // The problem button composes an email with ACTION_SENDTO. Its text contains the form's
        // field label.
        Intent email = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // the brand's sign-in help address, from its description loaded at launch
        assertEquals("signin-help@northfit.example.org", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(start.getString(R.string.sign_in_failure_email_field_xid_or_email)));
    }

    @Test
    public void eachFlowSignsInAndGoesIntoTheApp() throws Exception {
        // Signs in by email through the standard flow and waits for the login screen to finish.
        LoginActivity standard = signIn(FlowType.TYPE_STANDARD, "anna@example.org", "anna-pass-1");
        waitFor(() -> standard.isFinishing());
        assertEquals("member-anna", app().getLastUsedUserCredentials().getUuid());
        String next = nextActivity(standard);
        // Either destination is accepted, and the assertion message names the class that was
        // started.
        assertTrue(next, DASHBOARD.equals(next) || IN_APP_TOUR.equals(next));

        // A second sign-in in the same test replaces the stored credentials.
        LoginActivity abc = signIn(FlowType.TYPE_ABC, "700800901", "cora-pass-3");
        waitFor(() -> abc.isFinishing());
        assertEquals("member-cora", app().getLastUsedUserCredentials().getUuid());
    }

    @Test
    public void formIsTheLastMembersOneAndTakesAnEmailOrAMemberNumber() throws Exception {
        LaunchActivity launch = open(LaunchActivity.class, null);
        // the brand's features load first: it signs in by email
        waitFor(() -> shadowOf(launch).peekNextStartedActivity() != null);
        // Saved only after launch has loaded the features, so the form that opens next reads these
        // as the last member's credentials.
        saveCredentials("anna@example.org", "anna-pass-1");
        LoginActivity byEmail = open(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication()));
        EditText email = (EditText) byEmail.findViewById(R.id.et_user_xid);
        // The hint follows the kind of login the saved member used, yet the form still accepts the
        // other kind, as the sign-in below shows.
        assertEquals(byEmail.getString(R.string.hint_user_email), email.getHint().toString());
        // another member signs in there by member number
        email.setText("400500600");
        ((EditText) byEmail.findViewById(R.id.et_user_passcode)).setText("ben-pass-2");
        byEmail.findViewById(R.id.bt_sign_in).performClick();
        waitFor(() -> byEmail.isFinishing());
        assertEquals("member-ben", app().getLastUsedUserCredentials().getUuid());

        // Saving a member number as the username switches the hint to the number form.
        saveCredentials("400500600", "ben-pass-2");
        LoginActivity byNumber = open(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication()));
        EditText login = (EditText) byNumber.findViewById(R.id.et_user_xid);
        assertEquals(byNumber.getString(R.string.hint_user_xid), login.getHint().toString());
        // another member signs in there by email
        login.setText("anna@example.org");
        ((EditText) byNumber.findViewById(R.id.et_user_passcode)).setText("anna-pass-1");
        byNumber.findViewById(R.id.bt_sign_in).performClick();
        waitFor(() -> byNumber.isFinishing());
        assertEquals("member-anna", app().getLastUsedUserCredentials().getUuid());
    }

    @Test
    public void eachRefusalShowsItsOwnMessage() throws Exception {
        // Each refusal opens a new login screen and reads the dialog that answers it.
        LoginActivity activity = signIn(FlowType.TYPE_STANDARD, "anna@example.org", "wrong");
        assertEquals(activity.getString(R.string.error_wrong_credentials), dialogMessage());
        // Clears the recorded dialogs, so the next dialogMessage waits for the new answer instead
        // of reading the last one.
        ShadowDialog.reset();
        activity = signIn(FlowType.TYPE_STANDARD, "hana@example.org", "hana-pass-8");
        assertEquals(activity.getString(R.string.error_login_attempts_exceeded), dialogMessage());
        ShadowDialog.reset();
        activity = signIn(FlowType.TYPE_STANDARD, "dan@example.org", "dan-pass-4");
        assertEquals(activity.getString(R.string.error_inactive_membership_standard), dialogMessage());
        ShadowDialog.reset();
        // An unknown member number gives the not-found message.
        activity = signIn(FlowType.TYPE_XID, "999", "x");
        assertEquals(activity.getString(R.string.error_user_not_found), dialogMessage());
    }

    @Test
    public void emptyFieldsShowTheValidatorMessage() {
        // Empty fields fail validation before any request is made. The error is set on the field
        // at once, so no waiting is needed.
        LoginActivity activity = signIn(FlowType.TYPE_XID, "", "");
        assertEquals(activity.getString(R.string.validator_xid_general),
                ((EditText) activity.findViewById(R.id.et_user_xid)).getError().toString());
    }

    @Test
    public void savedMemberIsSignedInAgainAndRefusedOneGoesToWelcome() throws Exception {
        saveCredentials("anna@example.org", "anna-pass-1");
        LaunchActivity launch = open(LaunchActivity.class, null);
        waitFor(() -> shadowOf(launch).peekNextStartedActivity() != null);
        // With saved credentials, launch goes to auto-login instead of the start screen.
        assertEquals(AutoLoginActivity.class.getName(), nextActivity(launch));
        // Opened with no intent, since auto-login works from the saved credentials.
        AutoLoginActivity auto = open(AutoLoginActivity.class, null);
        waitFor(() -> auto.isFinishing());
        // A new session id replaces the saved expired-session.
        assertNotEquals("expired-session", app().getLastUsedUserCredentials().getSessionId());
        assertEquals("member-anna", app().getLastUsedUserCredentials().getUuid());

        // The saved password no longer matches, so auto-login is refused, sends the member to the
        // start screen and leaves the app unauthenticated.
        saveCredentials("anna@example.org", "changed-elsewhere");
        AutoLoginActivity refused = open(AutoLoginActivity.class, null);
        waitFor(() -> refused.isFinishing());
        assertEquals(StartActivity.class.getName(), nextActivity(refused));
        assertTrue(!app().isAuthenticated());
    }

    @Test
    public void savedMemberStillToVerifyGoesToTheVerification() throws Exception {
        saveCredentials("finn@example.org", "finn-pass-6");
        AutoLoginActivity auto = open(AutoLoginActivity.class, null);
        waitFor(() -> auto.isFinishing());
        // A saved member who still has to be verified is sent to member verification rather than
        // into the app.
        assertEquals(MemberVerificationActivity.class.getName(), nextActivity(auto));
    }

    @Test
    public void xidMigrationMemberGoesIntoTheAppOnceLinked() throws Exception {
        LoginActivity activity = signIn(FlowType.TYPE_XID_MIGRATION, "333444555", "gus-pass-7");
        // This flow starts account linking for a result, so the test waits on the for-result
        // queue, not the plain one.
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent linkIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        AccountLinkingActivity link = open(AccountLinkingActivity.class, linkIntent);
        ((EditText) link.findViewById(R.id.et_link_barcode)).setText("333444555");
        link.findViewById(R.id.bt_link_account).performClick();
        waitFor(() -> link.isFinishing());
        // Hands the linking screen's result code back to the login screen, as a return from that
        // screen would. The login screen then goes into the app.
        shadowOf(activity).receiveResult(linkIntent, shadowOf(link).getResultCode(), null);
        String next = nextActivity(activity);
        assertTrue(next, DASHBOARD.equals(next) || IN_APP_TOUR.equals(next));
    }

    @Test
    public void memberWithoutEmailLinksOneThenIsSignedIn() throws Exception {
        LoginActivity activity = signIn(FlowType.TYPE_XID, "111222333", "eva-pass-5");
        // A member without an email is sent to link one before entering the app.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent linkIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LinkEmailActivity.class.getName(), linkIntent.getComponent().getClassName());

        LinkEmailActivity link = open(LinkEmailActivity.class, linkIntent);
        EditText email = (EditText) link.findViewById(R.id.et_link_email);
        email.setText("anna@example.org");
        link.findViewById(R.id.bt_link_email).performClick();
        // A taken email is reported on the field itself, so the test waits for that error rather
        // than for a dialog.
        waitFor(() -> email.getError() != null);
        assertEquals(link.getString(R.string.error_link_email_taken), email.getError().toString());

        email.setText("eva@example.org");
        link.findViewById(R.id.bt_link_email).performClick();
        waitFor(() -> link.isFinishing());
        // Once an email is linked, the member is signed in.
        assertEquals("member-eva", app().getLastUsedUserCredentials().getUuid());
    }

    @Test
    public void migratingMemberIsVerifiedByNumberAndName() throws Exception {
        LoginActivity activity = signIn(FlowType.TYPE_STANDARD_MIGRATION, "finn@example.org", "finn-pass-6");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent verifyIntent = shadowOf(activity).getNextStartedActivity();
        // The migration flow goes to member verification, which opens with the member's barcode
        // already filled in.
        assertEquals(MemberVerificationActivity.class.getName(), verifyIntent.getComponent().getClassName());

        MemberVerificationActivity verify = open(MemberVerificationActivity.class, verifyIntent);
        assertEquals("222333444", ((EditText) verify.findViewById(R.id.et_member_verification_barcode)).getText().toString());
        ((EditText) verify.findViewById(R.id.et_member_verification_last_name)).setText("Other");
        verify.findViewById(R.id.bt_member_verification_verify).performClick();
        // A wrong last name is answered with a dialog while the form stays open, so the same
        // screen can try again.
        assertEquals(verify.getString(R.string.member_verification_failed), dialogMessage());

        ((EditText) verify.findViewById(R.id.et_member_verification_last_name)).setText("Larsen");
        verify.findViewById(R.id.bt_member_verification_verify).performClick();
        waitFor(() -> verify.isFinishing());
        // After a matching last name, the stored credentials are marked verified.
        assertTrue(app().getLastUsedUserCredentials().isVerified());
    }

    @Test
    public void webSignInOpensTheBrandsPage() {
        com.tortevo.mobile.web_login.WebLoginActivity web = open(com.tortevo.mobile.web_login.WebLoginActivity.class, null);
        // The WebView is found by walking the window's view tree, so the test does not depend on
        // its id.
        android.webkit.WebView view = findWebView(web.getWindow().getDecorView());
        // Any URL loaded shows the screen opened a page, without tying the test to one address.
        assertNotNull(shadowOf(view).getLastLoadedUrl());
    }

    /**
     * A depth-first search that returns the first WebView found, or null when the tree has none.
     */
    private static android.webkit.WebView findWebView(android.view.View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = findWebView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
