/*
 * Defines each stored table as an enum constant that carries its SQL name, a logout flag and a
 * column definition string. From these it builds both the CREATE statement and a content URI under
 * the provider's base URI. StorageProvider creates every constant's table, and byUri maps an
 * incoming URI back to its constant by matching the last path segment.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * The tables of the app's database, each with its columns and the content URI that
 * StorageProvider serves it under. userRelated tables are emptied on logout.
 */
public enum DbTables {
    /**
     * Companies is the only table whose userRelated flag is false, so it keeps its rows when the
     * user-related tables are emptied.
     */
    Companies("companies", false,
            "id TEXT PRIMARY KEY, name TEXT, url TEXT, phone TEXT, favourite_id INTEGER DEFAULT -1, "
                    + "address_line1 TEXT, city TEXT, state TEXT, postal_code TEXT, country TEXT, timezone TEXT, "
                    + "latitude REAL, longitude REAL"),
    RetroDeals("retro_deals", true,
            "id INTEGER PRIMARY KEY, title TEXT, image TEXT, brandId INTEGER, restrictions TEXT, description TEXT, "
                    + "restrictionsHtml TEXT, descriptionHtml TEXT, promoCode TEXT, active INTEGER, cancelledAt INTEGER, "
                    + "claimed INTEGER, createdOn INTEGER, endTime INTEGER, updatedOn INTEGER, unlimited INTEGER, "
                    + "percent REAL, freeText TEXT, valueType TEXT, startTime INTEGER, priceNow REAL, priceWas REAL, "
                    + "participatingClubs TEXT"),
    RewardsList("rewards_list", true,
            "_id TEXT PRIMARY KEY, name TEXT, description TEXT, required_points INTEGER, image_url TEXT"),
    RewardsEarnRules("rewards_earn_rules", true,
            "_id TEXT PRIMARY KEY, name TEXT, description TEXT, earn_points INTEGER"),
    RewardsEarnRulesV1("rewards_earn_rules_v1", true,
            "id TEXT PRIMARY KEY, name TEXT, description TEXT, earn_points INTEGER, relatedFeature TEXT, club_id TEXT"),
    RewardsExt("rewards_ext", true, "id TEXT PRIMARY KEY, required_points INTEGER, data TEXT"),
    RewardOrders("reward_orders", true, "id TEXT PRIMARY KEY, status TEXT, created INTEGER, data TEXT"),
    RewardHistoryIntervals("reward_history_intervals", true, "id TEXT PRIMARY KEY, from_time INTEGER, to_time INTEGER, data TEXT"),
    /**
     * The key is an autoincrement integer rather than a server id, so a replace-on-conflict insert
     * only replaces an existing row when the values carry _id explicitly.
     */
    GroupExData("group_ex_data", true,
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, club_id TEXT, club_class_id TEXT, club_class_name TEXT, "
                    + "club_class_type_id TEXT, club_class_type_name TEXT, begin_date INTEGER, end_date INTEGER, "
                    + "begin_time INTEGER, end_time INTEGER"),
    GroupXData("group_x_data", true,
            "id TEXT PRIMARY KEY, club_id TEXT, class_type TEXT, begin_time INTEGER, data TEXT"),
    Notifications("notifications", true,
            "id TEXT PRIMARY KEY, messageId TEXT, message TEXT, processedAt INTEGER, isRead INTEGER, isSeen INTEGER, "
                    + "featureName TEXT, featureIcon TEXT, receiverUuid TEXT, nearby INTEGER, attachmentUrl TEXT, broadcast INTEGER"),
    GroupXMySchedule("group_x_my_schedule", true,
            "id TEXT PRIMARY KEY, club_id TEXT, class_type TEXT, begin_time INTEGER, data TEXT");

    public final String tableName;
    public final boolean userRelated;
    public final String columns;
    /**
     * The last segment of this URI equals tableName, and byUri depends on that.
     */
    public final Uri CONTENT_URI;

    DbTables(String tableName, boolean userRelated, String columns) {
        this.tableName = tableName;
        this.userRelated = userRelated;
        this.columns = columns;
        this.CONTENT_URI = StorageContract.BASE_CONTENT_URI.buildUpon().appendPath(tableName).build();
    }

    /**
     * IF NOT EXISTS makes a rerun harmless; for Companies this yields "CREATE TABLE IF NOT EXISTS
     * companies (id TEXT PRIMARY KEY, ...)".
     */
    public String createSql() {
        return "CREATE TABLE IF NOT EXISTS " + tableName + " (" + columns + ")";
    }

    /**
     * The table served under the given URI, or null.
     */
    public static DbTables byUri(Uri uri) {
        // Only the last segment is compared, so a URI with a row id appended ends in that id (for
        // example "5") and matches no table. A URI with no path segment also falls through to
        // null.
        String path = uri.getLastPathSegment();
        for (DbTables table : values()) {
            if (table.tableName.equals(path)) {
                return table;
            }
        }
        return null;
    }
}
