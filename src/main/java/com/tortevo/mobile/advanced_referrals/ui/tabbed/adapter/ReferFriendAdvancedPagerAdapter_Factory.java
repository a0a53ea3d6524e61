/*
 * Dagger factory that constructs a ReferFriendAdvancedPagerAdapter around the FragmentManager from
 * its provider, then runs member injection on the new instance before returning it.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.support.v4.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedPagerAdapter_Factory implements Factory<ReferFriendAdvancedPagerAdapter> {
  private final MembersInjector<ReferFriendAdvancedPagerAdapter> membersInjector;
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ReferFriendAdvancedPagerAdapter_Factory(MembersInjector<ReferFriendAdvancedPagerAdapter> membersInjector,
      Provider<FragmentManager> fragmentManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert fragmentManagerProvider != null;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ReferFriendAdvancedPagerAdapter get() {
    // The FragmentManager is read on each get(), so every adapter is tied to whichever manager the
    // graph binds at that time.
    ReferFriendAdvancedPagerAdapter instance = new ReferFriendAdvancedPagerAdapter(fragmentManagerProvider.get());
    // Injection happens after the constructor returns, so any injected fields are still unset
    // while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ReferFriendAdvancedPagerAdapter> create(MembersInjector<ReferFriendAdvancedPagerAdapter> membersInjector,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new ReferFriendAdvancedPagerAdapter_Factory(membersInjector, fragmentManagerProvider);
  }
}
