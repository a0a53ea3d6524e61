/*
 * Stores a model in SharedPreferences as a JSON string, converting with Jackson on every read and
 * write. Serialization errors are logged through Timber and swallowed, so callers never see an
 * exception. Instead, a failed read yields null and a failed write leaves the stored entry
 * unchanged.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;

import java.io.IOException;

import timber.log.Timber;

public class ObjectMapperAdapter<Model> implements Preference.Adapter<Model> {

    @NonNull
    private final Class<Model> modelClass;

    @NonNull
    private final ObjectMapper mapper;

    public ObjectMapperAdapter(@NonNull ObjectMapper mapper, @NonNull Class<Model> modelClass) {
        this.mapper = Preconditions.checkNotNull(mapper);
        this.modelClass = Preconditions.checkNotNull(modelClass);
    }

    @Override
    @Nullable
    public Model get(@NonNull String key, @NonNull SharedPreferences preferences) {
        // An absent key is read as an empty string, so the result then depends on how the mapper
        // treats empty input. Any IOException leaves model null.
        String json = preferences.getString(key, "");
        Model model = null;
        try {
            model = mapper.readValue(json, modelClass);
        } catch (IOException ex) {
            Timber.e(ex, "Model not deserialized");
        }
        return model;
    }

    @Override
    public void set(@NonNull String key, @Nullable Model model, @NonNull SharedPreferences.Editor editor) {
        try {
            String json = mapper.writeValueAsString(model);
            editor.putString(key, json);
        } catch (JsonProcessingException e) {
            // Nothing is put for the key on failure, so the caller's apply leaves the previously
            // stored value in place.
            Timber.e(e, "Model not serialized");
        }
    }
}
