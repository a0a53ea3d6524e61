/*
 * Dagger factory for the ABC sign-in's LoginFormDataValidators. get() obtains a
 * LoginFormDataValidators.Builder from builderProvider and returns, unchanged, what
 * AbcLoginArgumentsModule.provideLoginFormDataValidators() builds from it. A null from the module
 * becomes a NullPointerException, so null is never injected.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule module;
  private final Provider<LoginFormDataValidators.Builder> builderProvider;

  public AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    // With assertions disabled these checks are skipped, and a null argument fails only when get()
    // is first called.
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    // A builder is requested on each call, and the module calls build() on it without adding any
    // ABC-specific setting.
    LoginFormDataValidators provided = module.provideLoginFormDataValidators(builderProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginFormDataValidators> create(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginFormDataValidators.Builder> builderProvider) {
    return new AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module, builderProvider);
  }
}
