/*
 * Stores and reads earn rules in the RewardsEarnRulesV1 table, keyed by "id" and scoped to the
 * signed-in user's home club. Saving writes the current home club into each row, and getRuleList
 * reads back only rows with that club id. As a result, rules saved under one home club are not
 * returned after the credentials change to another.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

public class EarnRulesDAO extends BaseSingleFieldKeyDatabaseDAO<EarnRule> {

    public EarnRulesDAO(Context context) {
        super(context, EarnRule.class, DbTables.RewardsEarnRulesV1);
    }

    public List<EarnRule> getRuleList() {
        // Uses the last-used credentials' home club, the same value toContentValues writes, so
        // reads match rows saved under the current club.
        String homeClubUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
        // Ties on earn_points are broken by name, so the order is stable for equal point values.
        return getAll("club_id=?", new String[]{homeClubUuid}, "earn_points ASC,name ASC");
    }

    @Nullable
    @Override
    protected String getSingleFieldKeyColumnName() {
        // "id" is the single key column the base DAO uses to identify a row.
        return "id";
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(EarnRule item) {
        ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        cv.put("name", item.getName());
        cv.put("description", item.getDescription());
        cv.put("earn_points", item.getEarnPoints());
        cv.put("relatedFeature", item.getRelatedFeature());
        // The club id does not come from the EarnRule; it is taken from the credentials at save
        // time.
        cv.put("club_id", TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
        return cv;
    }

    @Nullable
    @Override
    protected EarnRule fromCursor(Cursor c) {
        // The column names read here must match the keys written in toContentValues; club_id is
        // not copied into the model.
        EarnRule earnRule = new EarnRule();
        earnRule.setId(CursorUtils.getString(c, "id"));
        earnRule.setName(CursorUtils.getString(c, "name"));
        earnRule.setDescription(CursorUtils.getString(c, "description"));
        earnRule.setEarnPoints(CursorUtils.getInt(c, "earn_points"));
        earnRule.setRelatedFeature(CursorUtils.getString(c, "relatedFeature"));
        return earnRule;
    }
}
