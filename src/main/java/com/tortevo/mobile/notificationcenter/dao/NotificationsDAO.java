/*
 * Stores notifications in the Notifications table through the ContentResolver. Listing queries and
 * the server replacement are limited to one receiver uuid. Besides the model's columns, rows carry
 * messageId, attachmentUrl and broadcast; only messageId is ever read back, by markAsRead. A
 * non-null messageId marks a row as known to the server. replaceServerNotifications therefore
 * deletes only such rows, so push-only rows survive a refresh. markAsRead returns that messageId,
 * which is null for push-only rows.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

/**
 * The notifications of one member (the signed-in one unless a uuid is given), newest first. A
 * notification from the server is kept under the server's id; one that came by push alone gets an
 * id of its own.
 */
public class NotificationsDAO extends BaseSingleFieldKeyDatabaseDAO<Notification> {
    /**
     * Column names kept only in this DAO; toContentValues does not write them and fromCursor does
     * not read them.
     */
    private static final String MESSAGE_ID = "messageId";
    private static final String ATTACHMENT_URL = "attachmentUrl";
    private static final String BROADCAST = "broadcast";

    /**
     * Null means the receiver is looked up from the last used credentials on every call, not fixed
     * at construction.
     */
    @Nullable
    private final String userUuid;

    public NotificationsDAO(Context context) {
        this(context, null);
    }

    public NotificationsDAO(Context context, @Nullable String userUuid) {
        super(context, Notification.class, DbTables.Notifications);
        this.userUuid = userUuid;
    }

    @NonNull
    private String receiverUuid() {
        if (userUuid != null) {
            return userUuid;
        }
        UserCredentials credentials = ((TortevoApplication) getContext().getApplicationContext()).getLastUsedUserCredentials();
        // With no credentials or no uuid, an empty string is used, so the selection argument is
        // never null.
        return credentials == null || credentials.getUuid() == null ? "" : credentials.getUuid();
    }

    /**
     * @return the id the notification is stored under: the message id when there is one
     */
    public String createForCurrentUserAndTime(@Nullable String messageId, @NonNull String message, @Nullable String featureName,
                                              @Nullable String attachmentUrl, boolean isBroadcast) {
        Notification notification = new Notification(message, featureName, System.currentTimeMillis());
        // With a message id the row id equals the server id, matching what
        // replaceServerNotifications later stores for the same notification; otherwise the row
        // gets a random id.
        notification.setId(messageId != null ? messageId : Notification.randomUuid());
        notification.setReceiverUuid(receiverUuid());
        ContentValues values = toContentValues(notification);
        // A null messageId is stored as NULL, which later keeps this row out of
        // replaceServerNotifications' delete and makes markAsRead return null.
        values.put(MESSAGE_ID, messageId);
        values.put(ATTACHMENT_URL, attachmentUrl);
        values.put(BROADCAST, isBroadcast);
        getContentResolver().insert(table.CONTENT_URI, values);
        return notification.getId();
    }

    /**
     * A push that carries no message id: its feature's icon is kept with it.
     */
    public String createForCurrentUserAndTime(@NonNull String message, @Nullable String featureName, @Nullable String featureIcon,
                                              boolean isBroadcast) {
        // The icon is not part of the insert; it is written by a second update on the row just
        // inserted, keyed by the returned id.
        String id = createForCurrentUserAndTime(null, message, featureName, null, isBroadcast);
        ContentValues values = new ContentValues();
        values.put(Notification.FEATURE_ICON, featureIcon);
        getContentResolver().update(table.CONTENT_URI, values, Notification.ID + "=?", new String[]{id});
        return id;
    }

    /**
     * Replaces the member's notifications that came from the server with the given ones; push-only
     * notifications stay.
     */
    public void replaceServerNotifications(List<Notification> notifications) {
        String receiver = receiverUuid();
        // Deletes only this receiver's rows that have a message id; push-only rows and other
        // members' rows stay.
        getContentResolver().delete(table.CONTENT_URI, Notification.RECEIVER_UUID + "=? AND " + MESSAGE_ID + " IS NOT NULL",
                new String[]{receiver});
        ContentValues[] values = new ContentValues[notifications.size()];
        // Each incoming notification is stamped with the receiver, mutating the caller's objects,
        // and its own id is copied into messageId. For example, three server notifications become
        // three rows whose messageId equals their id, so the next refresh deletes them again.
        for (int i = 0; i < values.length; i++) {
            Notification notification = notifications.get(i);
            notification.setReceiverUuid(receiver);
            values[i] = toContentValues(notification);
            values[i].put(MESSAGE_ID, notification.getId());
        }
        // An empty list still deletes the server rows and then inserts nothing.
        getContentResolver().bulkInsert(table.CONTENT_URI, values);
    }

    public List<Notification> getAllForCurrentUser() {
        // Newest first, by processedAt.
        return getAll(Notification.RECEIVER_UUID + "=?", new String[]{receiverUuid()}, Notification.PROCESSED_AT + " DESC");
    }

    public List<Notification> getUnread() {
        // Unread rows are those whose isRead column is 0; ordering is newest first, as in
        // getAllForCurrentUser.
        return getAll(Notification.RECEIVER_UUID + "=? AND " + Notification.IS_READ + "=0", new String[]{receiverUuid()},
                Notification.PROCESSED_AT + " DESC");
    }

    /**
     * @return the server's id of the notification, or null when it came by push alone
     */
    @Nullable
    public String markAsRead(String id) {
        ContentValues values = new ContentValues();
        // Marking read also marks the row seen.
        values.put(Notification.IS_READ, true);
        values.put(Notification.IS_SEEN, true);
        // The update and the query match the row by id alone, without the receiver check the
        // listing queries use.
        getContentResolver().update(table.CONTENT_URI, values, Notification.ID + "=?", new String[]{id});
        Cursor c = getContentResolver().query(table.CONTENT_URI, new String[]{MESSAGE_ID}, Notification.ID + "=?", new String[]{id}, null);
        // A null cursor, or no row with that id, returns null, which is the same result as for a
        // push-only notification.
        if (c == null) {
            return null;
        }
        try {
            return c.moveToFirst() ? CursorUtils.getString(c, MESSAGE_ID) : null;
        } finally {
            // Closed in finally, so the cursor is released even if reading the column throws.
            c.close();
        }
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return Notification.ID;
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(Notification item) {
        // Writes only model fields; callers that need messageId, attachmentUrl or broadcast add
        // them to the returned values.
        ContentValues cv = new ContentValues();
        cv.put(Notification.ID, item.getId());
        cv.put(Notification.MESSAGE, item.getMessage());
        cv.put(Notification.PROCESSED_AT, item.getProcessedAt());
        cv.put(Notification.IS_READ, item.isRead());
        cv.put(Notification.IS_SEEN, item.isSeen());
        cv.put(Notification.FEATURE_NAME, item.getFeatureName());
        cv.put(Notification.FEATURE_ICON, item.getFeatureIcon());
        cv.put(Notification.RECEIVER_UUID, item.getReceiverUuid());
        cv.put(Notification.NEARBY, item.isNearby());
        return cv;
    }

    @Override
    protected Notification fromCursor(Cursor c) {
        // Builds the model from the model columns only; messageId, attachmentUrl and broadcast are
        // not read back.
        Notification n = new Notification(CursorUtils.getString(c, Notification.MESSAGE),
                CursorUtils.getString(c, Notification.FEATURE_NAME), CursorUtils.getLong(c, Notification.PROCESSED_AT));
        n.setId(CursorUtils.getString(c, Notification.ID));
        n.setRead(CursorUtils.getBoolean(c, Notification.IS_READ));
        n.setSeen(CursorUtils.getBoolean(c, Notification.IS_SEEN));
        n.setFeatureIcon(CursorUtils.getString(c, Notification.FEATURE_ICON));
        n.setReceiverUuid(CursorUtils.getString(c, Notification.RECEIVER_UUID));
        n.setNearby(CursorUtils.getBoolean(c, Notification.NEARBY));
        return n;
    }
}
