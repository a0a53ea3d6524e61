/*
 * Supplies the form's view model. get() resolves a Context, passes it to
 * SetupGuestPassModule.provideSetupGuestPassViewModel and returns the result. Each get() calls the
 * module again, so whether the view and others share one view model rests on the module and on how
 * Dagger scopes this binding, not on this factory.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    SetupGuestPassViewModel provided = module.provideSetupGuestPassViewModel(contextProvider.get());
    // A null view model is refused with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SetupGuestPassViewModel> create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(module, contextProvider);
  }
}
