/*
 * Dagger factory for the member-number sign-in's LoginViewModel. get() takes a builder from its
 * provider and passes it to XidLoginArgumentsModule.provideLoginViewModel, which calls
 * createLoginViewModel() without setting anything. The model therefore carries only what the
 * builder already held, and a null model fails with a NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;
  private final Provider<LoginViewModel.Builder> builderProvider;

  public XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel provided = module.provideLoginViewModel(builderProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginViewModel> create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return new XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }
}
