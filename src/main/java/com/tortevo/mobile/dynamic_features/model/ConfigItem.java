/*
 * Pairs a reference string with a visibility state, built from JSON, from a database cursor row or
 * by hand. State text becomes the enum through fromCode, which falls back to VISIBLE, and equals,
 * hashCode and toString all work on the ref plus the enum name.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.database.Cursor;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.CursorUtils;

public class ConfigItem {
    /**
     * These are instance fields, but their constant initializers make them compile-time constants,
     * which is what lets the annotations below use them.
     */
    final private String KEY_REF = "ref";
    final private String KEY_STATE = "state";

    public static final String ITEM_SEPARATOR = ";";

    @JsonProperty(KEY_REF) public String ref;
    /**
     * Stays VISIBLE when JSON omits the state key.
     */
    @JsonProperty(KEY_STATE) public StateType state = StateType.VISIBLE;

    public enum StateType {
        VISIBLE("visible"),
        LOCKED("locked");

        private final String state;

        StateType(String code) {
            state = code;
        }

        @JsonCreator
        public static StateType fromCode(String code) {
            // Matching ignores case, so "Locked" gives LOCKED; null, empty or unrecognised text
            // all give VISIBLE.
            if(null != code && !code.isEmpty()) {
                for (StateType item : StateType.values()) {
                    if (item.getState().equalsIgnoreCase(code)) {
                        return item;
                    }
                }
            }

            return VISIBLE;
        }

        public String getState() {
            return state;
        }

    }

    public ConfigItem() {

    }

    public ConfigItem(String ref, String state) {
        this.ref = ref;

        this.state = StateType.fromCode(state);
    }

    public static ConfigItem fromCursor(Cursor data) {
        String ref = CursorUtils.getString(data, "ref");
        String state = CursorUtils.getString(data, "state");

        return new ConfigItem(ref, state);
    }

    public String getRef() {
        return ref;
    }

    public StateType getState() {
        return state;
    }

    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder();

        // Produces ref, separator and enum name, e.g. "home;LOCKED"; a null ref prints as "null".
        stringBuilder.append(ref).append(ITEM_SEPARATOR).append(state.name());

        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object otherObject) {
        // Requires non-null state on both items; a null ref equals only a null ref.
        return this == otherObject ||
                otherObject instanceof ConfigItem &&
                        TextUtils.equals(ref, ((ConfigItem) otherObject).getRef()) &&
                        state.name().equals(((ConfigItem) otherObject).getState().name());
    }

    @Override
    public int hashCode() {
        int result = 0;

        // With result starting at 0 this is just the ref's hash, or 0 for null, which matches how
        // equals treats a null ref.
        result = 31 * result + (ref != null ? ref.hashCode() : 0);

        result = 31 * result + state.name().hashCode();

        return result;
    }
}
