/*
 * Returns the module's BaseNavigation on each get(), turning a null from the module into a
 * NullPointerException.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import dagger.internal.Factory;

/**
 * Dagger factory for RegisterModule.provideBaseNavigation, asked again on every get().
 */
public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(
      RegisterModule module) {
    // Only enforced when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    BaseNavigation provided = module.provideBaseNavigation();
    if (provided == null) {
      // Null is rejected here, so consumers of this binding always receive a navigation object.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseNavigation> create(
      RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }
}
