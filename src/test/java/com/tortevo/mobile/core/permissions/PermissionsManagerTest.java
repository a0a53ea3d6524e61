/*
 * Drives PermissionsManager and SinglePermissionManager through fake collaborators. The fakes
 * append one line per call to a shared log, so each test asserts the exact order of requests,
 * grants, denials and rationale prompts. Before each test, Robolectric's application shadow denies
 * both permissions, and tests grant the ones they need. The rationale set decides what
 * shouldShowRequestPermissionRationale answers. Results are fed through onPermissionsResultEvent
 * after checkPermissions has issued its request.
 */
package com.tortevo.mobile.core.permissions;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.permissions.manager.SinglePermissionManager;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionsManagerTest {

    private static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String CALL = Manifest.permission.CALL_PHONE;

    /**
     * Shared by all three fakes, so entry order is call order across them.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Tests can change this between results to change the should-show-rationale answer in the
     * middle of a flow.
     */
    private final Set<String> rationale = new HashSet<>();
    private Application app;

    /**
     * requestPermissions and openAppSettings only log. getContext returns the shadowed
     * application, whose grants decide which permissions count as held.
     */
    private final PermissionsProvider provider = new PermissionsProvider() {
        @Override public void openAppSettings(int requestCode) { log.add("settings " + requestCode); }
        @Override public Context getContext() { return app; }
        @Override public boolean shouldShowRequestPermissionRationale(String permission) { return rationale.contains(permission); }
        @Override public void requestPermissions(String[] permissions, int requestCode) { log.add("request " + Arrays.toString(permissions) + " " + requestCode); }
    };
    private final PermissionsManager.PermissionsCallback callback = new PermissionsManager.PermissionsCallback() {
        @Override public void onPermissionsGranted(int requestCode, Collection<String> permissions) { log.add("granted " + permissions + " " + requestCode); }
        @Override public void onPermissionsDenied(int requestCode, Collection<String> permissions) { log.add("denied " + permissions + " " + requestCode); }
    };
    private final PermissionsRationaleProducer producer = new PermissionsRationaleProducer() {
        @Override public void showRequestPermissionsRationale(int requestCode, Collection<String> permissions, Collection<String> shouldShow) {
            log.add("rationale " + permissions + " " + shouldShow + " " + requestCode);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both permissions start denied, so a test must grant what it wants held.
        shadowOf(app).denyPermissions(FINE, CALL);
    }

    /**
     * Builds a result event for one permission with one grant value.
     */
    private static PermissionsResultEvent result(int requestCode, String permission, int grant) {
        return PermissionsResultEvent.create(requestCode, new String[]{permission}, new int[]{grant});
    }

    @Test
    public void grantedPermissionsAreReportedWithoutARequest() {
        shadowOf(app).grantPermissions(FINE);

        // When everything is already granted, checkPermissions returns true and reports the grant
        // at once, with no request line in the log.
        assertTrue(new PermissionsManager(provider, callback, producer).checkPermissions(7, FINE));
        assertEquals(Arrays.asList("granted [" + FINE + "] 7"), log);
    }

    @Test
    public void onlyMissingPermissionsAreRequestedAndTheResultIsReported() {
        shadowOf(app).grantPermissions(CALL);
        PermissionsManager manager = new PermissionsManager(provider, callback, producer);

        // CALL is already held, so only FINE is requested, under DEFAULT_REQUEST_CODE because no
        // code was passed. The grant result then reports only FINE.
        assertFalse(manager.checkPermissions(FINE, CALL));
        manager.onPermissionsResultEvent(result(PermissionsManager.DEFAULT_REQUEST_CODE, FINE, PackageManager.PERMISSION_GRANTED));

        assertEquals(Arrays.asList("request [" + FINE + "] " + PermissionsManager.DEFAULT_REQUEST_CODE,
                "granted [" + FINE + "] " + PermissionsManager.DEFAULT_REQUEST_CODE), log);
    }

    @Test
    public void resultsOfOtherRequestsAreIgnored() {
        PermissionsManager manager = new PermissionsManager(provider, callback, producer);
        manager.checkPermissions(3, FINE);
        log.clear();

        // The pending request used code 3, so a result for code 4 produces no callback at all.
        manager.onPermissionsResultEvent(result(4, FINE, PackageManager.PERMISSION_DENIED));

        assertTrue(log.isEmpty());
    }

    @Test
    public void aDenialGoesToTheRationaleOnlyWhenAndroidAsksForOne() {
        PermissionsManager manager = new PermissionsManager(provider, callback, producer);
        manager.checkPermissions(3, FINE);
        // With no rationale asked for, the first denial goes to onPermissionsDenied. After FINE
        // joins the rationale set, a second result for code 3 is still accepted and goes to the
        // rationale producer with FINE in both lists.
        manager.onPermissionsResultEvent(result(3, FINE, PackageManager.PERMISSION_DENIED));
        rationale.add(FINE);
        manager.onPermissionsResultEvent(result(3, FINE, PackageManager.PERMISSION_DENIED));

        assertEquals(Arrays.asList("request [" + FINE + "] 3", "denied [" + FINE + "] 3",
                "rationale [" + FINE + "] [" + FINE + "] 3"), log);
    }

    @Test
    public void singlePermissionManagerAsksFirstAndExplainsEveryDenial() {
        // Rationale is on at check time, yet the first step is still a request. Clearing it before
        // the denial shows the rationale producer is called even with an empty should-show list,
        // and no denied line appears.
        rationale.add(FINE);
        PermissionsManager manager = new SinglePermissionManager(FINE, provider, callback, producer);

        manager.checkPermissions(5, FINE);
        rationale.clear();
        manager.onPermissionsResultEvent(result(5, FINE, PackageManager.PERMISSION_DENIED));

        assertEquals(Arrays.asList("request [" + FINE + "] 5", "rationale [" + FINE + "] [] 5"), log);
    }

    @Test(expected = IllegalArgumentException.class)
    public void singlePermissionManagerRefusesOtherPermissions() {
        // A manager built for FINE rejects a check for any other permission with
        // IllegalArgumentException.
        new SinglePermissionManager(FINE, provider, callback, producer).checkPermissions(5, CALL);
    }
}
