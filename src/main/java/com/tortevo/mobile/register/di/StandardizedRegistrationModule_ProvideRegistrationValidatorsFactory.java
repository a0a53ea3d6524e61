/*
 * Supplies RegistrationValidators for the standard flow. get() pulls a Context and then an
 * IStandardizedFlowConfig from their providers and passes both to the module's
 * provideRegistrationValidators. That method builds the password and confirmation validators from
 * the config's identity provider. Nothing is kept between calls, so each get() runs the module
 * method again.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory
    implements Factory<RegistrationValidators> {
  private final StandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory(
      StandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // Each assert is active only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert standardizedFlowConfigProvider != null;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Both providers are queried on every call, so later calls see a changed config if its
    // provider is scoped to return a new one.
    RegistrationValidators provided =
        module.provideRegistrationValidators(
            contextProvider.get(), standardizedFlowConfigProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RegistrationValidators> create(
      StandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory(
        module, contextProvider, standardizedFlowConfigProvider);
  }
}
