/*
 * Builds content URIs under one authority. The three preference-backed stores get paths of their
 * own, while the table holders reuse the URI of the matching DbTables constant, so both names
 * refer to the same URI.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * Content URIs of the stored data. Database tables are served by StorageProvider; the
 * preference-backed stores (Config, DashboardStats, GoalCenter) use their URI to notify observers.
 */
public final class StorageContract {
    public static final String AUTHORITY = "com.tortevo.mobile.storage";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    private StorageContract() {
    }

    /**
     * Appends one path segment to BASE_CONTENT_URI. The paths built here ("config",
     * "dashboard_stats", "goal_center") match no DbTables name, so StorageProvider rejects them
     * and they serve only for change notifications.
     */
    private static Uri uri(String path) {
        return BASE_CONTENT_URI.buildUpon().appendPath(path).build();
    }

    public static final class Config {
        public static final Uri CONTENT_URI = uri("config");
    }

    public static final class DashboardStats {
        public static final Uri CONTENT_URI = uri("dashboard_stats");
    }

    public static final class GoalCenter {
        public static final Uri CONTENT_URI = uri("goal_center");
    }

    public static final class RetroDeals {
        /**
         * Delegating to DbTables makes the URI a loader watches identical to the one
         * StorageProvider notifies after writes.
         */
        public static final Uri CONTENT_URI = DbTables.RetroDeals.CONTENT_URI;
    }

    public static final class RewardsEarnRules {
        public static final Uri CONTENT_URI = DbTables.RewardsEarnRules.CONTENT_URI;
    }

    public static final class RewardsEarnRulesV1 {
        public static final Uri CONTENT_URI = DbTables.RewardsEarnRulesV1.CONTENT_URI;
    }

    public static final class GroupExData {
        public static final Uri CONTENT_URI = DbTables.GroupExData.CONTENT_URI;
    }

    public static final class GroupXData {
        public static final Uri CONTENT_URI = DbTables.GroupXData.CONTENT_URI;
    }
}
