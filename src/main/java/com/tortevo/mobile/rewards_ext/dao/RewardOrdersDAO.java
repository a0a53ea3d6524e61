/*
 * Stores reward orders one row each, keyed by order id, with the whole order as JSON and its
 * status and creation time copied into columns. The copied columns let getVouchers filter the
 * unused orders and sort them in SQL without parsing the JSON.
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
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.List;

/**
 * The member's claimed rewards; the unused ones are the vouchers.
 */
public class RewardOrdersDAO extends BaseSingleFieldKeyDatabaseDAO<RewardOrder> {

    public RewardOrdersDAO(Context context) {
        super(context, RewardOrder.class, DbTables.RewardOrders);
    }

    public List<RewardOrder> getVouchers() {
        // Newest first by the created column; a row whose JSON can't be read comes back from
        // fromCursor as null.
        return getAll("status=?", new String[]{RewardOrder.STATUS_UNUSED}, "created DESC");
    }

    @Nullable
    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(RewardOrder item) {
        ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        // The status column is written only here, so it follows the order's status as of its last
        // save.
        cv.put("status", item.getStatus());
        cv.put("created", item.getCreatedAt());
        cv.put("data", JsonColumn.write(mapper, item));
        return cv;
    }

    @Nullable
    @Override
    protected RewardOrder fromCursor(Cursor c) {
        return JsonColumn.read(mapper, CursorUtils.getString(c, "data"), RewardOrder.class);
    }
}
