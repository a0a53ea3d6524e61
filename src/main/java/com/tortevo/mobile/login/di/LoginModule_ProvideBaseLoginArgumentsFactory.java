/*
 * Dagger factory that returns LoginModule.provideBaseLoginArguments() on each get(), throwing
 * NullPointerException instead of injecting null. AutoLoginPresenter.Arguments is built from this
 * value.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;

public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<BaseLoginArguments> {
  private final LoginModule module;

  public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
    // With assertions disabled, a null module fails only at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseLoginArguments get() {
    BaseLoginArguments provided = module.provideBaseLoginArguments();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseLoginArguments> create(LoginModule module) {
    return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
  }
}
