/*
 * Gives Dagger the migration help form checks from
 * MigrationHelpModule.provideValuesFormValidatorBuilder. On each get() it passes a context from
 * its provider and throws NullPointerException if the result is null.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MigrationHelpFormDataValidators> {
  private final MigrationHelpModule module;
  private final Provider<Context> contextProvider;

  public MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(MigrationHelpModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationHelpFormDataValidators get() {
    // The module builds new validators on each call, so every get() registers the field checks
    // again on a fresh ValuesFormValidator.
    MigrationHelpFormDataValidators provided = module.provideValuesFormValidatorBuilder(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MigrationHelpFormDataValidators> create(MigrationHelpModule module, Provider<Context> contextProvider) {
    return new MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
