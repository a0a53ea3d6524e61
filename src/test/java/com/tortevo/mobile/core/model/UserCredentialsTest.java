/*
 * Checks that UserCredentials comes back intact from two round trips: saving and then loading
 * through its storage helper into a fresh instance, and writing to and reading from an Android
 * Parcel. The storage tests run on Robolectric's application context. nothingSavedLoadsNothing
 * relies on nothing being stored at the start of a test.
 */
package com.tortevo.mobile.core.model;

import android.app.Application;
import android.content.Context;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCredentialsTest {

    /**
     * Robolectric's application, used for storage through the storage helper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A signed-in, verified member fixture. The guest flag is left unset.
     */
    private static UserCredentials member() {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("u-1");
        credentials.setUsername("ann@example.org");
        credentials.setSessionId("s-1");
        credentials.setChainUuid("chain-1");
        credentials.setHomeClubUuid("club-1");
        credentials.setVerified(true);
        return credentials;
    }

    @Test
    public void savedCredentialsLoadIntoAFreshInstance() {
        UserCredentials saved = member();
        saved.setIsGuestUser(true);
        // Saving on one instance and loading on a new one shows the values come from storage, not
        // from shared object state.
        saved.getStorageHelper().save(context);

        UserCredentials loaded = new UserCredentials();
        assertTrue(loaded.getStorageHelper().load(context));
        assertEquals("u-1", loaded.getUuid());
        assertEquals("ann@example.org", loaded.getUsername());
        assertEquals("s-1", loaded.getSessionId());
        assertEquals("chain-1", loaded.getChainUuid());
        assertEquals("club-1", loaded.getHomeClubUuid());
        assertTrue(loaded.isVerified());
        assertTrue(loaded.isGuestUser());
    }

    @Test
    public void nothingSavedLoadsNothing() {
        UserCredentials credentials = new UserCredentials();
        // With nothing stored, load returns false and leaves the fields at their null defaults.
        assertFalse(credentials.getStorageHelper().load(context));
        assertNull(credentials.getUuid());
    }

    @Test
    public void aLogoutKeepsTheLastSessionAndSurvivesTheUsersPreferencesBeingCleared() {
        UserCredentials credentials = member();
        // Mirrors a logout: the current session moves to lastUsedSessionId and the session id is
        // set to an empty string before saving.
        credentials.setLastUsedSessionId(credentials.getSessionId());
        credentials.setSessionId("");
        credentials.getStorageHelper().save(context);
        // Clearing the "user_profile" preferences file must not lose either session value, as the
        // loads below require.
        context.getSharedPreferences("user_profile", Context.MODE_PRIVATE).edit().clear().commit();

        UserCredentials loaded = new UserCredentials();
        loaded.getStorageHelper().load(context);
        assertEquals("", loaded.getSessionId());
        assertEquals("s-1", loaded.getLastUsedSessionId());
    }

    @Test
    public void credentialsTravelInAParcel() {
        Parcel parcel = Parcel.obtain();
        member().writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads from where writing began.
        parcel.setDataPosition(0);
        UserCredentials copy = UserCredentials.CREATOR.createFromParcel(parcel);
        assertEquals("ann@example.org", copy.getUsername());
        assertTrue(copy.isVerified());
        // A flag that was false before writing stays false after the round trip.
        assertFalse(copy.isGuestUser());
    }
}
