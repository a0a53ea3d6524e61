/*
 * Answers feature-toggle questions by routing each query to one of six caches whose loadItems read
 * from ConfigDAO. Brand and static storages drive sign-in and global options, user, dashboard and
 * menu storages drive per-account screens, and app tour pages are read straight from ConfigDAO.
 * The invalidate methods delegate to each storage's invalidateCache; for BaseFeatureStorage
 * subclasses this only marks the cache stale, and the next read reloads it.
 * invalidateUserSpecificCache resets the four account-dependent caches.
 * checkBrandFeaturesAvailability reports whether brand features are static, loaded or still to be
 * fetched.
 */
package com.tortevo.mobile.core.util;

import android.support.annotation.NonNull;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.ArrayList;
import java.util.List;

@ApplicationScope
public class BrandConfig {

    /**
     * Each query method below reads one storage or a fixed combination of them, so a feature
     * defined only in one storage is invisible to methods that read another.
     */
    private final DashboardFeatureStorage dashboardFeatureStorage = new DashboardFeatureStorage();
    private final BrandFeaturesStorage brandFeatureStorage = new BrandFeaturesStorage(); // note: NOT user related
    private final BaseFeatureStorage userFeatureStorage = new UserFeaturesStorage();
    private final MenuFeaturesStorage menuFeatureStorage = new MenuFeaturesStorage();
    private final BaseFeatureStorage appTourFeatureStorage = new AppTourFeaturesStorage();
    private final BaseConfigStorage staticFeatureStorage = new StaticFeaturesStorage();

    public BrandConfig() {
    }

    ///////////////////////////////////////////////////////////////////////////
    // toggle features logic
    ///////////////////////////////////////////////////////////////////////////

    public boolean isSignInAbcEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_ABC.getServerCode());
    }

    public boolean isSignInStandardEnabled() {
        // True when either brand flag is on, so enabling only the migration flag still reports
        // standard sign-in as enabled.
        return signInStandardEnabled() || migrateFromClassicToStandardizedEnabled();
    }

    public boolean migrateFromClassicToStandardizedEnabled() {
        return isBrandFeatureEnabled(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW.getServerCode());
    }

    public boolean signInStandardEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_STANDARD.getServerCode());
    }

    public boolean isSignUpGuestPassEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_UP_GUEST_PASS.getServerCode());
    }

    public boolean isGuestModeEnabled() {
        return isBrandFeatureEnabled(Features.GUEST_MODE.getServerCode());
    }

    public boolean isWebSignInEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_WEB.getServerCode());
    }

    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        // Checks only SIGN_IN_STANDARD, not isSignInStandardEnabled, so with just the migration
        // flag on this returns false even when the interstitial flag is set.
        if (!signInStandardEnabled()) {
            return false;
        }
        return isBrandFeatureEnabled(Features.LOOKUP_BY_EMAIL_INTERSTITIAL.getServerCode());
    }

    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        // Also requires the standardized component's identity provider to be LIFE_FITNESS; any
        // other provider yields false.
        return signInStandardEnabled() &&
                TortevoApplication.getComponent().standardized().identityProvider() == IdentityProvider.LIFE_FITNESS;
    }

    public boolean isClubCheckinEnabled() {
        return isUserFeatureEnabled(Features.CHECK_IN.getServerCode());
    }

    public boolean isNotificationCenterEnabled() {
        return isStaticFeatureEnabled(Features.NOTIFICATION_CENTER.getServerCode());
    }

    public boolean isDynamicFeaturesEnabled() {
        // A non-null build-time value overrides the static feature list entirely; only when it is
        // null does the static storage decide.
        return BuildConfig.FEATURE_DYNAMIC_ENABLED != null? BuildConfig.FEATURE_DYNAMIC_ENABLED : isStaticFeatureEnabled(Features.DYNAMIC.getServerCode());
    }

    public boolean isTrialPassEnabled() {
        return isBrandFeatureEnabled(Features.TRIAL_PASS.getServerCode());
    }

    public boolean shouldShowTrialPassAsButton() {
        // The brand flag gates the call, so the trial pass component is consulted only when
        // TRIAL_PASS is on.
        if (!isBrandFeatureEnabled(Features.TRIAL_PASS.getServerCode())) {
            return false;
        }

        return TortevoApplication.getComponent().trialPass().asButton();
    }

    public boolean isSignInEmailFailureEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_FAILURE_SUPPORT_EMAIL.getServerCode());
    }

    public boolean isManualBarcodeEnabled() {
        return isUserFeatureEnabled(Features.CHECK_IN_EXTENDED.getServerCode());
    }

    public boolean isRewardsExtendedEnabled() {
        // Searches every storage, so REWARDS_EXT set in any config source enables it.
        return isAnyFeatureEnabled(Features.REWARDS_EXT.getServerCode());
    }

    public boolean isGuestPassEnabled() {
        return isDashboardFeatureEnabled(Features.GUEST_PASS.getServerCode());
    }

    public boolean isFindAClassEnabled() {
        return isDashboardFeatureEnabled(Features.FIND_A_CLASS.getServerCode());
    }

    public boolean isFindAClassPTEnabled() {
        return isDashboardFeatureEnabled(Features.FIND_A_CLASS_PT.getServerCode());
    }

    public boolean isRateClubVisitEnabled() {
        // Goes by visibility, not mere presence: dashboard or menu items must be VISIBLE, apart
        // from the three special features handled in isDashboardOrMenuFeatureVisible.
        return isDashboardOrMenuFeatureVisible(Features.RATE_CLUB_VISIT.getServerCode());
    }

    ///////////////////////////////////////////////////////////////////////////
    // config caches logic
    ///////////////////////////////////////////////////////////////////////////

    public void invalidateUserSpecificCache() {
        // Brand and static caches are left untouched because they do not depend on the signed-in
        // user.
        invalidateDashboardCache();
        invalidateUserCache();
        invalidateMenuCache();
        invalidateAppTourCache();
    }

    public void invalidateUserCache() {
        userFeatureStorage.invalidateCache();
    }

    public void invalidateBrandCache() {
        brandFeatureStorage.invalidateCache();
    }

    public void invalidateDashboardCache() {
        dashboardFeatureStorage.invalidateCache();
    }

    public void invalidateMenuCache() {
        menuFeatureStorage.invalidateCache();
    }

    public void invalidateAppTourCache() {
        appTourFeatureStorage.invalidateCache();
    }

    public void invalidateStaticCache() {
        staticFeatureStorage.invalidateCache();
    }

    ///////////////////////////////////////////////////////////////////////////
    // retrieving data and helpers
    ///////////////////////////////////////////////////////////////////////////

    private boolean isUserFeatureEnabled(String featureName) {
        return userFeatureStorage.isFeatureEnabled(featureName);
    }

    public List<DashboardItem> getEnabledDashboardItems() {
        return dashboardFeatureStorage.getEnabledDashboardItems();
    }

    public List<DrawerItem> getEnabledMenuItems() {
        return menuFeatureStorage.getEnabledMenuItems();
    }

    public ConfigItem[] getEnabledAppTourPages(){
        // Calls loadItems directly, so each call reads ConfigDAO afresh and neither fills nor uses
        // the app tour cache.
        return appTourFeatureStorage.loadItems();
    }

    public boolean isDashboardOrMenuItemsEmpty() {
        // True if either list is empty, for example a dashboard with items but an empty menu.
        return getEnabledDashboardItems().isEmpty() || getEnabledMenuItems().isEmpty();
    }

    private boolean isDashboardFeatureEnabled(String featureName) {
        return dashboardFeatureStorage.isFeatureEnabled(featureName);
    }

    private boolean isBrandFeatureEnabled(String featureName) {
        return brandFeatureStorage.isFeatureEnabled(featureName);
    }

    private boolean isStaticFeatureEnabled(String featureName) {
        return staticFeatureStorage.isFeatureEnabled(featureName);
    }

    ///////////////////////////////////////////////////////////////////////////
    // special config features
    ///////////////////////////////////////////////////////////////////////////

    public boolean isDashboardOrMenuFeatureVisible(String feature) {
        // Notification center, check-in and extended check-in come from the static or user
        // storage, so they are matched by name and sent to their own checks; any other feature
        // must be VISIBLE in the dashboard or menu storage. Conditions short-circuit left to
        // right, so the later caches load only when needed.
        return (Features.NOTIFICATION_CENTER.getServerCode().equalsIgnoreCase(feature) && isNotificationCenterEnabled()) ||
                (Features.CHECK_IN.getServerCode().equalsIgnoreCase(feature) && isClubCheckinEnabled()) ||
                (Features.CHECK_IN_EXTENDED.getServerCode().equalsIgnoreCase(feature) && isManualBarcodeEnabled()) ||
                dashboardFeatureStorage.isFeatureVisible(feature) ||
                menuFeatureStorage.isFeatureVisible(feature);
    }

    public boolean isInterstitialFeatureEnabled() {
        return isStaticFeatureEnabled(Features.INTERSTITIAL.getServerCode());
    }

    /**
     * @param feature the feature for which availability should be checked
     * @return true if the feature is enabled in any of the storages
     */
    public boolean isAnyFeatureEnabled(String feature) {
        // SCAN_NFC is always treated as enabled
        return Features.SCAN_NFC.getServerCode().equals(feature) ||
                dashboardFeatureStorage.isFeatureEnabled(feature) ||
                menuFeatureStorage.isFeatureEnabled(feature) ||
                brandFeatureStorage.isFeatureEnabled(feature) ||
                userFeatureStorage.isFeatureEnabled(feature) ||
                staticFeatureStorage.isFeatureEnabled(feature);
    }

    @NonNull
    public BrandFeaturesStorage.Availability checkBrandFeaturesAvailability() {
        // Dynamic mode comes from isDynamicFeaturesEnabled, which a build-time flag can override.
        return brandFeatureStorage.checkAvailability(isDynamicFeaturesEnabled());
    }

    ///////////////////////////////////////////////////////////////////////
    // Feature storages
    ///////////////////////////////////////////////////////////////////////

    static class StaticFeaturesStorage extends BaseConfigStorage {
        @Override
        protected String[] loadItems() {
            // Creates a fresh ConfigDAO on the application instance for each load, as do the other
            // storages except BrandFeaturesStorage, which keeps one.
            return new ConfigDAO(TortevoApplication.getInstance()).getStaticFeatures();
        }

    }

    static class AppTourFeaturesStorage extends BaseFeatureStorage {

        @Override
        protected ConfigItem[] loadItems() {
            return new ConfigDAO(TortevoApplication.getInstance()).getAppTourConfig();
        }
    }

    static class MenuFeaturesStorage extends BaseFeatureStorage {

        /**
         * Drawer items derived from enabledItems and rebuilt in fillCacheItems, so they stay in
         * step with the config list.
         */
        final ArrayList<DrawerItem> enabledMenuItems = new ArrayList<>();

        @Override
        protected ConfigItem[] loadItems() {
            return new ConfigDAO(TortevoApplication.getInstance()).getMenuConfig();
        }

        @Override
        protected synchronized void fillCacheItems() {
            // super reloads enabledItems only when stale, but the drawer list below is rebuilt on
            // every call from whatever enabledItems now holds.
            super.fillCacheItems();

            enabledMenuItems.clear();
            enabledMenuItems.addAll(DrawerItem.getItemsForList(enabledItems));
        }

        public List<DrawerItem> getEnabledMenuItems() {
            if (!isCacheValid) {
                fillCacheItems();
            }

            //noinspection unchecked
            return (List<DrawerItem>) enabledMenuItems.clone();
        }

    }

    public static class BrandFeaturesStorage extends BaseConfigStorage {

        private final ConfigDAO configDAO;

        /**
         * STATIC when dynamic features are off; otherwise LOADED or MUST_LOAD, depending on
         * whether ConfigDAO reports brand features as already loaded.
         */
        public enum Availability {
            STATIC,
            LOADED,
            MUST_LOAD
        }

        public BrandFeaturesStorage() {
            super();
            // A single DAO serves both loadItems and checkAvailability for the life of this
            // storage.
            configDAO = new ConfigDAO(TortevoApplication.getInstance());
        }

        @NonNull
        public Availability checkAvailability(boolean dynamicFeaturesEnabled) {
            Availability availability;

            // Example: dynamicFeaturesEnabled true with isBrandFeaturesLoaded false gives
            // MUST_LOAD; with dynamic features off, the DAO is never asked.
            if (dynamicFeaturesEnabled) {
                boolean loaded = configDAO.isBrandFeaturesLoaded();
                availability = loaded ? Availability.LOADED : Availability.MUST_LOAD;
            } else {
                availability = Availability.STATIC;
            }

            return availability;
        }

        @Override
        protected String[] loadItems() {
            return configDAO.getBrandFeatures();
        }

    }

    static class UserFeaturesStorage extends BaseFeatureStorage {

        @Override
        protected ConfigItem[] loadItems() {
            return new ConfigDAO(TortevoApplication.getInstance()).getUserConfig();
        }

    }

    static class DashboardFeatureStorage extends BaseFeatureStorage {

        /**
         * Dashboard items derived from enabledItems and rebuilt together with it in
         * fillCacheItems.
         */
        final ArrayList<DashboardItem> enabledDashboardItems = new ArrayList<>();

        @Override
        public ConfigItem[] loadItems() {
            return new ConfigDAO(TortevoApplication.getInstance()).getDashboardConfig();
        }

        @Override
        protected synchronized void fillCacheItems() {
            super.fillCacheItems();
            // Copies the cached list to an array because DashboardItem.getItemsForList is passed
            // an array here, unlike DrawerItem's list-based call.
            ConfigItem[] dashboardItems = enabledItems.toArray(new ConfigItem[enabledItems.size()]);

            enabledDashboardItems.clear();

            enabledDashboardItems.addAll(DashboardItem.getItemsForList(dashboardItems));
        }

        public List<DashboardItem> getEnabledDashboardItems() {

            if (!isCacheValid) {
                fillCacheItems();
            }
            //noinspection unchecked
            return (List<DashboardItem>) enabledDashboardItems.clone();
        }

    }

}
