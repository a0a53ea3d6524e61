/*
 * Activity-scoped Dagger subcomponent built from ReferFriendAdvancedTabbedModule. It injects the
 * advanced referral activity and also exposes two of its bindings so other code can reach the same
 * objects.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addReferFriendExtended();
 * DaggerTortevoComponent.ReferFriendAdvancedTabbedComponentImpl implements it.
 */
@Subcomponent(modules = ReferFriendAdvancedTabbedModule.class)
@ActivityScope
public interface ReferFriendAdvancedTabbedComponent {
    void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity);

    /**
     * The module binds this to DynamicMessagesAdapter, into which the presenter writes the loaded
     * messages.
     */
    IDataAdapter<ReferralDynamicMessages> dataAdapter();

    IAppBar appBarHelper();
}
