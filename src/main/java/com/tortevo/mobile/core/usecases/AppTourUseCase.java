/*
 * Returns the app tour pages enabled in the brand configuration by delegating straight to
 * BrandConfig.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

public class AppTourUseCase implements IAppTourUseCase {

    BrandConfig brandConfig;

    public AppTourUseCase(BrandConfig brandConfig) {
        this.brandConfig = brandConfig;
    }

    @Override
    public ConfigItem[] getEnabledAppTourPages() {
        return brandConfig.getEnabledAppTourPages();
    }
}
