/*
 * Builds the shipping use case for the Dagger graph by first resolving USStates from its provider
 * and then passing it to the ShippingModule. Each get() repeats both steps. Whether the states
 * object or the use case is shared therefore depends on the provider and the module, not on this
 * class.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingModule_ProvideShippingUseCaseFactory implements Factory<IShippingUseCase> {
  private final ShippingModule module;

  // Resolved inside get() rather than in the constructor, so the states are looked up only when a
  // use case is requested.
  private final Provider<USStates> usStatesProvider;

  public ShippingModule_ProvideShippingUseCaseFactory(ShippingModule module, Provider<USStates> usStatesProvider) {
    assert module != null;
    this.module = module;
    assert usStatesProvider != null;
    this.usStatesProvider = usStatesProvider;
  }

  @Override
  public IShippingUseCase get() {
    // The provider is queried before the module method runs; if the provider throws, the module is
    // never called.
    IShippingUseCase result = module.provideShippingUseCase(usStatesProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IShippingUseCase> create(ShippingModule module, Provider<USStates> usStatesProvider) {
    return new ShippingModule_ProvideShippingUseCaseFactory(module, usStatesProvider);
  }
}
