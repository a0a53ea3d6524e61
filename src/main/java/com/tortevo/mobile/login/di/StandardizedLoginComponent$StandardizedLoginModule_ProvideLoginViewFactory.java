/*
 * Dagger factory for the standardized sign-in's view. get() takes the LoginViewModel from its
 * provider and hands it to StandardizedLoginModule.provideLoginView. That method builds a new
 * StandardLoginView on the activity_login layout each time, so every call returns a distinct view
 * object.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;
  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    assert module != null;
    this.module = module;
    assert loginViewModelProvider != null;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public BaseLoginView get() {
    // A null view is rejected here so the injected activity never receives one.
    BaseLoginView provided = module.provideLoginView(loginViewModelProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseLoginView> create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider);
  }
}
