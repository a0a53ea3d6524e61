/*
 * Hosts a web view for one dynamic tile. The Features value travels in the launch intent, the
 * tile's config supplies the screen title, and a DynamicWebTileFragment for the same feature loads
 * the content.
 */
package com.tortevo.mobile.dynamic_tile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.DynamicTileModule;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;
import com.tortevo.mobile.webview.WebViewActivity;

public class DynamicWebTileActivity extends WebViewActivity {

    private static final String EXTRA_FEATURE = "EXTRA_FEATURE";

    private Features feature;

    public static Intent createIntent(Context context, Features feature) {
        Intent intent = new Intent(context, DynamicWebTileActivity.class);
        intent.putExtra(EXTRA_FEATURE, feature);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The feature is read before super.onCreate. getFragmentTag, createFragment and
        // getAnalyticsScreenName all dereference it, so it must be set before any of them runs.
        feature = (Features) getIntent().getSerializableExtra(EXTRA_FEATURE);
        // A DynamicTileModule built for this feature is added to the component, and its
        // DynamicTileConfig is read for the title.
        DynamicTileConfig dynamicTile = TortevoApplication.getComponent()
                .addDynamicTileModule(new DynamicTileModule(feature))
                .config();
        setTitle(dynamicTile.title());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        // Appending the server code gives each feature its own fragment tag.
        return DynamicWebTileFragment.class.getSimpleName() + feature.getServerCode();
    }

    @Override
    protected WebViewFragment createFragment() {
        return DynamicWebTileFragment.newInstance(feature);
    }

    @Override
    public String getAnalyticsScreenName() {
        return feature.getAnalyticsAction();
    }
}
