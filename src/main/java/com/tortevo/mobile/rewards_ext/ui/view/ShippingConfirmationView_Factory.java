/*
 * Dagger factory that builds a ShippingConfirmationView. get() reads a RewardShippingInformation
 * from its provider, passes it to the constructor and then runs the members injector on the
 * instance. The provider is asked again on every call, and create() simply forwards to the
 * constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationView_Factory implements Factory<ShippingConfirmationView> {
  private final MembersInjector<ShippingConfirmationView> membersInjector;

  private final Provider<RewardShippingInformation> rewardShippingInformationProvider;

  public ShippingConfirmationView_Factory(
      MembersInjector<ShippingConfirmationView> membersInjector,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    // These asserts check for null only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert rewardShippingInformationProvider != null;
    this.rewardShippingInformationProvider = rewardShippingInformationProvider;
  }

  @Override
  public ShippingConfirmationView get() {
    ShippingConfirmationView instance =
        new ShippingConfirmationView(rewardShippingInformationProvider.get());
    // Injection follows construction, so injected members are set only after the constructor has
    // returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShippingConfirmationView> create(
      MembersInjector<ShippingConfirmationView> membersInjector,
      Provider<RewardShippingInformation> rewardShippingInformationProvider) {
    return new ShippingConfirmationView_Factory(membersInjector, rewardShippingInformationProvider);
  }
}
