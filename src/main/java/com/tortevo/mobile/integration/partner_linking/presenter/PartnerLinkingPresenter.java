/*
 * Presenter behind the partner-linking screen: checkPartnerAppAvailable() decides between
 * navigating away at once and showing a message, and onButtonPressed() answers the view's single
 * button. Both read only the Arguments fixed at construction, so every decision depends on those
 * flags alone. Analytics events are sent only on the two paths that leave for another app.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

/**
 * Sends the member to the partner app when it is installed; otherwise offers its store page (or the
 * store's start page when the store link does not open), or says that the feature is not set up.
 */
public class PartnerLinkingPresenter extends BasePresenter<PartnerLinkingView> {

    private final IPartnerLinkingNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;

    public PartnerLinkingPresenter(IPartnerLinkingNavigation navigation, AnalyticsTracker analyticsTracker, Arguments arguments) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    /**
     * The misconfiguration check comes first, so it wins even when the app is installed: e.g.
     * misconfigured=true and available=true shows the misconfigured message with a close button
     * and opens nothing. Both message branches need getView() to return an attached view.
     */
    public void checkPartnerAppAvailable() {
        if (arguments.isFeatureMisconfigured()) {
            // The title is passed as the format argument of the message string; see
            // PartnerLinkingView.showState.
            getView().showState(arguments.title(), R.string.partner_linking_misconfigured, R.string.partner_linking_close);
        } else if (arguments.isPartnerApplicationAvailable()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Partner Linking", "Open Partner App"));
            // No view state is set on this branch; the screen only navigates.
            navigation.openPartnerApp(arguments.appPackageId());
        } else {
            getView().showState(arguments.title(), R.string.partner_linking_not_installed, R.string.partner_linking_get_app);
        }
    }

    /**
     * When misconfigured, a press only closes the screen. Otherwise it tracks "Go To Store" and
     * opens the store link, or the store start page when isStoreUrlValid is false: e.g.
     * misconfigured=false and isStoreUrlValid=false tracks the event, opens the start page, then
     * closes.
     */
    public void onButtonPressed() {
        if (!arguments.isFeatureMisconfigured()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Partner Linking", "Go To Store"));
            if (arguments.isStoreUrlValid()) {
                navigation.goToAppMarket(arguments.storeUrl());
            } else {
                navigation.goToAppMarketStartPage();
            }
        }
        // Called after any store navigation, on both paths, so every press ends this screen.
        navigation.closeCurrentScreen();
    }

    /**
     * What the screen knows of the partner app: its title, package, store link, and the checks made
     * on the device.
     */
    public static class Arguments {
        /**
         * Fields are set only through Builder; unset strings stay null and unset flags stay false.
         */
        private String title;
        private String appPackageId;
        private String storeUrl;
        private boolean isFeatureMisconfigured;
        private boolean isPartnerApplicationAvailable;
        private boolean isStoreUrlValid;

        public static Builder builder() {
            return new Builder();
        }

        public String title() { return title; }
        public String appPackageId() { return appPackageId; }
        public String storeUrl() { return storeUrl; }
        public boolean isFeatureMisconfigured() { return isFeatureMisconfigured; }
        public boolean isPartnerApplicationAvailable() { return isPartnerApplicationAvailable; }
        public boolean isStoreUrlValid() { return isStoreUrlValid; }

        public static class Builder {
            private final Arguments arguments = new Arguments();

            public Builder title(String title) { arguments.title = title; return this; }
            public Builder appPackageId(String appPackageId) { arguments.appPackageId = appPackageId; return this; }
            public Builder storeUrl(String storeUrl) { arguments.storeUrl = storeUrl; return this; }
            public Builder isFeatureMisconfigured(boolean value) { arguments.isFeatureMisconfigured = value; return this; }
            public Builder isPartnerApplicationAvailable(boolean value) { arguments.isPartnerApplicationAvailable = value; return this; }
            public Builder isStoreUrlValid(boolean value) { arguments.isStoreUrlValid = value; return this; }

            /**
             * Builder fills one Arguments in place and build() returns that same object, so
             * setters called after build() still change it and a second build() returns the same
             * instance.
             */
            public Arguments build() {
                return arguments;
            }
        }
    }
}
