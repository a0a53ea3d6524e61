/*
 * Drives LookupByEmailActivity under Robolectric against a ClubServer fed by the seed file. setUp
 * points TortevoUrl at the server, grants INTERNET and saves brand features that make the lookup
 * show. lookup builds a fresh activity for each email, types the email, presses continue and waits
 * for the next started activity, which the test then inspects. A known email must lead to
 * LoginActivity with the XID flow type. An unknown one must lead elsewhere, to a register form
 * that holds the email. A malformed one only sets the field's error.
 */
package com.tortevo.mobile.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.view.IAccountPageView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ClubServer;

/**
 * The lookup by email against the club server stand-in: a known email goes to its sign-in form, an
 * unknown one to sign-up, a malformed one shows the validator's message.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupByEmailActivityTest {
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // the brand signs in by email, which is when the lookup shows
        new ConfigDAO(org.robolectric.RuntimeEnvironment.getApplication()).saveBrandFeatures(new String[]{"signInStandard", "lookupByEmailInterstitial"});
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Takes the first EditText found under root_content; with none it returns null and the
     * caller's setText throws.
     */
    private static EditText emailField(LookupByEmailActivity activity) {
        return (EditText) findEditText(activity.findViewById(R.id.root_content));
    }

    /**
     * Depth-first search that checks each view before its children and returns the first EditText
     * it meets.
     */
    private static android.view.View findEditText(android.view.View view) {
        if (view instanceof EditText) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findEditText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Intent lookup(String email) throws Exception {
        LookupByEmailActivity activity = Robolectric.buildActivity(LookupByEmailActivity.class).setup().get();
        emailField(activity).setText(email);
        activity.findViewById(R.id.bt_lookup_by_email_continue).performClick();
        // Waits up to about five seconds (200 rounds of 25 ms), idling the main looper so the
        // server's answer can start the next screen; if nothing starts, the method returns null.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void knownEmailGoesToItsSignInFormAndUnknownToSignUp() throws Exception {
        Intent login = lookup("ben@example.org");
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // -1 is the default, so an intent without the flow-type extra fails this check.
        assertEquals(FlowType.TYPE_XID, login.getIntExtra(LoginModule.EXTRA_FLOW_TYPE, -1));

        Intent signUp = lookup("nobody@example.org");
        assertNotNull(signUp);
        assertTrue(!LoginActivity.class.getName().equals(signUp.getComponent().getClassName()));
        // The sign-up intent is opened as a register form to check that the looked-up email
        // reached its account page.
        RegisterActivityMVP form = Robolectric.buildActivity(RegisterActivityMVP.class, signUp).setup().get();
        assertEquals("nobody@example.org", ((IAccountPageView) form.getPresenter().getView()).getFormData().email());
    }

    @Test
    public void malformedEmailShowsTheValidatorMessage() {
        LookupByEmailActivity activity = Robolectric.buildActivity(LookupByEmailActivity.class).setup().get();
        emailField(activity).setText("not-an-email");
        activity.findViewById(R.id.bt_lookup_by_email_continue).performClick();
        // The error is checked straight after the click with no looper idling, so the test expects
        // validation to run before any request is sent.
        assertNotNull(emailField(activity).getError());
    }
}
