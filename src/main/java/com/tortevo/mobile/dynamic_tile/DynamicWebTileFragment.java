/*
 * Web view fragment for one dynamic tile. The feature is passed through the arguments bundle, and
 * LocaleUrlManager resolves the page URL from that feature's DynamicTileConfig, which serves as
 * the ILocaleUrlConfig.
 */
package com.tortevo.mobile.dynamic_tile;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.DynamicTileModule;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class DynamicWebTileFragment extends WebViewFragment {

    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";

    private Features feature;

    public static DynamicWebTileFragment newInstance(Features feature) {
        DynamicWebTileFragment fragment = new DynamicWebTileFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(FEATURE_EXTRAS, feature);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is read after super.onCreate; getLoadUrl relies on the field being set.
        feature = (Features) getArguments().getSerializable(FEATURE_EXTRAS);
    }

    @Override
    protected String getLoadUrl() {
        // No default URL is passed, so the single-argument overload's empty-string default applies
        // when the config has no usable URL.
        return TortevoApplication.getComponent()
                .localeUrlManager()
                .getLocaleUrl(TortevoApplication.getComponent()
                        .addDynamicTileModule(new DynamicTileModule(feature))
                        .config());
    }

    @Override
    protected String getEmptyDataMsg() {
        // The support email stored by ConfigDAO is formatted into the not-configured message.
        return getString(R.string.feature_config_not_configured_msg, new ConfigDAO(getActivity()).getSupportEmail());
    }
}
