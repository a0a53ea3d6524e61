/*
 * Hands out the enter-XID page's navigation from XidRegistrationModule: get() calls the module and
 * throws NullPointerException if it returns null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import dagger.internal.Factory;

/**
 * Dagger factory for XidRegistrationModule.provideEnterXidNavigation, asked again on every get().
 */
public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<IEnterXidNavigation> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideEnterXidNavigationFactory(
      XidRegistrationModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public IEnterXidNavigation get() {
    IEnterXidNavigation provided = module.provideEnterXidNavigation();
    // Rejecting null here keeps the non-@Nullable binding's contract at the point where the
    // navigation is provided.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IEnterXidNavigation> create(
      XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
  }
}
