/*
 * Supplies IAppRatingStatisticsVerificator by routing an AppRatingStatisticsVerificator from its
 * provider through AppRatingModule.statisticsVerificator, which returns it unchanged. Each get()
 * calls the provider again.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingStatisticsVerificator on each get().
 */
public final class AppRatingModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingModule module;
  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingModule_StatisticsVerificatorFactory(AppRatingModule module, Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    // These checks run only with assertions enabled; otherwise a null argument is stored and fails
    // at the first get().
    assert module != null;
    this.module = module;
    assert verificatorProvider != null;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    IAppRatingStatisticsVerificator provided = module.statisticsVerificator(verificatorProvider.get());
    // Thrown only if verificatorProvider yields null, because the module method passes its
    // argument straight back.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingStatisticsVerificator> create(AppRatingModule module, Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }
}
