/*
 * Hosts the deals tabs and is the navigation object for its fragments. The list fragments cast
 * getActivity() to DealsItemNavigation and the details fragment casts it to BaseNavigation, so
 * this activity has to implement both. Deal details are added over root_content with a back stack
 * entry, and goBack reuses the normal back handling to remove them.
 */
package com.tortevo.mobile.deals.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The deals screen: tabs of all deals and claimed deals; a deal tapped in either opens its details
 * over the tabs, and back returns to them.
 */
public class DealsListsActivity extends MVPActivityBase<DealsTabView, DealsTabbedPresenter>
        implements DealsItemNavigation, BaseNavigation {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow in the action bar.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The dealsTabbed subcomponent supplies the DealsTabbedPresenter for this activity.
        activityComponent.dealsTabbed().inject(this);
    }

    @Override
    public void openDealDetails(long dealId) {
        // add rather than replace keeps the tabs alive underneath. addToBackStack(null) lets back
        // remove the details and reveal the tabs. Every tap adds another details fragment on top.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.root_content, DealDetailsFragment.newInstance(dealId))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void goBack() {
        // Goes through the standard back path: it pops the top details fragment, or leaves the
        // activity when the back stack is empty.
        onBackPressed();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Deals);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        // Returns null when no FeatureConfig is available; otherwise it returns the configured
        // title.
        FeatureConfig config = TortevoApplication.getComponent().dealsConfig().featureConfig();
        return config == null ? null : config.title();
    }
}
