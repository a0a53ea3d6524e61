/*
 * Supplies SetupGuestPassFormDataValidators, the validators the presenter's submitForm checks the
 * form with. get() resolves a Context and passes it to
 * SetupGuestPassModule.provideValuesFormValidatorBuilder. Nothing is cached here.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory implements Factory<SetupGuestPassFormDataValidators> {
  private final SetupGuestPassModule module;
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // The assertions guard the arguments only when enabled; otherwise a null provider fails inside
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassFormDataValidators get() {
    SetupGuestPassFormDataValidators provided = module.provideValuesFormValidatorBuilder(contextProvider.get());
    // Refusing null here means the validators handed on are never null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SetupGuestPassFormDataValidators> create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
