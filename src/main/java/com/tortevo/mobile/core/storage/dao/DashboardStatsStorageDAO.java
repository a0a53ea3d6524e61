package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;

/**
 * The numbers the dashboard tiles show (points, goal percent, challenge progress), each under its
 * tile's server code.
 */
public class DashboardStatsStorageDAO extends BasePreferenceDAO {

    public DashboardStatsStorageDAO(Context context) {
        super(context);
    }

    @Override
    protected String getPreferenceName() {
        return "dashboard_stats";
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.DashboardStats.CONTENT_URI;
    }

    public boolean saveDashboardItemValue(DashboardItem item, int value) {
        return innerSaveValues(item.getCode(), value);
    }
}
