/*
 * Hosts the earn rules list. It builds the earn rule component with itself in three roles:
 * navigation, scroll delegate and visibility helper. The base fragment then drives the presenter
 * and adapter. openFeature launches the app feature a rule points to, and the two delegate methods
 * answer from the list view and the fragment's state helper.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import android.content.Intent;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import java.util.List;

/**
 * Earn rules tab of the extended program.
 */
public class EarnRulesFragment extends BaseDataFragment2<RewardsListView, EarnRulesListPresenter, EarnRulesExpandableAdapter, List<EarnRule>>
        implements IEarnRuleNavigation, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, IViewVisibilityHelper {

    public static EarnRulesFragment newInstance() {
        return new EarnRulesFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The same fragment is passed three times, once for each interface it implements, before
        // inject fills its fields.
        fragmentComponent.addEarnRuleComponent(new EarnRulesListModule(getContext(), this, this, this)).inject(this);
    }

    @Override
    public void openFeature(Features feature) {
        // A feature with no launch activity returns null, and the tap then does nothing.
        Intent intent = feature.getLaunchActivityIntent(getContext());
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public boolean canScrollUp() {
        // Answered by the list view, so the refresh gesture follows the list's actual scroll
        // position.
        return viewMVP.canListScrollUp();
    }

    @Override
    public boolean isViewVisible() {
        // Visibility comes from the base fragment's state helper, not from the view.
        return stateHelper.isFragmentVisibleToUser();
    }
}
