/*
 * get() takes an AppRatingFeedbackUseCase from its provider and returns it through the module as
 * IAppRatingFeedbackUseCase. A null result throws NullPointerException because the binding is not
 * @Nullable.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingFeedbackUseCase on each get().
 */
public final class AppRatingFeedbackModule_UseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingFeedbackModule module;
  private final Provider<AppRatingFeedbackUseCase> useCaseProvider;

  public AppRatingFeedbackModule_UseCaseFactory(AppRatingFeedbackModule module, Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    // Each call asks the provider again; whether that builds a new use case or reuses one depends
    // on that binding's scope.
    IAppRatingFeedbackUseCase provided = module.useCase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingFeedbackUseCase> create(AppRatingFeedbackModule module, Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    return new AppRatingFeedbackModule_UseCaseFactory(module, useCaseProvider);
  }
}
