/*
 * Presenter of the force-update screen. ForceUpdateView reports taps on the update button through
 * ActionsListener, and the presenter turns each tap into an analytics event followed by a trip to
 * the store through IForceUpdateNavigation. Back presses go straight to closeApp.
 */
package com.tortevo.mobile.force_update.presenters;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;

/**
 * The screen that blocks an app older than the server's minimum version: update opens the store,
 * back leaves the app.
 */
public class ForceUpdatePresenter extends BasePresenter<ForceUpdateView> implements ForceUpdateView.ActionsListener {

    @NonNull
    private final IForceUpdateNavigation navigation;
    @NonNull
    private final AnalyticsTracker analyticsTracker;

    public ForceUpdatePresenter(@NonNull IForceUpdateNavigation navigation,
                                @NonNull AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onUpdateClicked() {
        // The event is tracked before goToStore, so it is sent ahead of leaving the screen.
        analyticsTracker.trackEvent(new AnalyticsEvent("Force Update", "Update"));
        navigation.goToStore();
    }

    /**
     * This is not an ActionsListener method, so the view never triggers it; the code handling back
     * must call it, and no analytics event is tracked on this path.
     */
    public void onBackPressed() {
        navigation.closeApp();
    }
}
