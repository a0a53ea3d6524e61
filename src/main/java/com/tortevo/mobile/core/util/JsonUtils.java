package com.tortevo.mobile.core.util;

import android.support.annotation.Nullable;

import org.json.JSONObject;

/**
 * Reads of JSON fields where an absent key or JSON null both give null.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    @Nullable
    public static String getString(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /**
     * Like getString, but an empty value also gives null.
     */
    @Nullable
    public static String optString(JSONObject json, String key) {
        return TextUtils.nullIfEmpty(getString(json, key));
    }
}
