package com.tortevo.mobile.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

import java.util.UUID;

/**
 * The device's registration for pushes. No push service can be reached here, so the registration
 * is a device id of the app's own, kept until the member signs out; pushes arrive through the
 * push SDK's stand-in (which delivers none).
 */
public final class GcmHelper {
    private static final String PREFERENCES = "gcm";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    private GcmHelper() {
    }

    public static String getGcmSenderId() {
        return TortevoApplication.getInstance().getString(R.string.gcm_sender_id);
    }

    /**
     * Registers once a sender id is configured and no registration is kept.
     */
    public static void registerDeviceIfNeeded() {
        if (!TextUtils.isEmpty(getGcmSenderId()) && getRegistrationId() == null) {
            preferences().edit().putString(KEY_REGISTRATION_ID, UUID.randomUUID().toString()).apply();
        }
    }

    @Nullable
    public static String getRegistrationId() {
        return preferences().getString(KEY_REGISTRATION_ID, null);
    }

    public static void clearGcmData() {
        preferences().edit().clear().apply();
    }

    private static SharedPreferences preferences() {
        return TortevoApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
