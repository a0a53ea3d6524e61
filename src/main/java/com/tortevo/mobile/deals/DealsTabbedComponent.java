package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.dealsTabbed; DaggerTortevoComponent.ActivityComponentImpl.DealsTabbedComponentImpl implements it.
 */
@Subcomponent
@ActivityScope
public interface DealsTabbedComponent {
    void inject(DealsListsActivity activity);
}
