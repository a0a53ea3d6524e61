package com.tortevo.mobile.app_rating.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;

/**
 * The app-rating statistics in the app's preferences: event counts, the member's answer and the
 * times of first use and of the last request, each under a key that the use case makes per member.
 */
public class AppRatingStatisticsDao extends BasePreferenceDAO {

    private static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.BASE_CONTENT_URI, "app_rating_statistics");

    public AppRatingStatisticsDao(Context context) {
        super(context);
    }

    @Override
    protected String getPreferenceName() {
        return "app_rating_statistics";
    }

    @Override
    protected Uri getContentUri() {
        return CONTENT_URI;
    }

    public long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public boolean putValue(String key, Object value) {
        return innerSaveValues(key, value);
    }
}
