/*
 * Dagger factory that exposes ReferFriendAdvancedPagerAdapter under its base type
 * FragmentStatePagerAdapter. ReferFriendAdvancedTabView's constructor takes that base type. Each
 * get() pulls a concrete adapter from its provider, passes it through the module and rejects a
 * null result.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.support.v4.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory implements Factory<FragmentStatePagerAdapter> {
  private final ReferFriendAdvancedTabbedModule module;
  private final Provider<ReferFriendAdvancedPagerAdapter> adapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    // Both asserts depend on JVM assertions being enabled; with them off, null arguments are only
    // noticed when get() dereferences them.
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentStatePagerAdapter get() {
    // The module returns the same adapter it was given, so this result is identical to what
    // adapterProvider produced, just typed more broadly.
    FragmentStatePagerAdapter provided = module.provideFragmentStatePagerAdapter(adapterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FragmentStatePagerAdapter> create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedPagerAdapter> adapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory(module, adapterProvider);
  }
}
