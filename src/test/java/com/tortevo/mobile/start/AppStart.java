package com.tortevo.mobile.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.start.ui.LaunchActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start on this machine, with Robolectric as its host: the real TortevoApplication and
 * LaunchActivity, pointed at the club server stand-in by the base URL setting. It follows the screens
 * that open one after another and prints the activity reached and the texts that show.
 * <pre>mvn -q test -Dtest=AppStart -Dtortevo.server.url=http://127.0.0.1:8080 [-Dtortevo.username=U -Dtortevo.password=P]</pre>
 * With a username and password, the app starts as for a member whose sign-in is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String username = System.getProperty("tortevo.username");
        if (username != null) {
            saveSignIn(username, System.getProperty("tortevo.password"));
        }
        Activity reached = reach();
        System.out.println("Activity: " + reached.getClass().getName());
        for (String text : texts(reached)) {
            System.out.println("  " + text);
        }
    }

    /** As a member who signed in before: the saved credentials, with a session that has run out; not a first login. */
    static void saveSignIn(String username, String password) {
        UserCredentials credentials = new UserCredentials();
        credentials.setUsername(username);
        credentials.setPassword(password);
        credentials.setSessionId("expired-session");
        TortevoApplication.getInstance().setLastUsedCredentials(credentials);
        TortevoApplication.getInstance().setFirstLogin(false);
    }

    /** Starts LaunchActivity, then each activity that the last one opens, until one opens no other. */
    static Activity reach() throws Exception {
        // a normal permission, granted at install on a device
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        for (Intent next = waitForNext(activity); next != null; next = waitForNext(activity)) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
        }
        return activity;
    }

    private static Intent waitForNext(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // the main looper's clock moves with the wait, so delayed posts run as on a device
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** The texts that show on the activity, then on a dialog over it. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
