/*
 * Supplies the RewardShippingInformation returned by the module's
 * provideRewardsShippingInformation, which is the object given to the module's constructor, and
 * rejects null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingConfirmationModule_ProvideRewardsShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(ShippingConfirmationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RewardShippingInformation get() {
    // A module constructed with null shipping information fails here with a NullPointerException
    // on the first injection.
    RewardShippingInformation result = module.provideRewardsShippingInformation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardShippingInformation> create(ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideRewardsShippingInformationFactory(module);
  }
}
