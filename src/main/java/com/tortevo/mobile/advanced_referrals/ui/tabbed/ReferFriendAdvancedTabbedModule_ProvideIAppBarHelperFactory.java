/*
 * Supplies the IAppBar by passing the tab view to
 * ReferFriendAdvancedTabbedModule.provideIAppBarHelper each time get() is called, and rejects a
 * null result with a NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory
    implements Factory<IAppBar> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * The tab view is looked up lazily, on each get().
   */
  private final Provider<ReferFriendAdvancedTabView> tabViewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    assert module != null;
    this.module = module;
    assert tabViewProvider != null;
    this.tabViewProvider = tabViewProvider;
  }

  @Override
  public IAppBar get() {
    IAppBar provided = module.provideIAppBarHelper(tabViewProvider.get());
    // The module method is non-@Nullable, so a null app bar stops here instead of reaching
    // ContactsListPresenter or any other consumer.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppBar> create(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory(module, tabViewProvider);
  }
}
