/*
 * Hosts the shipping form. It reads the Reward from its start Intent, builds the shipping
 * component with itself, and starts the confirmation screen for a result when asked. When that
 * screen reports RESULT_OK, this activity also returns RESULT_OK and closes, so its caller sees
 * one outcome for both screens. Any other result leaves the form open.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

/**
 * The shipping form of the physical reward in EXTRA_REWARD; closes when the order is placed.
 */
public class ShippingActivity extends MVPActivityBase<ShippingView, ShippingPresenter> implements IShippingNavigation {
    /**
     * The same key is used by createIntent and injectMVPComponents; both must use it for the
     * reward to arrive.
     */
    private static final String EXTRA_REWARD = "reward";
    /**
     * Ties onActivityResult to the confirmation screen started in openConfirmation.
     */
    private static final int REQUEST_CONFIRMATION = 1;

    public static Intent createIntent(Context context, Reward reward) {
        // The reward is read back with getSerializableExtra in injectMVPComponents.
        return new Intent(context, ShippingActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Shipping);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // If the Intent lacks the extra, getSerializableExtra returns null and that null is passed
        // on to ShippingModule.
        Reward reward = (Reward) getIntent().getSerializableExtra(EXTRA_REWARD);
        // The activity and the reward go into ShippingModule before inject(this) fills the
        // activity's injected fields.
        activityComponent.addShippingComponent(new ShippingModule(this, reward)).inject(this);
    }

    @Override
    public void openConfirmation(RewardShippingInformation shippingInformation) {
        startActivityForResult(ShippingConfirmationActivity.createIntent(this, shippingInformation), REQUEST_CONFIRMATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled confirmation, such as a back press, returns to the
        // form instead of closing it.
        if (requestCode == REQUEST_CONFIRMATION && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void goBack() {
        // Closes without setting a result, so the caller gets RESULT_CANCELED.
        finish();
    }
}
