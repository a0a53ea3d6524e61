package com.tortevo.mobile.core.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lazily filled in-memory list of feature codes. loadItems runs on the first read after
 * invalidateCache, and codes are matched ignoring case.
 */
public abstract class BaseConfigStorage {

    protected final List<String> enabledItems = new ArrayList<>();
    protected volatile boolean isCacheValid = false;

    public synchronized void invalidateCache() {
        isCacheValid = false;
    }

    public boolean isFeatureEnabled(String featureName) {
        if (!isCacheValid) {
            fillCacheItems();
        }
        synchronized (this) {
            for (String item : enabledItems) {
                if (item.equalsIgnoreCase(featureName)) {
                    return true;
                }
            }
        }
        return false;
    }

    protected synchronized void fillCacheItems() {
        if (!isCacheValid) {
            enabledItems.clear();
            enabledItems.addAll(Arrays.asList(loadItems()));
            isCacheValid = true;
        }
    }

    protected abstract String[] loadItems();
}
