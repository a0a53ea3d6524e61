/*
 * Supplies IAppRatingMutableStatisticsUseCase. Each get() asks the provider for an
 * AppRatingPersistentStatisticsUseCase and hands it to AppRatingModule.appRatingMutableStatistics,
 * which returns the same object typed as the interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingMutableStatisticsUseCase on each get().
 */
public final class AppRatingModule_AppRatingMutableStatisticsFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingModule module;
  private final Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider;

  public AppRatingModule_AppRatingMutableStatisticsFactory(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    // Both arguments are checked only when assertions are enabled at runtime, so with them off a
    // null fails only on the first get().
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    IAppRatingMutableStatisticsUseCase provided = module.appRatingMutableStatistics(useCaseProvider.get());
    // The module method returns its argument as is, so this throws only when the provider itself
    // yields null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingMutableStatisticsUseCase> create(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingMutableStatisticsFactory(module, useCaseProvider);
  }
}
