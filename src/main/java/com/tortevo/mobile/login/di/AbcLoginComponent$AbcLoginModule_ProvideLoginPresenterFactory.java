/*
 * Dagger factory that binds LoginPresenter to the ABC presenter. get() takes an ABCLoginPresenter
 * from presenterProvider and returns it unchanged through AbcLoginModule.provideLoginPresenter(),
 * refusing null with NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final AbcLoginComponent.AbcLoginModule module;
  private final Provider<ABCLoginPresenter> presenterProvider;

  public AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory(AbcLoginComponent.AbcLoginModule module, Provider<ABCLoginPresenter> presenterProvider) {
    // With assertions disabled, a null argument is not caught here and fails at the first get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // Whether each get() yields a new presenter depends on how presenterProvider is scoped; this
    // factory adds no caching.
    LoginPresenter provided = module.provideLoginPresenter(presenterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginPresenter> create(AbcLoginComponent.AbcLoginModule module, Provider<ABCLoginPresenter> presenterProvider) {
    return new AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }
}
