/*
 * Gets the registration view model by passing a Context from its provider to the module on every
 * get(), and turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AbcRegistrationModule.provideRegistrationViewModel, asked again on every get().
 */
public final class AbcRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final AbcRegistrationModule module;
  private final Provider<Context> contextProvider;

  public AbcRegistrationModule_ProvideRegistrationViewModelFactory(
      AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // Checked only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // A fresh Context lookup on each call; this factory keeps no view model between calls.
    RegistrationViewModel provided = module.provideRegistrationViewModel(contextProvider.get());
    if (provided == null) {
      // Fails at provision time, so no injected field ends up holding a null view model.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RegistrationViewModel> create(
      AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    return new AbcRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }
}
