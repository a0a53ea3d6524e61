/*
 * Turns Serializable objects into single-line Base64 text of their Java serialization bytes, and
 * back again, so they fit in a string preference. deserialize expects text that serialize
 * produced.
 */
package com.tortevo.mobile.core.util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Turns a Serializable object into text for a preference and back.
 */
public final class ObjectSerializer {

    private ObjectSerializer() {
    }

    public static String serialize(Serializable object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            // Closing flushes the bytes the stream still holds into the array. Reading the array
            // before this would give truncated data.
            out.close();
            // NO_WRAP keeps the text on one line, and deserialize decodes with the same flag.
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // For example, a field whose type is not Serializable makes writeObject throw an
            // IOException, which is rethrown here as an unchecked exception.
            throw new IllegalArgumentException("Not serializable: " + object, e);
        }
    }

    /**
     * Null or empty text gives null.
     */
    public static Object deserialize(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            try {
                // Returns a plain Object that the caller must cast. A wrong cast fails at the
                // caller, not here.
                return in.readObject();
            } finally {
                // The stream is closed even when readObject throws.
                in.close();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Not a serialized object", e);
        }
    }
}
