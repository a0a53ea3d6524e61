package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of items of one type, each row keyed by a single column. Saving an item whose key is
 * stored already replaces that row.
 */
public abstract class BaseSingleFieldKeyDatabaseDAO<T> extends AbstractDatabaseStorageDAO {

    protected final ObjectMapper mapper = new ObjectMapper();
    protected final Class<T> modelClass;

    protected BaseSingleFieldKeyDatabaseDAO(Context context, Class<T> modelClass, DbTables table) {
        super(context, table);
        this.modelClass = modelClass;
    }

    @Nullable
    protected abstract String getSingleFieldKeyColumnName();

    @NonNull
    protected abstract ContentValues toContentValues(T item);

    @Nullable
    protected abstract T fromCursor(Cursor c);

    public List<T> getAll() {
        return getAll(null, null, null);
    }

    /**
     * Items of the rows that match; a row that gives no item is skipped.
     */
    public List<T> getAll(@Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        List<T> items = new ArrayList<>();
        Cursor c = getContentResolver().query(table.CONTENT_URI, null, selection, selectionArgs, sortOrder);
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    T item = fromCursor(c);
                    if (item != null) {
                        items.add(item);
                    }
                }
            } finally {
                c.close();
            }
        }
        return items;
    }

    /**
     * The item stored under the key, or null.
     */
    @Nullable
    public T get(String key) {
        List<T> items = getAll(getSingleFieldKeyColumnName() + "=?", new String[]{key}, null);
        return items.isEmpty() ? null : items.get(0);
    }

    public void save(T item) {
        getContentResolver().insert(table.CONTENT_URI, toContentValues(item));
    }

    public void saveAll(List<T> items) {
        ContentValues[] values = new ContentValues[items.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = toContentValues(items.get(i));
        }
        getContentResolver().bulkInsert(table.CONTENT_URI, values);
    }
}
