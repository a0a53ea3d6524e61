/*
 * Checks Preference, which keeps one value under one key of a SharedPreferences file. It uses an
 * ObjectMapperAdapter that writes the value as JSON with Jackson and reads it back. The tests
 * cover a round trip, the default returned for an absent key, deleting, and stored text that is
 * not valid JSON.
 */
package com.tortevo.mobile.core.preference;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceTest {

    private SharedPreferences preferences;

    @Before
    public void setUp() {
        // All tests use the same "test" file, so each one writes only through the "point" key.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
    }

    @Test
    public void storesAModelAsJsonAndReadsItBack() {
        Preference<Point> preference = new Preference<>(preferences, "point",
                new ObjectMapperAdapter<>(new ObjectMapper(), Point.class));
        Point point = new Point();
        point.x = 3;
        point.tags = Arrays.asList("a", "b");

        preference.set(point);

        assertTrue(preference.isSet());
        assertEquals(3, preference.get().x);
        assertEquals(Arrays.asList("a", "b"), preference.get().tags);
        // Reads the raw stored string to show the value is kept as JSON text.
        assertTrue(preferences.getString("point", "").contains("\"x\":3"));
    }

    @Test
    public void anAbsentKeyGivesTheDefaultAndNullDeletes() {
        Point fallback = new Point();
        Preference<Point> preference = new Preference<>(preferences, "point",
                new ObjectMapperAdapter<>(new ObjectMapper(), Point.class), fallback);
        assertFalse(preference.isSet());
        // Point does not override equals, so this requires the very same default instance to come
        // back.
        assertEquals(fallback, preference.get());

        preference.set(new Point());
        // After delete the key is gone from the file and get falls back to the default again.
        preference.delete();

        assertFalse(preferences.contains("point"));
        assertEquals(fallback, preference.get());
    }

    @Test
    public void unreadableJsonGivesNullWhileTheKeyStaysSet() {
        // Writes bad JSON straight into the key, bypassing the adapter.
        preferences.edit().putString("point", "{not json").apply();
        Preference<Point> preference = new Preference<>(preferences, "point",
                new ObjectMapperAdapter<>(new ObjectMapper(), Point.class), new Point());

        assertTrue(preference.isSet());
        // isSet only checks that the key exists. When parsing fails, get returns null rather than
        // the default.
        assertNull(preference.get());
    }

    /**
     * Public fields and the implicit no-arg constructor let Jackson bind it without annotations.
     */
    public static class Point {
        public int x;
        public List<String> tags;
    }
}
