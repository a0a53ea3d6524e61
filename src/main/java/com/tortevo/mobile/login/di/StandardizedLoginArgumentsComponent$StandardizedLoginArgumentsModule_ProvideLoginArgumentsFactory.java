/*
 * Dagger factory for the standardized sign-in's LoginArguments. Each get() takes a value from the
 * LoginArguments.Builder provider, lets StandardizedLoginArgumentsModule.provideLoginArguments set
 * the flow's report, analytics and reset settings and build it, then returns the result. Nothing
 * is cached here, so any scoping comes from whatever wraps this factory, and create() builds a new
 * factory on each call.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;
  private final Provider<LoginArguments.Builder> builderProvider;

  public StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    assert module != null;
    this.module = module;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginArguments get() {
    LoginArguments provided = module.provideLoginArguments(builderProvider.get());
    if (provided == null) {
      // A null from the module would break the binding's non-null contract, so it fails here with
      // a NullPointerException instead of reaching the injected class.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginArguments> create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<LoginArguments.Builder> builderProvider) {
    return new StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider);
  }
}
