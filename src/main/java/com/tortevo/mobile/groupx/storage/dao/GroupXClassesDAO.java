/*
 * Maps GroupXClass to rows of a content-provider table. toContentValues writes the key, club, type
 * and begin time into columns and the whole object as JSON in data, and fromCursor rebuilds the
 * object from data alone. The columns therefore serve only to select, order and delete rows. The
 * inherited mapper does both conversions, and the protected constructor lets a subclass reuse this
 * mapping on another table.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The clubs' classes, each kept as JSON beside the columns it is searched by.
 */
public class GroupXClassesDAO extends BaseSingleFieldKeyDatabaseDAO<GroupXClass> {

    public GroupXClassesDAO(Context context) {
        this(context, DbTables.GroupXData);
    }

    protected GroupXClassesDAO(Context context, DbTables table) {
        super(context, GroupXClass.class, table);
    }

    @Nullable
    @Override
    protected String getSingleFieldKeyColumnName() {
        // Names the column that the base class treats as the single-field key; it holds
        // GroupXClass ids.
        return "id";
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(GroupXClass item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("club_id", item.getClubUuid());
        values.put("class_type", item.getClassType());
        values.put("begin_time", item.getBeginTime());
        try {
            // If serialization fails, the error is logged and the values are returned without a
            // data entry.
            values.put("data", mapper.writeValueAsString(item));
        } catch (IOException e) {
            Timber.e(e, "Class not stored");
        }
        return values;
    }

    @Nullable
    @Override
    protected GroupXClass fromCursor(Cursor c) {
        try {
            return mapper.readValue(CursorUtils.getString(c, "data"), GroupXClass.class);
        } catch (IOException e) {
            Timber.e(e, "Class not read");
            // A row whose JSON cannot be parsed is logged and yields null rather than an
            // exception.
            return null;
        }
    }

    /** The classes starting in [beginDate, endDate), of the type when one is given; a mutable list. */
    public List<GroupXClass> getAll(long beginDate, long endDate, @Nullable String classType) {
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(beginDate));
        args.add(String.valueOf(endDate));
        // Placeholders are positional, so args must be added in the same order as the clauses.
        // Begin 1000, end 2000 and type "yoga" give three clauses with args ["1000", "2000",
        // "yoga"]; the upper bound is exclusive.
        String selection = "begin_time >= ? AND begin_time < ?";
        if (classType != null) {
            selection += " AND class_type = ?";
            args.add(classType);
        }
        return getAll(selection, args.toArray(new String[args.size()]), "begin_time ASC");
    }

    /** Without a type, every class of the club goes. */
    public void cleanUpForClubAndType(String clubUuid, @Nullable String classType) {
        if (classType == null) {
            getContentResolver().delete(table.CONTENT_URI, "club_id = ?", new String[]{clubUuid});
        } else {
            getContentResolver().delete(table.CONTENT_URI, "club_id = ? AND class_type = ?", new String[]{clubUuid, classType});
        }
    }
}
