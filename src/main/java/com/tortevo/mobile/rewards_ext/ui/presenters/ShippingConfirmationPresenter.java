/*
 * Confirms a physical-reward order. onConfirm hands the view's shipping information to the use
 * case, and the outcome arrives as ClaimPhysicalRewardTask events on the EventBusManager bus,
 * which the presenter hears only while the view is available. Success tracks the claim and shows
 * the placed message, whose action finishes the order through navigation. Rejected fields go back
 * to the view, and anything else goes to the base network error handling.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

/**
 * Shows the reward and the address; confirm places the order (ClaimPhysicalRewardTask). Fields the
 * server rejects are shown, and edit goes back to the form.
 */
public class ShippingConfirmationPresenter extends BaseNetworkPresenter<ShippingConfirmationView>
        implements ClaimPhysicalRewardTask.Listener {
    private final IShippingConfirmationUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingConfirmationNavigation navigation;

    public ShippingConfirmationPresenter(IShippingConfirmationUseCase useCase, AnalyticsTracker analyticsTracker,
                                         IShippingConfirmationNavigation navigation) {
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Registered after the base call and unregistered before it, so the listener is active
        // only inside the base's available period.
        EventBusManager.getInstance().registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        EventBusManager.getInstance().unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onConfirm() {
        // A false result from placeOrder is shown as a connection error. Its retry calls onConfirm
        // again, which reads the view's information afresh.
        if (!useCase.placeOrder(getView().getShippingInformation())) {
            getView().showConnectionError(this::onConfirm);
        }
    }

    public void onEdit() {
        navigation.goBack();
    }

    @Override
    public void onEventMainThread(ClaimPhysicalRewardTask.StartedEvent event) {
        // Start handling is left to BaseNetworkPresenter's sendDataStarted; the finished handler
        // hides the progress itself.
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(ClaimPhysicalRewardTask.FinishedEvent event) {
        // Removed from the sticky store so this result is not delivered again on the next
        // registration.
        EventBusManager.getInstance().removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The reward name is read from the view's current shipping information, so the view
            // must still hold it when the event arrives.
            analyticsTracker.trackEvent(new AnalyticsEvent("Claim Reward", "Successful Reward Claim")
                    .addParam("Reward Name", getView().getShippingInformation().getReward().getName()));
            getView().showOrderPlaced(navigation::finishOrder);
        } else if (!event.invalidFields.isEmpty()) {
            getView().showInvalidFields(event.invalidFields);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
