/*
 * Stores extended-program rewards keyed by id, each as a JSON copy with its required points also
 * kept in a column. getRewards orders by that column, cheapest first.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.List;

/**
 * The rewards of the extended program, each row holding the reward as JSON.
 */
public class RewardsDAO extends BaseSingleFieldKeyDatabaseDAO<Reward> {

    public RewardsDAO(Context context) {
        super(context, Reward.class, DbTables.RewardsExt);
    }

    public List<Reward> getRewards() {
        // Ascending cost: a 100-point reward lists before a 250-point one; the null arguments mean
        // no filter.
        return getAll(null, null, "required_points ASC");
    }

    @Nullable
    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(Reward item) {
        ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        // Copied out of the JSON so SQL can sort on it; fromCursor still reads the data column.
        cv.put("required_points", item.getRequiredPoints());
        cv.put("data", JsonColumn.write(mapper, item));
        return cv;
    }

    @Nullable
    @Override
    protected Reward fromCursor(Cursor c) {
        return JsonColumn.read(mapper, CursorUtils.getString(c, "data"), Reward.class);
    }
}
