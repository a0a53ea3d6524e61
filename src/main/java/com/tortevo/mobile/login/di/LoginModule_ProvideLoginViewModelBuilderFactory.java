/*
 * Dagger factory for LoginViewModel.Builder. get() fetches a Context from contextProvider, passes
 * it to LoginModule.provideLoginViewModelBuilder() and refuses null with NullPointerException.
 * AbcLoginArgumentsModule turns the builder it returns into the view model.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
  private final LoginModule module;
  private final Provider<Context> contextProvider;

  public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel.Builder get() {
    // A Context and a builder are requested on every call; nothing is cached.
    LoginViewModel.Builder provided = module.provideLoginViewModelBuilder(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginViewModel.Builder> create(LoginModule module, Provider<Context> contextProvider) {
    return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
  }
}
