/*
 * Supplies an IAuthorizationNavigation on each get() by pulling a RegistrationNavigation from its
 * provider and passing it through the module's provideAuthorizationNavigation. Nothing is cached
 * here, so every call repeats both lookups.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModule_ProvideAuthorizationNavigationFactory
    implements Factory<IAuthorizationNavigation> {
  private final RegisterModule module;

  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideAuthorizationNavigationFactory(
      RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    // The asserts only fire when assertions are enabled; otherwise a null module or provider is
    // stored and shows up later as a failure inside get().
    assert module != null;
    this.module = module;
    assert registrationNavigationProvider != null;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IAuthorizationNavigation get() {
    IAuthorizationNavigation provided =
        module.provideAuthorizationNavigation(registrationNavigationProvider.get());
    // A null result is refused at supply time rather than handed on to the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAuthorizationNavigation> create(
      RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideAuthorizationNavigationFactory(
        module, registrationNavigationProvider);
  }
}
