/*
 * Hands out the first-screen navigation object from the module on each get(), needing nothing but
 * the module itself; whether the same instance comes back each time is up to the module.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import dagger.internal.Factory;

/**
 * Dagger factory for AbcRegistrationModule.provideRegistrationFormFirstScreenNavigation, asked again on every get().
 */
public final class AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory implements Factory<IAbcRegistrationFirstScreenNavigation> {
  private final AbcRegistrationModule module;

  public AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory(
      AbcRegistrationModule module) {
    // The assert only runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public IAbcRegistrationFirstScreenNavigation get() {
    IAbcRegistrationFirstScreenNavigation provided = module.provideRegistrationFormFirstScreenNavigation();
    if (provided == null) {
      // Null is rejected at the point of provision, so every consumer receives a non-null
      // navigation object.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAbcRegistrationFirstScreenNavigation> create(
      AbcRegistrationModule module) {
    return new AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory(module);
  }
}
