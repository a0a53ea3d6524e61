/*
 * Dagger factory for the member-number sign-in's LoginFormDataValidators. get() takes a builder
 * from its provider and hands it to XidLoginArgumentsModule.provideLoginFormDataValidators, which
 * builds it without adding a constraint. Unlike the standardized module, no login pattern is added
 * here, and a null result is turned into a NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;
  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    // The validators reflect only the rules already on the provided builder.
    LoginFormDataValidators provided = module.provideLoginFormDataValidators(builderProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginFormDataValidators> create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }
}
