/*
 * Hands Dagger the BaseLoginView of the XID sign-in form. Each get() pulls a LoginViewModel from
 * the injected provider and asks XidLoginModule.provideLoginView to build a view around it; with
 * the module shown, every call yields a new BaseLoginView.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidLoginComponent$XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final XidLoginComponent.XidLoginModule module;
  private final Provider<LoginViewModel> loginViewModelProvider;

  public XidLoginComponent$XidLoginModule_ProvideLoginViewFactory(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    assert module != null;
    this.module = module;
    assert loginViewModelProvider != null;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    // The view model comes from the provider, so whether two views share one view model depends on
    // how that provider is scoped.
    BaseLoginView provided = module.provideLoginView(loginViewModelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseLoginView> create(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    return new XidLoginComponent$XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }
}
