/*
 * Dagger factory for the ABC LoginArguments. Each get() takes a LoginArguments.Builder from
 * builderProvider and passes it to AbcLoginArgumentsModule.provideLoginArguments(), which sets the
 * ABC flow type and builds. A null result fails with NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule module;
  private final Provider<LoginArguments.Builder> builderProvider;

  public AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginArgumentsFactory(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    // These asserts only run with assertions enabled; otherwise a null module or provider shows up
    // as a NullPointerException at get().
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginArguments get() {
    // A builder is requested on every call, so each get() configures whatever builder the provider
    // hands over.
    LoginArguments provided = module.provideLoginArguments(builderProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginArguments> create(AbcLoginArgumentsComponent.AbcLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    return new AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider);
  }
}
