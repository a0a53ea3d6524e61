/*
 * Dagger factory for the ABC sign-in's LoginViewModel. get() hands a LoginViewModel.Builder from
 * builderProvider to provideLoginViewModel(), which returns builder.createLoginViewModel(). A null
 * result is rejected with NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule module;
  private final Provider<LoginViewModel.Builder> builderProvider;

  public AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginViewModelFactory(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    // The asserts only run with assertions enabled; otherwise a null argument surfaces as a
    // NullPointerException at get().
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    // Nothing is cached here: every get() calls the provider and the module again.
    LoginViewModel provided = module.provideLoginViewModel(builderProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginViewModel> create(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return new AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }
}
