/*
 * Binds one SharedPreferences key to a typed value, delegating encoding to an Adapter while
 * handling absence itself. get falls back to the default only when the key is missing. set with
 * null removes the key, and delete is set(null). Each write opens its own editor and commits it
 * with apply, which persists asynchronously.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public final class Preference<Model> implements IPreference<Model> {

    @NonNull
    private final String key;

    @Nullable
    private final Model defaultValue;

    @NonNull
    private final Adapter<Model> adapter;

    private final SharedPreferences preferences;

    public Preference(SharedPreferences preferences, @NonNull String key, @NonNull Adapter<Model> adapter) {
        this(preferences, key, adapter, (Model)null);
    }

    public Preference(SharedPreferences preferences, @NonNull String key, @NonNull Adapter<Model> adapter, @Nullable Model defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.adapter = adapter;
        this.defaultValue = defaultValue;
    }

    @Override
    @NonNull
    public String key() {
        return key;
    }

    @Override
    @Nullable
    public Model defaultValue() {
        return defaultValue;
    }

    @Override
    @Nullable
    public Model get() {
        // A key that is present but fails to decode does not fall back; the adapter's result,
        // possibly null, is returned instead of defaultValue.
        if (!preferences.contains(key)) {
            return defaultValue;
        }

        return adapter.get(key, preferences);
    }

    @Override
    public void set(@Nullable Model model) {
        SharedPreferences.Editor editor = preferences.edit();
        // Null is never handed to the adapter, matching the non-null value in Adapter.set. After
        // removal, get returns defaultValue again.
        if (model == null) {
            editor.remove(key);
        } else {
            adapter.set(key, model, editor);
        }
        editor.apply();
    }

    @Override
    public boolean isSet() {
        // Only presence is tested, so this is true even when the stored content cannot be decoded.
        return preferences.contains(key);
    }

    @Override
    public void delete() {
        this.set(null);
    }

    /**
     * Converts between a model and raw entries. Preference calls get only when the key exists and
     * set only with a non-null value.
     */
    public interface Adapter<T> {

        T get(@NonNull String key, @NonNull SharedPreferences preferences);

        void set(@NonNull String key, @NonNull T value, @NonNull SharedPreferences.Editor editor);
    }
}
