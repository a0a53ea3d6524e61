/*
 * Tests of the check-in area: the member client's barcode, notification and push-key calls to a
 * local HTTP server seeded from a JSON file; ClubCheckinUseCase choosing the barcode to show and
 * keeping its dialog flag in SharedPreferences; BarcodeView redrawing; and NotificationsDAO
 * storage through StorageProvider. Each test gets a fresh server and content provider, and both
 * are closed afterwards. Two tests run the full application to check push setup and that check-in
 * data is cleared when another member signs in.
 */
package com.tortevo.mobile.chekin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.exacttarget.etpushsdk.ETPush;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.StorageProvider;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.exacttarget.task.RegisterETSubscriberKeyTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * The check-in area's server round trips (barcode, notifications, push key) through the app's
 * client, and the notifications kept by NotificationsDAO.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckinJobsTest {
    private final ObjectMapper mapper = new ObjectMapper();
    private ClubServer server;
    /**
     * Controller for the provider that NotificationsDAO reaches through the content resolver.
     */
    private ContentProviderController<StorageProvider> provider;

    @Before
    public void setUp() throws Exception {
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // Creating the provider under StorageContract.AUTHORITY registers it with Robolectric, so
        // content resolver calls for that authority reach this instance.
        provider = Robolectric.buildContentProvider(StorageProvider.class).create(StorageContract.AUTHORITY);
    }

    @After
    public void tearDown() {
        provider.shutdown();
        server.stop();
    }

    /**
     * Signs in by posting the login form; verify() runs before the body is read, and the JSON
     * reply is parsed into credentials carrying the member's session.
     */
    private UserCredentials credentials(String username, String password) throws Exception {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", username).param("password", password).executePost().verify().getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    /**
     * A client bound to a newly opened session, so no state is shared between tests.
     */
    private ExerciserClient signIn(String username, String password) throws Exception {
        return new ExerciserClient(credentials(username, password), mapper);
    }


    @Test
    public void barcodeIsLoadedAndSavedAndCheckedByServer() throws Exception {
        ExerciserClient anna = signIn("anna@example.org", "anna-pass-1");
        // The barcode starts as the one in the server's seed data, then reads back whatever was
        // last saved.
        assertEquals("100200300", anna.getBarcode());
        anna.saveBarcode("ANNA-777");
        assertEquals("ANNA-777", anna.getBarcode());
        try {
            // A barcode that already belongs to another member is refused with 409.
            anna.saveBarcode("400500600");
            fail("Ben's barcode");
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
        try {
            // A value with a non-ASCII character is refused with 400 before any conflict check.
            anna.saveBarcode("caf\u00e9");
            fail("not printable ASCII");
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
    }

    @Test
    public void shownBarcodeFollowsTheRules() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("checkin-test", Context.MODE_PRIVATE);
        // Both preferences live in one private preferences file under different keys, each
        // serialized to JSON by the shared mapper.
        Preference<ManualBarcode> manual = new Preference<>(prefs, "manual", new ObjectMapperAdapter<>(mapper, ManualBarcode.class));
        Preference<BarcodePreservationConfig> preservation = new Preference<>(prefs, "preservation",
                new ObjectMapperAdapter<>(mapper, BarcodePreservationConfig.class));
        UserCredentials anna = new UserCredentials();
        anna.setUuid("member-anna");
        ClubCheckinUseCase useCase = new ClubCheckinUseCase(RuntimeEnvironment.getApplication(), anna, manual, preservation, null);

        // Traced by argument position: with nothing stored the result is null; once a typed
        // barcode exists, a true first flag returns it and a false first flag gives null; a true
        // second flag with no real barcode gives a fake made only of digits; once the credentials
        // carry a barcode, that barcode wins over the typed one.
        assertNull(useCase.getUserBarcodeOrGenerateFake(true, false));
        manual.set(new ManualBarcode("TYPED-1"));
        assertEquals("TYPED-1", useCase.getUserBarcodeOrGenerateFake(true, false));
        assertNull(useCase.getUserBarcodeOrGenerateFake(false, false));
        assertTrue(useCase.getUserBarcodeOrGenerateFake(false, true).matches("\\d+"));
        anna.setBarcode("100200300");
        assertEquals("100200300", useCase.getUserBarcodeOrGenerateFake(true, true));

        // The dialog flag starts false and stays true once recorded.
        assertFalse(useCase.isBarcodePreservationDialogAlreadyShown());
        useCase.setBarcodePreservationDialogShown();
        assertTrue(useCase.isBarcodePreservationDialogAlreadyShown());
    }

    /** The barcode usually arrives after the check-in screen was drawn, and is drawn then. */
    @Test
    public void aBarcodeSetAfterTheFirstDrawIsRedrawn() {
        BarcodeView view = new BarcodeView(RuntimeEnvironment.getApplication(), null);
        // Layout and a first draw happen before the value is set, as when the screen appears
        // before the barcode arrives.
        view.layout(0, 0, 300, 100);
        view.draw(new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)));
        // Clears the invalidation caused by layout and drawing, so only the one caused by setValue
        // is observed.
        shadowOf(view).clearWasInvalidated();
        view.setValue("100200300");
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void notificationsAreStoredAndReadOnesMarked() throws Exception {
        ExerciserClient anna = signIn("anna@example.org", "anna-pass-1");
        NotificationsDAO dao = new NotificationsDAO(RuntimeEnvironment.getApplication(), "member-anna");
        // A locally created notification, whose returned id is used below; it is not known to the
        // server.
        String pushOnly = dao.createForCurrentUserAndTime("Class moved", "groupEx", "group_ex", false);
        dao.replaceServerNotifications(Arrays.asList(anna.getNotifications()));

        List<Notification> all = dao.getAllForCurrentUser();
        // Three stored in all, the local one plus the server's, and two of them unread. markAsRead
        // returns the server id n1 but null for the local id, and nothing is unread after both
        // calls.
        assertEquals(3, all.size());
        assertEquals(2, dao.getUnread().size());
        assertEquals("n1", dao.markAsRead("n1"));
        assertNull(dao.markAsRead(pushOnly));
        assertTrue(dao.getUnread().isEmpty());

        // Marking n1 read on the server makes every notification the server returns report read.
        anna.markNotificationRead("n1");
        for (Notification n : anna.getNotifications()) {
            assertTrue(n.getId(), n.isRead());
        }
        // Storage is keyed by member uuid, so another member sees none of these.
        assertFalse(new NotificationsDAO(RuntimeEnvironment.getApplication(), "member-ben").getAllForCurrentUser().iterator().hasNext());
        try {
            // An id the server does not know is refused with 404.
            anna.markNotificationRead("n9");
            fail("unknown notification");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }

    @Test
    public void pushSubscriberKeyIsRegistered() throws Exception {
        signIn("anna@example.org", "anna-pass-1").registerPushSubscriberKey("member-anna");
        // Credentials with a uuid but no session are refused with AccessDeniedException.
        UserCredentials stranger = new UserCredentials();
        stranger.setUuid("member-anna");
        try {
            new ExerciserClient(stranger, mapper).registerPushSubscriberKey("x");
            fail("no session");
        } catch (AccessDeniedException expected) {
        }
    }

    /** The app sets up push as it starts, and after sign-in sends the member's subscriber key. */
    @Test
    @Config(application = TortevoApplication.class)
    public void theAppSetsUpPushAndSendsTheSignedInMembersKey() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // Runs the full application so the component and its static config exist; push is on in
        // that config.
        assertTrue(TortevoApplication.getComponent().staticConfig().isExactTargetEnabled());
        app.setLastUsedCredentials(credentials("anna@example.org", "anna-pass-1"));
        // postTaskSync runs the task to completion before returning, so the subscriber key can be
        // checked right away.
        app.postTaskSync(new RegisterETSubscriberKeyTask("member-anna"));
        assertEquals("member-anna", ETPush.getInstance().getSubscriberKey());
    }

    /** A typed barcode and the last check-in time belong to the member who is signed in now. */
    @Test
    @Config(application = TortevoApplication.class)
    public void theNextMemberDoesNotGetTheLastMembersCheckInData() throws Exception {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        app.setLastUsedCredentials(credentials("anna@example.org", "anna-pass-1"));
        // Both values are stored while the first member is signed in; switching credentials to
        // another member must leave both empty.
        TortevoApplication.getComponent().forTest().manualBarcodeStorage().set(new ManualBarcode("TYPED-1"));
        TortevoApplication.getComponent().lastCheckinTimeConfig().set(new LastCheckinTimeConfig(1765200000000L));
        app.setLastUsedCredentials(credentials("ben@example.org", "ben-pass-2"));
        assertNull(TortevoApplication.getComponent().forTest().manualBarcodeStorage().get());
        assertNull(TortevoApplication.getComponent().lastCheckinTimeConfig().get());
    }
}
