/*
 * Hosts the tabbed refer-a-friend screen on top of MVPActivityBase, which pairs it with its tab
 * view and presenter. The activity also serves as the screen's navigation target. When
 * injectMVPComponents runs, it builds a ReferFriendAdvancedTabbedComponent from the activity
 * component and keeps it, so other parts of the screen can reach it through getComponent.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ReferFriendAdvancedActivity
        extends MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter>
        implements IAdvancedReferralsNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendAdvancedActivity.class);
    }

    /**
     * Set in injectMVPComponents; null before that runs.
     */
    private ReferFriendAdvancedTabbedComponent component;

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate so that it acts on whatever support action bar the base
        // setup leaves in place.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module is given this activity. The subcomponent is stored before inject is called,
        // so it is already in place while injection runs.
        this.component = component.addReferFriendExtended(new ReferFriendAdvancedTabbedModule(this));
        this.component.inject(this);
    }

    @Override
    public void goBack() {
        // Back navigation ends the activity itself.
        finish();
    }

    public ReferFriendAdvancedTabbedComponent getComponent() {
        return component;
    }

    @Override
    @Nullable
    protected String getDynamicTitle() {
        // The title comes from the refer-a-friend-advanced feature config. A missing config yields
        // a null title instead of an exception.
        FeatureConfig featureConfig = TortevoApplication.getComponent().referAFriendAdvanced().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }
}
