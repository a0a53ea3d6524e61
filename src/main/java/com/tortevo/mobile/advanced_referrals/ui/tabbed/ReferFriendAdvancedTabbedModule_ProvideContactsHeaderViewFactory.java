/*
 * Supplies the contacts header binding view by passing the tab view from its provider to
 * ReferFriendAdvancedTabbedModule.provideContactsHeaderView. Each get() asks the provider again
 * and calls the module method again. A null result becomes a NullPointerException, so consumers
 * never receive null.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory
    implements Factory<IBindingView<ContactsHeaderViewModel>> {
  private final ReferFriendAdvancedTabbedModule module;
  private final Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    // These checks run only under enabled assertions. Otherwise a null module or provider fails at
    // the first get().
    assert module != null;
    this.module = module;
    assert referFriendAdvancedTabViewProvider != null;
    this.referFriendAdvancedTabViewProvider = referFriendAdvancedTabViewProvider;
  }

  @Override
  public IBindingView<ContactsHeaderViewModel> get() {
    IBindingView<ContactsHeaderViewModel> provided =
        module.provideContactsHeaderView(referFriendAdvancedTabViewProvider.get());
    // The module method is not declared @Nullable, so null is rejected here rather than handed to
    // whoever injects the header view.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creation path that builds a new factory over the same module and provider.
   */
  public static Factory<IBindingView<ContactsHeaderViewModel>> create(
      ReferFriendAdvancedTabbedModule module,
      Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(
        module, referFriendAdvancedTabViewProvider);
  }
}
