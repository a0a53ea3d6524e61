/*
 * Stores loaded history as interval rows keyed by their bounds, each holding its entries as JSON,
 * and converts them through toContentValues and fromCursor. getItems concatenates the entries of
 * all rows ordered by end time, and getOldestLoadedTime tells how far back loading has reached.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.JavaType;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The points history as loaded, one row per loaded interval of time [from, to) with its entries.
 * The intervals join without gaps, from the newest back to the oldest loaded.
 */
public class RewardHistoryIntervalDAO extends BaseSingleFieldKeyDatabaseDAO<RewardHistoryIntervalDAO.Interval> {

    public static class Interval {
        public final long from;
        public final long to;
        /**
         * Entries within an interval keep the order they were saved in, since they are stored as a
         * JSON array.
         */
        public final List<RewardHistoryItem> items;

        public Interval(long from, long to, List<RewardHistoryItem> items) {
            this.from = from;
            this.to = to;
            this.items = items;
        }
    }

    public RewardHistoryIntervalDAO(Context context) {
        super(context, Interval.class, DbTables.RewardHistoryIntervals);
    }

    /**
     * The entries of every loaded interval, newest first.
     */
    public List<RewardHistoryItem> getItems() {
        List<RewardHistoryItem> items = new ArrayList<>();
        // Sorting by to_time DESC puts later intervals first; with [0, 100) and [100, 200), the
        // second interval's entries come first.
        for (Interval interval : getAll(null, null, "to_time DESC")) {
            items.addAll(interval.items);
        }
        return items;
    }

    /**
     * Start of the oldest loaded interval, or 0 when nothing is loaded.
     */
    public long getOldestLoadedTime() {
        List<Interval> intervals = getAll(null, null, "from_time ASC");
        // Ascending by start, so the first row is the oldest: for [500, 1000) and [1000, 1500)
        // this returns 500.
        return intervals.isEmpty() ? 0 : intervals.get(0).from;
    }

    @Nullable
    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(Interval item) {
        ContentValues cv = new ContentValues();
        // The key joins both bounds, so from 1000 to 2000 becomes "1000-2000", and saving the same
        // bounds again targets the same key.
        cv.put("id", item.from + "-" + item.to);
        cv.put("from_time", item.from);
        cv.put("to_time", item.to);
        cv.put("data", JsonColumn.write(mapper, item.items));
        return cv;
    }

    @Nullable
    @Override
    protected Interval fromCursor(Cursor c) {
        // JsonColumn.read takes only a Class, which cannot carry the element type, so the
        // List<RewardHistoryItem> type is built here.
        JavaType type = mapper.getTypeFactory().constructCollectionType(List.class, RewardHistoryItem.class);
        try {
            List<RewardHistoryItem> items = mapper.readValue(CursorUtils.getString(c, "data"), type);
            return new Interval(CursorUtils.getLong(c, "from_time"), CursorUtils.getLong(c, "to_time"), items);
        } catch (IOException e) {
            // As in JsonColumn.read, an unreadable row yields null.
            return null;
        }
    }
}
