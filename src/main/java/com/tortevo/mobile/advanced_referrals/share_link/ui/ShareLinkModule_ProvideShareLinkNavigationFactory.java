/*
 * Dagger factory that exposes the module's navigation, which is the fragment passed into
 * ShareLinkModule. get() asks the module on each request and rejects a null result.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideShareLinkNavigationFactory implements Factory<IShareLinkNavigation> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideShareLinkNavigationFactory(ShareLinkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IShareLinkNavigation get() {
    IShareLinkNavigation provided = module.provideShareLinkNavigation();
    // A module built with null navigation fails here, on first use, instead of later inside the
    // presenter's Twitter handler.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IShareLinkNavigation> create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideShareLinkNavigationFactory(module);
  }
}
