/*
 * Supplies a LoginFormDataValidators.Builder by passing a Context from its provider to
 * LoginModule.provideValuesFormValidatorBuilder on every get() call. Nothing is cached, so each
 * call returns whatever that method returns, and a null result becomes a NullPointerException.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators.Builder> {
  private final LoginModule module;
  private final Provider<Context> contextProvider;

  public LoginModule_ProvideValuesFormValidatorBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
    // These assert checks run only when the JVM has assertions enabled; otherwise a null argument
    // is not caught until get() dereferences it.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginFormDataValidators.Builder get() {
    LoginFormDataValidators.Builder provided = module.provideValuesFormValidatorBuilder(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginFormDataValidators.Builder> create(LoginModule module, Provider<Context> contextProvider) {
    return new LoginModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
