/*
 * Keeps the app's flags, strings and JSON-stored objects in one private preferences file, and the
 * member's profile in a second file. Each getter reads one key with a fixed default, and each
 * setter writes one key with apply: the value is visible at once, and the disk write happens in
 * the background. Objects pass through a shared Jackson mapper to JSON strings.
 * clearUserRelatedPreferences wipes the profile file and only the listed per-member keys, so
 * device-level values such as first login, the tutorial and migration flags, the last guest, the
 * brand name and the measurement unit survive.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

import timber.log.Timber;

/**
 * The app's small stored settings. The member's profile has its own file; the keys of
 * USER_RELATED_KEYS and the profile are dropped on logout, the others stay.
 */
public final class PreferenceUtils {

    private static final String PREFS_NAME = "tortevo_prefs";
    /**
     * Public so that other code can open the profile file by this name.
     */
    public static final String PROFILE_PREFS_NAME = "user_profile";

    private static final String KEY_FIRST_LOGIN = "first_login";
    private static final String KEY_SNAP_TUTORIAL_SHOWN = "snap_tutorial_shown";
    private static final String KEY_FIRST_DASHBOARD_OPEN = "first_dashboard_open";
    private static final String KEY_LOCALE_SENT = "locale_sent";
    private static final String KEY_LOGIN_MIGRATION_SCREEN_SHOWN = "login_migration_screen_shown";
    private static final String KEY_GUEST_PASS_CONFIG = "guest_pass_config";
    private static final String KEY_PARTNER_CLIENT_ACCESS_TOKEN = "partner_client_access_token";
    private static final String KEY_REFERRAL_UUID = "referral_uuid";
    private static final String KEY_LAST_USED_GUEST_UUID = "last_used_guest_uuid";
    private static final String KEY_BRAND_FULL_NAME = "brand_full_name";
    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "default_measurement_unit";

    /**
     * A new per-member key must be added here, or it survives logout. For example,
     * KEY_LAST_USED_GUEST_UUID is not listed, so it is kept.
     */
    private static final String[] USER_RELATED_KEYS = {KEY_FIRST_DASHBOARD_OPEN, KEY_LOCALE_SENT,
            KEY_GUEST_PASS_CONFIG, KEY_PARTNER_CLIENT_ACCESS_TOKEN, KEY_REFERRAL_UUID};

    /**
     * Unknown properties are ignored, so stored JSON that has fields the model class no longer
     * declares still reads instead of returning null.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private PreferenceUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getProfilePreferences(Context context) {
        return context.getSharedPreferences(PROFILE_PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void clearUserRelatedPreferences(Context context) {
        // commit writes synchronously, so both files are cleared on disk before the method
        // returns. The profile file is cleared first.
        getProfilePreferences(context).edit().clear().commit();
        SharedPreferences.Editor editor = prefs(context).edit();
        for (String key : USER_RELATED_KEYS) {
            // Removes only the listed keys and leaves every other key in the file untouched.
            editor.remove(key);
        }
        editor.commit();
    }

    /**
     * JSON text of the object; null when it cannot be written.
     */
    @Nullable
    public static String serializeToJson(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // The failure is logged and null is returned. The setters store that null, which
            // removes the key.
            Timber.e(e, "Not serialized");
            return null;
        }
    }

    /**
     * The object the JSON text holds; null for null text or text that does not parse.
     */
    @Nullable
    public static <T> T deserializeFromJson(@Nullable String json, Class<T> type) {
        // A missing key reaches here as null text and yields null.
        if (json == null) {
            return null;
        }
        try {
            // Text that does not parse, or that does not fit the type, is logged and gives null.
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.e(e, "Not deserialized");
            return null;
        }
    }

    public static boolean isFirstLogin(Context context) {
        // Defaults to true, so before anything is written every install counts as a first login.
        return prefs(context).getBoolean(KEY_FIRST_LOGIN, true);
    }

    public static void setFirstLogin(Context context, boolean firstLogin) {
        prefs(context).edit().putBoolean(KEY_FIRST_LOGIN, firstLogin).apply();
    }

    public static boolean isSnapTutorialShown(Context context) {
        return prefs(context).getBoolean(KEY_SNAP_TUTORIAL_SHOWN, false);
    }

    public static void setSnapTutorialShown(Context context, boolean shown) {
        prefs(context).edit().putBoolean(KEY_SNAP_TUTORIAL_SHOWN, shown).apply();
    }

    public static boolean isFirstDashboardOpen(Context context) {
        // Defaults to true. This key is in USER_RELATED_KEYS, so after logout it reads true again.
        return prefs(context).getBoolean(KEY_FIRST_DASHBOARD_OPEN, true);
    }

    public static void setFirstDashboardOpen(Context context, boolean firstOpen) {
        prefs(context).edit().putBoolean(KEY_FIRST_DASHBOARD_OPEN, firstOpen).apply();
    }

    /**
     * The locale code last reported to the server; null when none was.
     */
    @Nullable
    public static String getLocaleSent(Context context) {
        return prefs(context).getString(KEY_LOCALE_SENT, null);
    }

    public static void setLocaleSent(Context context, @Nullable String locale) {
        // Storing null removes the key, so the getter returns null again.
        prefs(context).edit().putString(KEY_LOCALE_SENT, locale).apply();
    }

    /**
     * True until the login migration screen has been shown once.
     */
    public static boolean canShowLoginMigrationScreen(Context context) {
        // Inverts the stored flag. Once set it stays false, even after logout, because the key is
        // not in USER_RELATED_KEYS.
        return !prefs(context).getBoolean(KEY_LOGIN_MIGRATION_SCREEN_SHOWN, false);
    }

    public static void setLoginMigrationScreenShown(Context context) {
        prefs(context).edit().putBoolean(KEY_LOGIN_MIGRATION_SCREEN_SHOWN, true).apply();
    }

    @Nullable
    public static GuestPassConfig getGuestPassConfig(Context context) {
        return deserializeFromJson(prefs(context).getString(KEY_GUEST_PASS_CONFIG, null), GuestPassConfig.class);
    }

    public static void setGuestPassConfig(Context context, @Nullable GuestPassConfig config) {
        // A null config and a failed serialization both store null, which removes the key, so the
        // getter then returns null.
        prefs(context).edit().putString(KEY_GUEST_PASS_CONFIG, config == null ? null : serializeToJson(config)).apply();
    }

    @Nullable
    public static PartnerClientAccessToken getPartnerClientAccessToken(Context context) {
        return deserializeFromJson(prefs(context).getString(KEY_PARTNER_CLIENT_ACCESS_TOKEN, null),
                PartnerClientAccessToken.class);
    }

    public static void setReferralUuid(Context context, @Nullable String uuid) {
        prefs(context).edit().putString(KEY_REFERRAL_UUID, uuid).apply();
    }

    public static void setLastUsedGuestUuid(Context context, @Nullable String uuid) {
        prefs(context).edit().putString(KEY_LAST_USED_GUEST_UUID, uuid).apply();
    }

    /**
     * The brand's name from its description; null until that was loaded.
     */
    @Nullable
    public static String getBrandFullName(Context context) {
        return prefs(context).getString(KEY_BRAND_FULL_NAME, null);
    }

    public static void setBrandFullName(Context context, @Nullable String name) {
        prefs(context).edit().putString(KEY_BRAND_FULL_NAME, name).apply();
    }

    public static void setDefaultMeasurementUnit(Context context, MetricSet metricSet) {
        // Stored as the MetricSet's value string and read back through MetricSet.fromValue.
        prefs(context).edit().putString(KEY_DEFAULT_MEASUREMENT_UNIT, metricSet.toValue()).apply();
    }

    public static MetricSet getDefaultMeasurementUnit(Context context) {
        // When the unit was never set, null is passed to fromValue.
        return MetricSet.fromValue(prefs(context).getString(KEY_DEFAULT_MEASUREMENT_UNIT, null));
    }

    public static void setPartnerClientAccessToken(Context context, @Nullable PartnerClientAccessToken token) {
        // Handles null the same way as setGuestPassConfig: a null token or a failed serialization
        // removes the key.
        prefs(context).edit().putString(KEY_PARTNER_CLIENT_ACCESS_TOKEN, token == null ? null : serializeToJson(token)).apply();
    }
}
