/*
 * Supplies the IDataAdapter for ReferralDynamicMessages. It takes a DynamicMessagesAdapter from
 * its provider and lets ReferFriendAdvancedTabbedModule.provideDataAdapter turn it into the
 * adapter interface. Every get() repeats both steps and fails fast with a NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory
    implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;
  private final Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    assert module != null;
    this.module = module;
    // Stored as a provider, so the adapter is obtained at each get(), not when the factory is
    // built.
    assert dynamicMessagesAdapterProvider != null;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    IDataAdapter<ReferralDynamicMessages> provided =
        module.provideDataAdapter(dynamicMessagesAdapterProvider.get());
    // A null return from a non-@Nullable provides method is treated as an error at this point,
    // before it can reach the presenter that injects the adapter.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static wrapper around the constructor with identical arguments.
   */
  public static Factory<IDataAdapter<ReferralDynamicMessages>> create(
      ReferFriendAdvancedTabbedModule module,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(
        module, dynamicMessagesAdapterProvider);
  }
}
