/*
 * Contract for fetching the app tour pages that are currently enabled.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.dynamic_features.model.ConfigItem;

public interface IAppTourUseCase {
    public ConfigItem[] getEnabledAppTourPages();
}
