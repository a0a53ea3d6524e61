/*
 * Shows the confirmation for a RewardShippingInformation passed in its start Intent. Its presenter
 * is injected through a confirmation component built with this activity. finishOrder sets
 * RESULT_OK and closes, which ShippingActivity treats as the order being placed; goBack closes
 * with no result set.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

/**
 * Confirms the order of a physical reward to the address in EXTRA_SHIPPING; RESULT_OK once placed.
 */
public class ShippingConfirmationActivity extends MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter>
        implements IShippingConfirmationNavigation {
    /**
     * Key used both to put and to read the shipping information, so the two uses must stay in
     * step.
     */
    private static final String EXTRA_SHIPPING = "shipping";

    public static Intent createIntent(Context context, RewardShippingInformation shippingInformation) {
        return new Intent(context, ShippingConfirmationActivity.class).putExtra(EXTRA_SHIPPING, shippingInformation);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ShippingConfirmation);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // A missing extra yields null, which is handed to the module unchanged.
        RewardShippingInformation info = (RewardShippingInformation) getIntent().getSerializableExtra(EXTRA_SHIPPING);
        activityComponent.addShippingConfirmationComponent(new ShippingConfirmationModule(this, info)).inject(this);
    }

    @Override
    public void finishOrder() {
        // The result is set before finish so that it reaches the activity that started this one
        // for a result.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void goBack() {
        // Leaving the default result makes ShippingActivity keep its form open.
        finish();
    }
}
