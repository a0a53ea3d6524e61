/*
 * Supplies screen presenters for dependency injection. Each get() reads the four providers once,
 * in constructor order, and returns a new presenter built from them. No members injection step
 * runs here, and no instance is kept, so each call gives a separate presenter.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingScreenPresenter on each get().
 */
public final class AppRatingScreenPresenter_Factory implements Factory<AppRatingScreenPresenter> {
  /**
   * Each provider is read again on every get(), not once at construction.
   */
  private final Provider<IAppRatingScreenNavigation> navigationProvider;
  private final Provider<IAppRatingFeatureUseCase> featureUseCaseProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;
  private final Provider<IAppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingScreenPresenter_Factory(Provider<IAppRatingScreenNavigation> navigationProvider, Provider<IAppRatingFeatureUseCase> featureUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    // A Java assert checks only when assertions are enabled; otherwise a null provider is stored
    // and fails later in get().
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert featureUseCaseProvider != null;
    this.featureUseCaseProvider = featureUseCaseProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert verificatorProvider != null;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public AppRatingScreenPresenter get() {
    // The values are whatever the providers give at this moment; nothing is shared with earlier
    // presenters unless the providers share it.
    AppRatingScreenPresenter instance = new AppRatingScreenPresenter(navigationProvider.get(), featureUseCaseProvider.get(), systemUtilsProvider.get(), verificatorProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none is read until get().
   */
  public static Factory<AppRatingScreenPresenter> create(Provider<IAppRatingScreenNavigation> navigationProvider, Provider<IAppRatingFeatureUseCase> featureUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingScreenPresenter_Factory(navigationProvider, featureUseCaseProvider, systemUtilsProvider, verificatorProvider);
  }
}
