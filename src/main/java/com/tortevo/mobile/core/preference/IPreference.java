/*
 * A typed handle on one stored setting: a string key, a fallback value, read, write, presence test
 * and removal.
 */
package com.tortevo.mobile.core.preference;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface IPreference<Model> {
    @NonNull String key();

    @Nullable Model defaultValue();

    @Nullable Model get();

    void set(@Nullable Model model);

    boolean isSet();

    void delete();
}
