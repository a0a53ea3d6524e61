/*
 * Supplies the IForgotPassNavigation binding by handing a ForgotPassNavigation and a
 * ForgotXidNavigation to ForgotPassModule.provideForgotPassNavigation and returning whatever
 * object the module produces from them. Both are requested from their providers on every get call,
 * before the module method runs.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotXidNavigation> forgotXidNavigationProvider;

  public ForgotPassModule_ProvideForgotPassNavigationFactory(ForgotPassModule module, Provider<ForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    assert module != null;
    this.module = module;
    assert forgotPassNavigationProvider != null;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    assert forgotXidNavigationProvider != null;
    this.forgotXidNavigationProvider = forgotXidNavigationProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    // Both arguments are evaluated left to right before the module is called, so if either
    // provider throws, the module method is never reached.
    IForgotPassNavigation provided = module.provideForgotPassNavigation(forgotPassNavigationProvider.get(), forgotXidNavigationProvider.get());
    // A null from the non-nullable module method becomes an immediate NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IForgotPassNavigation> create(ForgotPassModule module, Provider<ForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotXidNavigation> forgotXidNavigationProvider) {    return new ForgotPassModule_ProvideForgotPassNavigationFactory(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }
}
