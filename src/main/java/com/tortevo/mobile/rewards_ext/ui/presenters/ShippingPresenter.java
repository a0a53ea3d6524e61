/*
 * Runs the shipping form for the one reward given at construction. setView fills the state choices
 * from the use case. onContinue validates the view's address with ShippingFormDataValidators and
 * opens the confirmation with that same information only when no field is wrong.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

import java.util.Collections;
import java.util.Map;

/**
 * The shipping form of a physical reward: continue checks the address (ShippingFormDataValidators)
 * and, when it is right, opens the confirmation.
 */
public class ShippingPresenter extends BasePresenter<ShippingView> {
    private final IShippingUseCase shippingUseCase;
    private final ShippingFormDataValidators validators;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingNavigation navigation;
    private final Reward reward;

    public ShippingPresenter(IShippingUseCase shippingUseCase, ShippingFormDataValidators validators,
                             AnalyticsTracker analyticsTracker, IShippingNavigation navigation, Reward reward) {
        this.shippingUseCase = shippingUseCase;
        this.validators = validators;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
    }

    @Override
    public void setView(ShippingView view) {
        super.setView(view);
        // States are loaded each time a view is set, after the base has stored it.
        view.setStates(shippingUseCase.getStates());
    }

    public void onContinue() {
        RewardShippingInformation info = getView().getShippingInformation();
        Map<String, String> errors = validators.validate(info);
        // The view always gets a map, empty when every field is right. For example, zip "1234"
        // fails the five-digit pattern, so the map holds only the zip entry and there is no
        // navigation.
        getView().showErrors(errors == null ? Collections.<String, String>emptyMap() : errors);
        if (errors == null) {
            // The tracked name comes from the injected reward, not from the form.
            analyticsTracker.trackEvent(new AnalyticsEvent("Claim Reward", "Shipping Entered").addParam("Reward Name", reward.getName()));
            navigation.openConfirmation(info);
        }
    }

    public void onCancel() {
        navigation.goBack();
    }
}
