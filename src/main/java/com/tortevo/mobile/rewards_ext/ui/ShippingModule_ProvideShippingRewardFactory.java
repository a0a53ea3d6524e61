/*
 * Hands the ShippingModule's reward to the Dagger graph: each get() calls the module again and
 * turns a null reward into a NullPointerException, so injected code never receives null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingModule_ProvideShippingRewardFactory implements Factory<Reward> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingRewardFactory(ShippingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Reward get() {
    Reward result = module.provideShippingReward();
    // The check runs on every call, not only the first, because no value is kept between calls.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<Reward> create(ShippingModule module) {
    return new ShippingModule_ProvideShippingRewardFactory(module);
  }
}
