package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * A DAO over one table of StorageProvider, reached through the ContentResolver so that loaders
 * bound to the table's URI see every change.
 */
public abstract class AbstractDatabaseStorageDAO {

    private final Context context;
    protected final DbTables table;

    protected AbstractDatabaseStorageDAO(Context context, DbTables table) {
        this.context = context;
        this.table = table;
    }

    protected Context getContext() {
        return context;
    }

    protected ContentResolver getContentResolver() {
        return context.getContentResolver();
    }

    /**
     * Deletes every row of this DAO's table.
     */
    public void cleanup() {
        getContentResolver().delete(table.CONTENT_URI, null, null);
    }

    /**
     * Empties the tables that hold data of the signed-in user; chain data such as the clubs stays.
     */
    public static void clearUserRelatedCache(ContentResolver resolver) {
        for (DbTables table : DbTables.values()) {
            if (table.userRelated) {
                resolver.delete(table.CONTENT_URI, null, null);
            }
        }
    }
}
