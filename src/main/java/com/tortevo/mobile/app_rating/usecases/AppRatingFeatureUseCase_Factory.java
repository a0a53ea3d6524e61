/*
 * Creates a new AppRatingFeatureUseCase around the BrandConfig its provider returns each time
 * get() is called, so no use case is shared between callers of this factory.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.BrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingFeatureUseCase on each get().
 */
public final class AppRatingFeatureUseCase_Factory implements Factory<AppRatingFeatureUseCase> {
  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * The assert rejects a null provider only when assertions are enabled.
   */
  public AppRatingFeatureUseCase_Factory(Provider<BrandConfig> brandConfigProvider) {
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AppRatingFeatureUseCase get() {
    AppRatingFeatureUseCase instance = new AppRatingFeatureUseCase(brandConfigProvider.get());
    return instance;
  }

  public static Factory<AppRatingFeatureUseCase> create(Provider<BrandConfig> brandConfigProvider) {
    return new AppRatingFeatureUseCase_Factory(brandConfigProvider);
  }
}
