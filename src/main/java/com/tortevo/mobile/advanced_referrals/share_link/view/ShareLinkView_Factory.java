/*
 * Creates ShareLinkView instances for Dagger. It calls the constructor with a layout Integer taken
 * from its provider, then injects the remaining fields through the members injector.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkView_Factory implements Factory<ShareLinkView> {
  private final MembersInjector<ShareLinkView> membersInjector;

  private final Provider<Integer> layoutProvider;

  public ShareLinkView_Factory(
      MembersInjector<ShareLinkView> membersInjector, 
      Provider<Integer> layoutProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutProvider != null;
    this.layoutProvider = layoutProvider;
  }

  @Override
  public ShareLinkView get() {    ShareLinkView instance = new ShareLinkView(layoutProvider.get());
    // Field injection runs only after the constructor returns, so the constructor can use the
    // layout argument but not any injected field.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShareLinkView> create(
      MembersInjector<ShareLinkView> membersInjector, 
      Provider<Integer> layoutProvider) {  
    return new ShareLinkView_Factory(membersInjector, layoutProvider);
  }
}
