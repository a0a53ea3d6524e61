/*
 * Builds the IRegistrationNavigation for the register form screen. get() fetches a
 * RegistrationNavigation from the provider and lets the module's
 * provideRegisterFormScreenNavigation turn it into the bound interface. It takes the same
 * RegistrationNavigation provider type as the authorization navigation factory, so both bindings
 * draw on the same kind of source object.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory
    implements Factory<IRegistrationNavigation> {
  private final RegisterModule module;

  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideRegisterFormScreenNavigationFactory(
      RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    assert module != null;
    this.module = module;
    assert registrationNavigationProvider != null;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IRegistrationNavigation get() {
    IRegistrationNavigation provided =
        module.provideRegisterFormScreenNavigation(registrationNavigationProvider.get());
    // Rejects a null from the module, so the non-null binding holds for every consumer.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRegistrationNavigation> create(
      RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideRegisterFormScreenNavigationFactory(
        module, registrationNavigationProvider);
  }
}
