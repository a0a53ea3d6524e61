/*
 * Backs the content URIs of DbTables with one SQLite database. The helper creates every table when
 * the database is first created and drops and recreates all of them on a version change. Each
 * query, insert, bulk insert, update and delete resolves its URI to a table through table(), which
 * throws for unknown URIs. It then runs the matching SQLiteDatabase call, and the four write calls
 * notify that URI afterwards. Query cursors are registered on the same URI, so those notifications
 * reach them.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Serves the tables of DbTables under their content URIs. Every write notifies the observers of
 * the table's URI, so loaders bound to it reload.
 */
public class StorageProvider extends ContentProvider {

    /**
     * Raising DATABASE_VERSION triggers onUpgrade, which discards every stored row.
     */
    static final String DATABASE_NAME = "tortevo.db";
    static final int DATABASE_VERSION = 1;

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // SQLiteOpenHelper opens the database lazily on the first getReadableDatabase or
        // getWritableDatabase call, so this onCreate does no disk work.
        helper = new SQLiteOpenHelper(getContext(), DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (DbTables table : DbTables.values()) {
                    db.execSQL(table.createSql());
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The tables hold server data only, so they are rebuilt and refilled on the next load.
                for (DbTables table : DbTables.values()) {
                    db.execSQL("DROP TABLE IF EXISTS " + table.tableName);
                }
                // Rerunning onCreate after the drops recreates every table from its current column
                // string.
                onCreate(db);
            }
        };
        return true;
    }

    @Override
    public void shutdown() {
        helper.close();
    }

    /**
     * Throws for any URI whose last segment names no table, including the preference store URIs
     * and the row URIs returned by insert.
     */
    private static DbTables table(Uri uri) {
        DbTables table = DbTables.byUri(uri);
        if (table == null) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        return table;
    }

    private void notifyChange(Uri uri) {
        Context context = getContext();
        if (context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(table(uri).tableName, projection, selection,
                selectionArgs, null, null, sortOrder);
        // Registering the cursor on the request URI ties it to the notifyChange calls the write
        // methods make on that same URI.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every table reports the directory type; for Companies this gives
        // "vnd.android.cursor.dir/vnd.com.tortevo.mobile.storage.companies".
        return "vnd.android.cursor.dir/vnd." + StorageContract.AUTHORITY + "." + table(uri).tableName;
    }

    /**
     * A row with the key of a stored one replaces it.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insertWithOnConflict(table(uri).tableName, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
        notifyChange(uri);
        // insertWithOnConflict returns -1 on failure, which gives null here. Otherwise the row id
        // is appended, so row 7 gives the table URI plus "/7".
        return id < 0 ? null : uri.buildUpon().appendPath(String.valueOf(id)).build();
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        String tableName = table(uri).tableName;
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = 0;
        // All inserts commit together; if one throws, endTransaction runs without
        // setTransactionSuccessful and the earlier inserts roll back. A row whose insert returns
        // -1 without throwing is left uncounted but does not abort the batch.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                if (db.insertWithOnConflict(tableName, null, value, SQLiteDatabase.CONFLICT_REPLACE) >= 0) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // One notification is sent per batch rather than one per row, and only when no insert
        // threw.
        notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A null selection deletes every row, which is how cleanup and clearUserRelatedCache empty
        // a table. Observers are notified even when nothing was deleted.
        int count = helper.getWritableDatabase().delete(table(uri).tableName, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri).tableName, values, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }
}
