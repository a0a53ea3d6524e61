/*
 * Supplies the presenter's Arguments. get() resolves FeaturesUseCase from its provider, passes it
 * to SetupGuestPassModule.providePresenterArguments and returns what comes back. Nothing is
 * cached, so each get() calls the module again with the current FeaturesUseCase.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenter.Arguments> {
  private final SetupGuestPassModule module;
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    // Checked only with assertions enabled; without them a null module fails later, at the first
    // get().
    assert module != null;
    this.module = module;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenter.Arguments get() {
    SetupGuestPassPresenter.Arguments provided = module.providePresenterArguments(featuresUseCaseProvider.get());
    // Rejecting null here keeps the presenter from receiving null Arguments, whose fields it reads
    // directly.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SetupGuestPassPresenter.Arguments> create(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }
}
