/*
 * Runs the recover-access and account screens under Robolectric against a local ClubServer loaded
 * from a JSON fixture, with TortevoUrl pointed at the port it reports. Each test builds an
 * activity, fills its fields with type, clicks a button, and then polls with await. Polling stops
 * once a dialog message from message(), a started activity, a status text or a finishing screen
 * shows the outcome. Screens that act for a signed-in member are built only after signIn has
 * stored credentials on the application. setUp and tearDown start and stop a new server for every
 * test.
 */
package com.tortevo.mobile.forgot_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ClubServer;

/**
 * The recover-access and account screens, each from its screen to the club server stand-in and
 * back.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverScreensTest {
    /**
     * Created anew in each setUp and stopped in tearDown, so each test runs against its own server
     * instance.
     */
    private ClubServer server;
    private TortevoApplication app;

    @Before
    public void setUp() throws Exception {
        // Port 0 is passed to start and the real port is read back with getPort, so the base URL
        // can only be set after start returns.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // This must happen before any screen or signIn sends a request, since the tests build
        // their URLs from this base; the trailing slash is part of the base.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // The cast needs the app's own application class, which this runner gets because, unlike
        // the other tests here, no @Config replaces the application.
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Stopping here frees the port and the server before the next test's setUp starts another
        // one.
        server.stop();
    }

    /**
     * Checks the condition, then idles the main looper so results posted from network threads get
     * delivered, then sleeps 20 ms so background work can progress. After 10 s of false checks
     * (about 500 rounds) the test fails and names what it waited for.
     */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            // Robolectric keeps the main looper paused, so callbacks posted to it run only when it
            // is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The message of the dialog on screen, or null. */
    public static String message() {
        // Returns null when no dialog has been shown, when the latest one is dismissed, or when it
        // has no android.R.id.message view. The tests pass the expected string to equals with this
        // as the argument, so null never matches.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null || !dialog.isShowing() ? null : (TextView) dialog.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /**
     * The view with that id must be an EditText, or the cast throws.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Logs in over HTTP, parses the JSON body into UserCredentials and stores them on the
     * application as the last used credentials. Tests call it before building a screen that needs
     * a signed-in member, and once after a password change to sign in with the new password.
     */
    UserCredentials signIn(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        UserCredentials credentials = new ObjectMapper().readValue(body, UserCredentials.class);
        app.setLastUsedCredentials(credentials);
        return credentials;
    }

    @Test
    public void forgotPasscodeMailsAKnownEmailAndTellsAnUnknownOrEmptyOne() throws Exception {
        final Activity screen = Robolectric.buildActivity(ForgotPasscodeActivity.class,
                ForgotPasscodeActivity.createIntent(app, ForgotPassModule.TYPE_PASSCODE, null)).setup().get();
        // An empty email is refused on the screen without a request, so the field error is
        // asserted at once, with no await.
        screen.findViewById(R.id.bt_email_submit).performClick();
        assertEquals(screen.getString(R.string.recover_invalid_email), ((EditText) screen.findViewById(R.id.et_email)).getError().toString());

        type(screen, R.id.et_email, "nobody@example.org");
        screen.findViewById(R.id.bt_email_submit).performClick();
        await("unknown email", () -> screen.getString(R.string.recover_user_not_found).equals(message()));
        // After the dismissal message() returns null until the next response's dialog shows.
        ShadowDialog.getLatestDialog().dismiss();

        type(screen, R.id.et_email, "anna@example.org");
        screen.findViewById(R.id.bt_email_submit).performClick();
        await("sent", () -> screen.getString(R.string.forgot_reminder_sent, "anna@example.org").equals(message()));
    }

    @Test
    public void locatesByEmailAndByBarcodeThenConfirmsTheEmail() throws Exception {
        final Activity byEmail = Robolectric.buildActivity(LocateByEmailActivity.class, LocateByEmailActivity.createIntent(app)).setup().get();
        type(byEmail, R.id.et_email, "anna@example.org");
        byEmail.findViewById(R.id.bt_email_submit).performClick();
        await("found", () -> byEmail.getString(R.string.locate_found, "Anna", "anna@example.org").equals(message()));

        // The same barcode is tried first with a last name that does not match, and then with one
        // that does.
        final Activity byBarcode = Robolectric.buildActivity(LocateByBarcodeActivity.class, LocateByBarcodeActivity.createIntent(app)).setup().get();
        type(byBarcode, R.id.et_locate_barcode, "400500600");
        type(byBarcode, R.id.et_locate_last_name, "Berg");
        byBarcode.findViewById(R.id.bt_locate_submit).performClick();
        await("not found", () -> byBarcode.getString(R.string.locate_barcode_not_found).equals(message()));
        ShadowDialog.getLatestDialog().dismiss();
        type(byBarcode, R.id.et_locate_last_name, "Okafor");
        byBarcode.findViewById(R.id.bt_locate_submit).performClick();
        // peek leaves the started intent in place, so the get on the next line can still take it.
        await("confirm screen", () -> shadowOf(byBarcode).peekNextStartedActivityForResult() != null);
        Intent confirm = shadowOf(byBarcode).getNextStartedActivityForResult().intent;
        assertEquals(ConfirmEmailActivity.class.getName(), confirm.getComponent().getClassName());

        // Built from the captured intent, so the confirm screen receives whatever extras the
        // barcode screen put in it; here its email field comes prefilled.
        final Activity confirmScreen = Robolectric.buildActivity(ConfirmEmailActivity.class, confirm).setup().get();
        assertEquals("ben@example.org", ((EditText) confirmScreen.findViewById(R.id.et_email)).getText().toString());
        confirmScreen.findViewById(R.id.bt_email_submit).performClick();
        await("reset sent", () -> confirmScreen.getString(R.string.forgot_reminder_sent, "ben@example.org").equals(message()));
    }

    @Test
    public void changeEmailRefusesAnEmptyEmailAndHandsBackANewOne() throws Exception {
        final Activity screen = Robolectric.buildActivity(ChangeEmailActivity.class,
                ChangeEmailActivity.createIntent(app, "anna@example.org")).setup().get();
        // A single space is refused like an empty email, and the dialog shows synchronously, so
        // there is no await.
        type(screen, R.id.et_email, " ");
        screen.findViewById(R.id.bt_email_submit).performClick();
        assertEquals(screen.getString(R.string.update_email_empty_dialog_message), message());
        ShadowDialog.getLatestDialog().dismiss();
        type(screen, R.id.et_email, "anna@new.example.org");
        screen.findViewById(R.id.bt_email_submit).performClick();
        // No await precedes these asserts, so the result code and EXTRA_EMAIL are already set by
        // the time performClick returns.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("anna@new.example.org", shadowOf(screen).getResultIntent().getStringExtra(ChangeEmailActivity.EXTRA_EMAIL));
    }

    @Test
    public void changePasswordRefusesMismatchAndAWrongOldOne() throws Exception {
        // Sign-in comes before the screen is built, because the screen acts for the stored member.
        signIn("anna@example.org", "anna-pass-1");
        final Activity screen = Robolectric.buildActivity(ChangePasswordActivity.class, ChangePasswordActivity.createIntent(app)).setup().get();
        type(screen, R.id.et_old_password, "wrong");
        type(screen, R.id.et_new_password, "new-pass");
        // The confirmation differs by one character, so the mismatch error appears on the confirm
        // field right away, without a request.
        type(screen, R.id.et_confirm_password, "new-pas");
        screen.findViewById(R.id.bt_change_password).performClick();
        assertEquals(screen.getString(R.string.change_password_mismatch), ((EditText) screen.findViewById(R.id.et_confirm_password)).getError().toString());

        type(screen, R.id.et_confirm_password, "new-pass");
        screen.findViewById(R.id.bt_change_password).performClick();
        // This time the fields agree locally, so the old password reaches the server, which
        // refuses it.
        await("wrong old password", () -> screen.getString(R.string.change_password_wrong_old).equals(message()));
        ShadowDialog.getLatestDialog().dismiss();

        type(screen, R.id.et_old_password, "anna-pass-1");
        screen.findViewById(R.id.bt_change_password).performClick();
        // Success finishes the screen, and isFinishing turns true once that happens.
        await("changed", screen::isFinishing);
        // Signing in with the new password shows that the server stored the change.
        signIn("anna@example.org", "new-pass");
    }

    @Test
    public void clubMigrationMovesTheMemberToTheChosenClub() throws Exception {
        signIn("jon@example.org", "jon-pass-10");
        // Stores the chain alias the migration screen works from.
        new ConfigDAO(app).saveChainAlias("northfit");
        final Activity screen = Robolectric.buildActivity(ClubMigrationActivity.class, ClubMigrationActivity.createIntent(app)).setup().get();
        final ListView clubs = (ListView) screen.findViewById(R.id.lv_migration_clubs);
        // The club list fills asynchronously, so the test waits until it holds exactly one entry
        // before checking it.
        await("the other club", () -> clubs.getCount() == 1);
        clubs.setItemChecked(0, true);
        screen.findViewById(R.id.bt_migrate).performClick();
        // The stored credentials change once the migration completes, so the wait ends when the
        // home club uuid shows the chosen club.
        await("moved", () -> "club-north-2".equals(app.getLastUsedUserCredentials().getHomeClubUuid()));
        assertEquals("NorthFit Hillside", app.getLastUsedUserCredentials().getHomeClubName());
        // A fresh login reports MigrationStatus.NONE, so the server no longer has a migration
        // pending for this member.
        assertEquals(MigrationStatus.NONE, TortevoApplication.getComponent().standardLogin().login("jon@example.org", "jon-pass-10").getMigrationStatus());
    }

    @Test
    public void memberWithoutEmailConfirmsOneFoundByBarcodeThenSignsInWithIt() throws Exception {
        final Activity byBarcode = Robolectric.buildActivity(LocateByBarcodeActivity.class, LocateByBarcodeActivity.createIntent(app)).setup().get();
        type(byBarcode, R.id.et_locate_barcode, "111222333");
        type(byBarcode, R.id.et_locate_last_name, "Lind");
        byBarcode.findViewById(R.id.bt_locate_submit).performClick();
        await("confirm screen", () -> shadowOf(byBarcode).peekNextStartedActivityForResult() != null);
        final Activity confirm = Robolectric.buildActivity(ConfirmEmailActivity.class,
                shadowOf(byBarcode).getNextStartedActivityForResult().intent).setup().get();
        // This member has no email on record, so the confirm screen opens with an empty field and
        // the email has to be typed.
        assertEquals("", ((EditText) confirm.findViewById(R.id.et_email)).getText().toString());
        type(confirm, R.id.et_email, "eva@example.org");
        confirm.findViewById(R.id.bt_email_submit).performClick();
        await("reset sent", () -> confirm.getString(R.string.forgot_reminder_sent, "eva@example.org").equals(message()));
        // A login in the barcode flow (FLOW_XID) with that barcode and the member's password
        // returns the member's uuid.
        assertEquals("member-eva", TortevoApplication.getComponent().login()
                .login(LoginApi.FLOW_XID, "111222333", "eva-pass-5").getCredentials().getUuid());
    }

    @Test
    public void accountLinkingLinksTheMembershipOfTheBarcode() throws Exception {
        signIn("anna@example.org", "anna-pass-1");
        final Activity screen = Robolectric.buildActivity(AccountLinkingActivity.class, AccountLinkingActivity.createIntent(app)).setup().get();
        type(screen, R.id.et_link_barcode, "555666777");
        screen.findViewById(R.id.bt_link_account).performClick();
        final TextView status = (TextView) screen.findViewById(R.id.tv_link_status);
        // This screen reports the outcome in a status TextView instead of a dialog; contentEquals
        // compares against its CharSequence text.
        await("not found", () -> screen.getString(R.string.link_account_not_found).contentEquals(status.getText()));

        type(screen, R.id.et_link_barcode, "700800900");
        screen.findViewById(R.id.bt_link_account).performClick();
        await("linked", screen::isFinishing);
        // Linking replaces the barcode on the stored credentials with the linked one.
        assertEquals("700800900", app.getLastUsedUserCredentials().getBarcode());
    }
}
