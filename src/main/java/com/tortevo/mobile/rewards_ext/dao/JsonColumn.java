package com.tortevo.mobile.rewards_ext.dao;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * The rewards tables keep each item as JSON in their data column.
 */
final class JsonColumn {

    private JsonColumn() {
    }

    static String write(ObjectMapper mapper, Object item) {
        try {
            return mapper.writeValueAsString(item);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Null for a row that can't be read, which the DAO then skips.
     */
    @Nullable
    static <T> T read(ObjectMapper mapper, @Nullable String json, Class<T> type) {
        try {
            return json == null ? null : mapper.readValue(json, type);
        } catch (IOException e) {
            return null;
        }
    }
}
