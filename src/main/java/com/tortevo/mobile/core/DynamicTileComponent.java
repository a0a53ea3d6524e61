/*
 * Exposes the DynamicTileConfig picked by the DynamicTileModule it is created with.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;

public interface DynamicTileComponent {
    DynamicTileConfig config();
}
