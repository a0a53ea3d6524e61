/*
 * Loads the feature list through the load-data use case handed to its superclass, shows it on the
 * dashboard view, and reacts to tile clicks. A click on a locked feature records a locked
 * analytics event and then opens the locked-feature screen. For any other feature it asks
 * navigation to open the screen and records the event only when that call returns true. Otherwise
 * the view shows a not-implemented message. After each display the dashboard data handler is told
 * whether the list was empty.
 */
package com.tortevo.mobile.dashboard.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.view.DashboardActionListener;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import java.util.List;

/**
 * Presenter for the dashboard feature list. Click handling goes through navigation and records an
 * analytics event on the "Dashboard" category. One per dashboard: it is also the tiles' action
 * listener.
 */
@ActivityScope
public class DashboardContentPresenter extends BaseLoadListDataPresenter2<Feature, IDashboardContentView> implements DashboardActionListener {
    private final AnalyticsTracker analyticsTracker;
    private final FeatureNavigation featureNavigation;
    private final IFeaturesUseCase featuresUseCase;
    private final IDashboardDataHandler dashboardDataHandler;

    @SuppressWarnings("unchecked")
    public DashboardContentPresenter(ILoadDataObservableUseCase<List<Feature>> loadDataUseCase,
                                     AnalyticsTracker analyticsTracker,
                                     FeatureNavigation featureNavigation,
                                     IFeaturesUseCase featuresUseCase,
                                     IDashboardDataHandler dashboardDataHandler) {
        // The load use case is only passed to the superclass; nothing in this class calls it
        // directly.
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.featureNavigation = featureNavigation;
        this.featuresUseCase = featuresUseCase;
        this.dashboardDataHandler = dashboardDataHandler;
    }

    @Override
    public void onFeatureClicked(Feature feature) {
        String featureName = feature.name();

        // state 1 marks a locked feature
        if (feature.state() == 1) {
            // Locked features are tracked before navigation and whatever it does, because
            // goToLockedFeatureActivity gives back nothing that is checked here.
            trackDashboardItemEvent(featuresUseCase.getAnalyticsAction(featureName), true);
            featureNavigation.goToLockedFeatureActivity(featureName);
        } else {

            // goToFeatureActivity reports success as a boolean. On false nothing is tracked and
            // the user gets the not-implemented snackbar instead.
            if (featureNavigation.goToFeatureActivity(featureName)) {
                trackDashboardItemEvent(featuresUseCase.getAnalyticsAction(featureName), false);
            } else {
                getView().showNotImplementedMessage();
            }
        }

    }

    @Override
    protected void displayOnView(List<Feature> data) {
        // The superclass display runs first, then the handler is told whether there is content.
        // For example, null or an empty list gives onDashboardContentDataChanged(true), and three
        // features give false.
        super.displayOnView(data);
        dashboardDataHandler.onDashboardContentDataChanged(data == null || data.isEmpty());
    }

    /**
     * Left empty, so a sync request, forced or not, has no effect on this presenter.
     */
    @Override
    public void syncData(boolean forceLoad) {
    }

    /**
     * Builds an event on the Dashboard category, named by the analytics action looked up from the
     * feature name, adds a Locked boolean param and sends it at once.
     */
    private void trackDashboardItemEvent(String analyticsAction, boolean isLocked) {
        AnalyticsEvent event = new AnalyticsEvent("Dashboard", analyticsAction);
        event.addParam("Locked", isLocked);
        analyticsTracker.trackEvent(event);
    }
}
