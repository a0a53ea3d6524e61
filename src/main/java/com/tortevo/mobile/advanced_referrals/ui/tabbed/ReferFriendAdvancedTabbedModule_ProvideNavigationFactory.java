/*
 * Dagger factory that returns the IAdvancedReferralsNavigation held by
 * ReferFriendAdvancedTabbedModule. Each get() reads it from the module, so every caller receives
 * the same object the module was constructed with.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;

import dagger.internal.Factory;

public final class ReferFriendAdvancedTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedReferralsNavigation> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(ReferFriendAdvancedTabbedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAdvancedReferralsNavigation get() {
    IAdvancedReferralsNavigation provided = module.provideNavigation();
    // The module returns its constructor argument unchecked, so a module built with null
    // navigation fails here, at the first request, not at construction.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAdvancedReferralsNavigation> create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideNavigationFactory(module);
  }
}
