/*
 * Supplies a new ReferFriendAdvancedTabView on every get(). It reads the layout and the pager
 * adapter from their providers and passes them to the constructor. The members injector then fills
 * the view's injected fields. create() is the static way to build the factory from the same three
 * dependencies, and with assertions enabled a null one stops construction.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.support.v4.app.FragmentStatePagerAdapter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabView_Factory implements Factory<ReferFriendAdvancedTabView> {
  private final MembersInjector<ReferFriendAdvancedTabView> membersInjector;
  private final Provider<Integer> layoutProvider;
  private final Provider<FragmentStatePagerAdapter> pagerAdapterProvider;

  public ReferFriendAdvancedTabView_Factory(MembersInjector<ReferFriendAdvancedTabView> membersInjector,
      Provider<Integer> layoutProvider, Provider<FragmentStatePagerAdapter> pagerAdapterProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutProvider != null;
    this.layoutProvider = layoutProvider;
    assert pagerAdapterProvider != null;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabView get() {
    // The providers are asked again on each call, so each view gets whatever layout value and
    // adapter they hand out at that moment. Member injection has to follow construction because it
    // needs the finished instance.
    ReferFriendAdvancedTabView instance = new ReferFriendAdvancedTabView(layoutProvider.get(), pagerAdapterProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ReferFriendAdvancedTabView> create(MembersInjector<ReferFriendAdvancedTabView> membersInjector,
      Provider<Integer> layoutProvider, Provider<FragmentStatePagerAdapter> pagerAdapterProvider) {
    return new ReferFriendAdvancedTabView_Factory(membersInjector, layoutProvider, pagerAdapterProvider);
  }
}
