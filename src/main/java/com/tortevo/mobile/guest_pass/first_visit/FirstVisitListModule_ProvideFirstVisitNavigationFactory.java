/*
 * Hands Dagger the FirstVisitNavigation returned by
 * FirstVisitListModule.provideFirstVisitNavigation. It calls the module on each get() and throws
 * NullPointerException instead of returning null.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.Factory;

public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FirstVisitNavigation get() {
    // The module is asked every time, so any reuse of one navigation object is up to the module or
    // the component's scoping.
    FirstVisitNavigation provided = module.provideFirstVisitNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FirstVisitNavigation> create(FirstVisitListModule module) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module);
  }
}
