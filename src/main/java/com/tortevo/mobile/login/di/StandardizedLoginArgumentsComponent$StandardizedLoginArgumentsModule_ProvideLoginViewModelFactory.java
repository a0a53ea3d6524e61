/*
 * Dagger factory for the standardized sign-in's LoginViewModel. Its four providers supply the
 * inputs of StandardizedLoginArgumentsModule.provideLoginViewModel, and every get() asks each of
 * them for a value and passes all four to that method. The model that comes back is returned as
 * is, or a NullPointerException is thrown if it is null. create() builds the factory from the
 * module and the providers.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;
  private final Provider<Context> contextProvider;
  /**
   * Source of the lookup flag and header text that the module copies into the model.
   */
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;
  private final Provider<LoginViewModel.Builder> builderProvider;
  /**
   * Source of the flow config whose identity provider decides the password field's title.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert baseLoginArgumentsProvider != null;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
    assert standardizedFlowConfigProvider != null;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // context, base arguments, builder, config. A provider that throws stops the call before the
    // later ones run.
    LoginViewModel provided = module.provideLoginViewModel(contextProvider.get(), baseLoginArgumentsProvider.get(), builderProvider.get(), standardizedFlowConfigProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginViewModel> create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, Provider<Context> contextProvider, Provider<BaseLoginArguments> baseLoginArgumentsProvider, Provider<LoginViewModel.Builder> builderProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(module, contextProvider, baseLoginArgumentsProvider, builderProvider, standardizedFlowConfigProvider);
  }
}
