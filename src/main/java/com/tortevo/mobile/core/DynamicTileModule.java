/*
 * Dagger module that supplies a DynamicTileConfig for one dynamic web tile. The Features value
 * fixed at construction decides which of the four dynWebView configs is taken from
 * UserFeatureConfigs.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicTileModule {

    private final Features dynamicFeature;

    public DynamicTileModule(Features dynamicFeature) {
        this.dynamicFeature = dynamicFeature;
    }

    @Provides
    public DynamicTileConfig provideConfig(UserFeatureConfigs userFeatureConfigs) {
        final DynamicTileConfig config;
        // Example: a module built with DYNAMIC_WEB_TILE3 returns userFeatureConfigs.dynWebView3().
        // Any other constant throws IllegalArgumentException whose message is that value's string
        // form, and a null dynamicFeature throws NullPointerException at the switch.
        switch (dynamicFeature) {
            case DYNAMIC_WEB_TILE1:
                config = userFeatureConfigs.dynWebView1();
                break;
            case DYNAMIC_WEB_TILE2:
                config = userFeatureConfigs.dynWebView2();
                break;
            case DYNAMIC_WEB_TILE3:
                config = userFeatureConfigs.dynWebView3();
                break;
            case DYNAMIC_WEB_TILE4:
                config = userFeatureConfigs.dynWebView4();
                break;
            default:
                throw new IllegalArgumentException("" + dynamicFeature);
        }
        return config;
    }
}
