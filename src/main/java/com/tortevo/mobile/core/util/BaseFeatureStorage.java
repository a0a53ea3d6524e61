/*
 * Lazily cached list of enabled ConfigItems that subclasses fill by implementing loadItems. Each
 * read checks isCacheValid and, if stale, calls the overridable fillCacheItems, so subclass
 * overrides that build derived lists run on whichever read triggers the reload. invalidateCache
 * only flips the flag, and the old items stay until that reload. The methods here are synchronized
 * on the instance.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseFeatureStorage {

    protected final ArrayList<ConfigItem> enabledItems = new ArrayList<>();
    protected volatile boolean isCacheValid = false;

    public synchronized void invalidateCache() {
        if (isCacheValid) {
            isCacheValid = false;
        }
    }

    /**
     * Returns a shallow copy, so callers can add or remove entries without touching the cache, but
     * the ConfigItem objects themselves are shared.
     */
    public synchronized List<ConfigItem> getEnabledItems() {
        if (!isCacheValid) {
            fillCacheItems();
        }

        //noinspection unchecked
        return (List<ConfigItem>) enabledItems.clone();
    }

    public synchronized boolean isFeatureEnabled(String featureName) {

        if (!isCacheValid) {
            fillCacheItems();
        }

        // Refs are matched ignoring case and state is ignored, so an item that is not VISIBLE
        // still counts as enabled.
        for (ConfigItem item : enabledItems) {
            if (item.getRef().equalsIgnoreCase(featureName)) {
                return true;
            }
        }

        return false;
    }

    public synchronized boolean isFeatureVisible(String featureName) {

        if (!isCacheValid) {
            fillCacheItems();
        }

        for (ConfigItem item : enabledItems) {
            // Example: ref "checkin" with a non-VISIBLE state makes isFeatureEnabled("CHECKIN")
            // true but this method false.
            if (item.getRef().equalsIgnoreCase(featureName) && item.getState() == ConfigItem.StateType.VISIBLE) {
                return true;
            }
        }

        return false;
    }

    protected synchronized void fillCacheItems() {
        // Rechecked inside the lock, so a caller arriving after another thread refilled the cache
        // does not reload again; clearing first makes a reload replace the items instead of
        // appending.
        if (!isCacheValid) {
            enabledItems.clear();
            final ConfigItem itemsCodes[] = loadItems();
            enabledItems.addAll(Arrays.asList(itemsCodes));

            isCacheValid = true;
        }
    }

    protected abstract ConfigItem[] loadItems();
}
