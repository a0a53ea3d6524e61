/*
 * A Dagger factory that builds a new ClubCheckinFeaturesUseCase from four providers on each get
 * call. The providers are stored when the factory is constructed. Each one is asked for its value
 * only when get runs, in the order of the constructor arguments.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<CheckInExtendedConfig> checkInExtendedConfigProvider;

  private final Provider<CheckInConfig> checkInConfigProvider;

  public ClubCheckinFeaturesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<CheckInExtendedConfig> checkInExtendedConfigProvider,
      Provider<CheckInConfig> checkInConfigProvider) {
    // These null checks are assertions, so they run only when the JVM has assertions enabled.
    // Otherwise a null provider is stored and causes a NullPointerException later, in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
    assert checkInExtendedConfigProvider != null;
    this.checkInExtendedConfigProvider = checkInExtendedConfigProvider;
    assert checkInConfigProvider != null;
    this.checkInConfigProvider = checkInConfigProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // No instance is cached here, so each call returns a separate use case object.
    return new ClubCheckinFeaturesUseCase(
        contextProvider.get(),
        brandConfigProvider.get(),
        checkInExtendedConfigProvider.get(),
        checkInConfigProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor. It returns the object as the
   * Factory interface type.
   */
  public static Factory<ClubCheckinFeaturesUseCase> create(
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<CheckInExtendedConfig> checkInExtendedConfigProvider,
      Provider<CheckInConfig> checkInConfigProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(
        contextProvider,
        brandConfigProvider,
        checkInExtendedConfigProvider,
        checkInConfigProvider);
  }
}
