/*
 * Supplies the club config converter to Dagger. Each get() resolves the Context provider, passes
 * the Context to SetupGuestPassModule.provideGuestPassClubConfigConverter and returns the result.
 * Nothing is cached here, so every call asks the module again.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null argument is
    // stored as it is.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassClubConfigConverter get() {
    SetupGuestPassClubConfigConverter provided = module.provideGuestPassClubConfigConverter(contextProvider.get());
    // A null from the module becomes a NullPointerException, so get() never hands null to its
    // caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SetupGuestPassClubConfigConverter> create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }
}
