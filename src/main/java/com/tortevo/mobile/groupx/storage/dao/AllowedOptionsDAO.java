/*
 * Keeps options as JSON text in the "groupx_allowed_options" preferences through
 * BasePreferenceDAO. The brand's entry sits under the key "brand" and a club's under "club:" plus
 * its UUID, so UUID 42 gives "club:42".
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.groupx.model.AllowedOptions;

/**
 * Class options kept as JSON: the brand's, and any club's own that replace them for that club.
 */
public class AllowedOptionsDAO extends BasePreferenceDAO {

    private static final String KEY_BRAND = "brand";

    public AllowedOptionsDAO(Context context) {
        super(context);
    }

    @Override
    protected String getPreferenceName() {
        return "groupx_allowed_options";
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.GroupXData.CONTENT_URI;
    }

    public boolean saveForBrand(AllowedOptions options) {
        // Returns the success flag from innerSaveValues.
        return innerSaveValues(KEY_BRAND, PreferenceUtils.serializeToJson(options));
    }

    /** The club's options, else the brand's, else the defaults. */
    public AllowedOptions getForClubOrBrand(String clubUuid) {
        AllowedOptions options = PreferenceUtils.deserializeFromJson(getString("club:" + clubUuid, null), AllowedOptions.class);
        if (options == null) {
            options = PreferenceUtils.deserializeFromJson(getString(KEY_BRAND, null), AllowedOptions.class);
        }
        // A fresh default allows booking but not purchase.
        return options != null ? options : new AllowedOptions();
    }
}
