/*
 * Supplies the read-only IAppRatingStatisticsDataUseCase from the same concrete class as the
 * mutable binding. Each get() takes an AppRatingPersistentStatisticsUseCase from the provider and
 * returns it through AppRatingModule.appRatingStatistics.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingStatisticsDataUseCase on each get().
 */
public final class AppRatingModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingModule module;
  private final Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider;

  public AppRatingModule_AppRatingStatisticsFactory(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    // Only checked when assertions are enabled; with them off, a null provider fails at the first
    // get() instead of here.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    IAppRatingStatisticsDataUseCase provided = module.appRatingStatistics(useCaseProvider.get());
    // The module passes its argument through, so this NullPointerException reports a null from
    // useCaseProvider.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingStatisticsDataUseCase> create(AppRatingModule module, Provider<AppRatingPersistentStatisticsUseCase> useCaseProvider) {
    return new AppRatingModule_AppRatingStatisticsFactory(module, useCaseProvider);
  }
}
