/*
 * Dagger factory that supplies the screen's layout resource id as an Integer by asking
 * ReferFriendAdvancedTabbedModule.provideLayout() on each get().
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import dagger.internal.Factory;

public final class ReferFriendAdvancedTabbedModule_ProvideLayoutFactory implements Factory<Integer> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(ReferFriendAdvancedTabbedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideLayout();
    // provideLayout() returns a fixed resource id that is autoboxed, so with that body this check
    // cannot fail.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(module);
  }
}
