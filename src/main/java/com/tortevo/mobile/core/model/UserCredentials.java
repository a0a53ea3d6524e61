/*
 * Holds the signed-in member's identity, session ids, flags and home club, and moves them along
 * three paths. Jackson fills it from server responses. The inner StorageHelper copies every field
 * to and from a private SharedPreferences file. The Parcelable methods pack it into a Parcel. A
 * field must be listed in load, save, writeToParcel and the Parcel constructor, or it is lost on
 * that path.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The signed-in member: identity, session and home club. Kept across launches by its StorageHelper.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCredentials implements Parcelable {

    private String uuid;
    private String username;
    /**
     * Can be set by the client after sign-in, as StandardRegisterClient.login does, and save
     * writes it to the preferences file with the rest.
     */
    private String password;
    private String sessionId;
    private String lastUsedSessionId;
    private boolean guestUser;
    private boolean verified;
    private String chainUuid;
    private String clubChainName;
    private String homeClubUuid;
    private String homeClubName;
    private String firstName;
    private String lastName;
    private String barcode;

    public UserCredentials() {
    }

    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getLastUsedSessionId() { return lastUsedSessionId; }
    public void setLastUsedSessionId(String lastUsedSessionId) { this.lastUsedSessionId = lastUsedSessionId; }
    public boolean isGuestUser() { return guestUser; }
    public void setIsGuestUser(boolean guestUser) { this.guestUser = guestUser; }
    public boolean isVerified() { return verified; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public String getChainUuid() { return chainUuid; }
    public void setChainUuid(String chainUuid) { this.chainUuid = chainUuid; }
    public String getClubChainName() { return clubChainName; }
    public void setClubChainName(String clubChainName) { this.clubChainName = clubChainName; }
    public String getHomeClubUuid() { return homeClubUuid; }
    public void setHomeClubUuid(String homeClubUuid) { this.homeClubUuid = homeClubUuid; }
    public String getHomeClubName() { return homeClubName; }
    public void setHomeClubName(String homeClubName) { this.homeClubName = homeClubName; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getBarcode() { return barcode; }
    public void setBarcode(String barcode) { this.barcode = barcode; }

    @JsonIgnore
    public StorageHelper getStorageHelper() {
        return new StorageHelper();
    }

    /**
     * Saves and loads these credentials in their own preferences file, which outlives a logout's
     * clearing of the user's preferences.
     */
    public class StorageHelper {
        /**
         * All fields live in this one file, under keys equal to the field names.
         */
        static final String PREFS_NAME = "user_credentials";

        /**
         * Fills these credentials from storage; false, leaving them as they were, when none were saved.
         */
        public boolean load(Context context) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // The uuid alone decides whether anything was saved. A missing or empty uuid returns
            // before any field is touched, so this object keeps its current values.
            if (TextUtils.isEmpty(prefs.getString("uuid", null))) {
                return false;
            }
            // Each other key that is missing falls back to null, or to false for the booleans.
            uuid = prefs.getString("uuid", null);
            username = prefs.getString("username", null);
            password = prefs.getString("password", null);
            sessionId = prefs.getString("sessionId", null);
            lastUsedSessionId = prefs.getString("lastUsedSessionId", null);
            guestUser = prefs.getBoolean("guestUser", false);
            verified = prefs.getBoolean("verified", false);
            chainUuid = prefs.getString("chainUuid", null);
            clubChainName = prefs.getString("clubChainName", null);
            homeClubUuid = prefs.getString("homeClubUuid", null);
            homeClubName = prefs.getString("homeClubName", null);
            firstName = prefs.getString("firstName", null);
            lastName = prefs.getString("lastName", null);
            barcode = prefs.getString("barcode", null);
            return true;
        }

        public void save(Context context) {
            // Writes every field, nulls included. SharedPreferences treats putString with null as
            // removing the key, so a null uuid makes the next load return false. commit() writes
            // before it returns.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString("uuid", uuid)
                    .putString("username", username)
                    .putString("password", password)
                    .putString("sessionId", sessionId)
                    .putString("lastUsedSessionId", lastUsedSessionId)
                    .putBoolean("guestUser", guestUser)
                    .putBoolean("verified", verified)
                    .putString("chainUuid", chainUuid)
                    .putString("clubChainName", clubChainName)
                    .putString("homeClubUuid", homeClubUuid)
                    .putString("homeClubName", homeClubName)
                    .putString("firstName", firstName)
                    .putString("lastName", lastName)
                    .putString("barcode", barcode)
                    .commit();
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so there are no special contents to
        // report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The array order is the contract with the Parcel constructor: index 0 is uuid and index
        // 11 is barcode. Reordering one side without the other swaps fields.
        dest.writeStringArray(new String[]{uuid, username, password, sessionId, lastUsedSessionId, chainUuid,
                clubChainName, homeClubUuid, homeClubName, firstName, lastName, barcode});
        // The booleans follow the array as ints, guestUser before verified, and must be read back
        // in that sequence.
        dest.writeInt(guestUser ? 1 : 0);
        dest.writeInt(verified ? 1 : 0);
    }

    protected UserCredentials(Parcel in) {
        // Reads the array that writeToParcel wrote first; a parcel from writeToParcel always holds
        // all 12 strings.
        String[] s = in.createStringArray();
        uuid = s[0];
        username = s[1];
        password = s[2];
        sessionId = s[3];
        lastUsedSessionId = s[4];
        chainUuid = s[5];
        clubChainName = s[6];
        homeClubUuid = s[7];
        homeClubName = s[8];
        firstName = s[9];
        lastName = s[10];
        barcode = s[11];
        // Only 1 reads as true. The two ints are read in the order they were written.
        guestUser = in.readInt() == 1;
        verified = in.readInt() == 1;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel and to make
     * typed arrays.
     */
    public static final Creator<UserCredentials> CREATOR = new Creator<UserCredentials>() {
        @Override
        public UserCredentials createFromParcel(Parcel in) {
            return new UserCredentials(in);
        }

        @Override
        public UserCredentials[] newArray(int size) {
            return new UserCredentials[size];
        }
    };
}
