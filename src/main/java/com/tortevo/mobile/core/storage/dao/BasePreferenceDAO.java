package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.annotation.Nullable;

import java.util.Map;

/**
 * Key-value data kept in one preferences file. Every change notifies the observers of
 * getContentUri(), so loaders bound to it reload.
 */
public abstract class BasePreferenceDAO {

    private final Context context;

    protected BasePreferenceDAO(Context context) {
        this.context = context;
    }

    protected abstract String getPreferenceName();

    protected abstract Uri getContentUri();

    protected Context getContext() {
        return context;
    }

    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
    }

    /**
     * Saves the "value" of the values under their "key".
     */
    public boolean save(ContentValues values) {
        return saveValues(values);
    }

    protected boolean saveValues(ContentValues values) {
        return innerSaveValues(values.getAsString("key"), values.get("value"));
    }

    /**
     * Stores the value by its type; null removes the key. Doubles are kept as floats, other types
     * by their text.
     */
    protected boolean innerSaveValues(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float || value instanceof Double) {
            editor.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        boolean saved = editor.commit();
        notifyChange();
        return saved;
    }

    protected void notifyChange() {
        context.getContentResolver().notifyChange(getContentUri(), null);
    }

    @Nullable
    public String getString(String key, @Nullable String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public Map<String, ?> getAll() {
        return getPreferences().getAll();
    }

    public boolean removeValue(String key) {
        return innerSaveValues(key, null);
    }

    /**
     * Removes every stored value.
     */
    public boolean cleanup() {
        boolean cleared = getPreferences().edit().clear().commit();
        notifyChange();
        return cleared;
    }
}
