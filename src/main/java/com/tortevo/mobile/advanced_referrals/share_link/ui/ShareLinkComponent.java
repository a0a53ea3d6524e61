package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by FragmentComponent.addShareLinkComponent; DaggerTortevoComponent.FragmentComponentImpl.ShareLinkComponentImpl implements it.
 */
@Subcomponent(modules = ShareLinkModule.class)
@FragmentScope
public interface ShareLinkComponent {
    void inject(ShareLinkFragment shareLinkFragment);
}
