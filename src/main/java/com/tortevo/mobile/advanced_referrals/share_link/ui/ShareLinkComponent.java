/*
 * Fragment-scoped Dagger subcomponent that builds the share link tab's objects from
 * ShareLinkModule and fills ShareLinkFragment's injectable fields.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addShareLinkComponent(); DaggerTortevoComponent.ShareLinkComponentImpl
 * implements it.
 */
@Subcomponent(modules = ShareLinkModule.class)
@FragmentScope
public interface ShareLinkComponent {
    void inject(ShareLinkFragment shareLinkFragment);
}
