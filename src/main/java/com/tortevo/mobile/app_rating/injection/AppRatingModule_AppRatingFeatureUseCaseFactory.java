/*
 * Supplies IAppRatingFeatureUseCase by taking an AppRatingFeatureUseCase from its provider and
 * passing it through the module method. The factory itself holds no instance, so any reuse comes
 * from the component that wraps it.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingFeatureUseCase on each get().
 */
public final class AppRatingModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingModule module;
  private final Provider<AppRatingFeatureUseCase> useCaseProvider;

  public AppRatingModule_AppRatingFeatureUseCaseFactory(AppRatingModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    // The asserts run only when the runtime has assertions enabled; otherwise a null is stored
    // here and surfaces later in get().
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    IAppRatingFeatureUseCase provided = module.appRatingFeatureUseCase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingFeatureUseCase> create(AppRatingModule module, Provider<AppRatingFeatureUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingFeatureUseCaseFactory(module, useCaseProvider);
  }
}
