/*
 * Stores one Goal as a JSON string under a single key of the goal_center preferences. Writes go
 * through the base class, so observers of the goal center URI are notified.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.StorageContract;

/**
 * The member's active goal, kept as JSON.
 */
public class GoalCenterStorageDAO extends BasePreferenceDAO {

    private static final String KEY_GOAL = "goal";
    private final ObjectMapper mapper = new ObjectMapper();

    public GoalCenterStorageDAO(Context context) {
        super(context);
    }

    @Override
    protected String getPreferenceName() {
        return "goal_center";
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.GoalCenter.CONTENT_URI;
    }

    public boolean save(Goal goal) throws JsonProcessingException {
        // A serialization failure throws JsonProcessingException before anything is written.
        return innerSaveValues(KEY_GOAL, mapper.writeValueAsString(goal));
    }

    /** The stored goal, or null. */
    public Goal getGoal() {
        try {
            String json = getString(KEY_GOAL, null);
            // A stored value that cannot be parsed back into a Goal yields null, the same as a
            // missing one, so callers cannot tell the two apart.
            return json == null ? null : mapper.readValue(json, Goal.class);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
