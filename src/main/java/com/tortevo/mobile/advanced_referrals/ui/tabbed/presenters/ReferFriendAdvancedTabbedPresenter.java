/*
 * Presenter for the advanced referral screen. When its view becomes available it records an
 * impression, subscribes its listener to the message-loading use case, then starts the load.
 * Results go to the shared data adapter, and errors are shown on the view. The subscription is
 * dropped when the view becomes unavailable. Back presses are passed to the navigation.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Loads the brand's referral messages while the screen is shown and hands them to the tabs through
 * the data adapter.
 */
public class ReferFriendAdvancedTabbedPresenter extends BasePresenter<ReferFriendAdvancedTabView> {

    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAdvancedReferralsNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;

    /**
     * A single listener instance is kept for the presenter's lifetime, so the same object is
     * subscribed and unsubscribed on each visible period.
     */
    private final UseCaseSubscriber<ReferralDynamicMessages> messagesSubscriber = new UseCaseSubscriber<ReferralDynamicMessages>() {
        @Override
        public void onStarted() {
        }

        // Unlike onError, this does not check getView(); the data adapter and its header view are
        // held apart from the presenter's view, so data arriving while detached still updates
        // them.
        @Override
        public void onData(ReferralDynamicMessages data) {
            dataAdapter.setData(data);
        }

        @Override
        public void onError(Throwable error) {
            // An error that arrives after the view has gone away is dropped without any message.
            if (getView() == null) {
                return;
            }
            // NoInternetException gets the connection error; any other throwable falls back to the
            // general error.
            if (error instanceof NoInternetException) {
                getView().showConnectionError(null);
            } else {
                getView().showGeneralError();
            }
        }
    };

    public ReferFriendAdvancedTabbedPresenter(AnalyticsTracker analyticsTracker,
                                              ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase,
                                              IFeaturesUseCase featuresUseCase, IAdvancedReferralsNavigation navigation,
                                              IDataAdapter<ReferralDynamicMessages> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.loadMessagesUseCase = loadMessagesUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The impression is sent each time the view becomes available, so returning to the screen
        // counts again.
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Screen Impression"));
        // The listener is attached before execute() so it is in place when the load starts; the
        // result of that run is delivered to it.
        loadMessagesUseCase.subscribe(messagesSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_REPLAY_LAST);
        loadMessagesUseCase.execute(featuresUseCase, ILoadDataObservableUseCase.EXECUTE_UNLESS_SKIPPED);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // After this, onData and onError stop for that period; the next
        // onViewIsAvailableForInteraction subscribes again and re-runs the load.
        messagesSubscriber.unsubscribe();
    }

    public void onBackPressed() {
        navigation.goBack();
    }
}
