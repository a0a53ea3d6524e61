/*
 * Builds RateClubVisitUseCase instances for Dagger by pulling each of its seven dependencies from
 * a javax.inject Provider. The providers are stored at construction, and every get call asks each
 * provider again and passes the results to the use case constructor in its declared parameter
 * order. The static create method offers the same construction, returning the Factory interface.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitUseCase_Factory implements Factory<RateClubVisitUseCase> {
  /**
   * Providers are held unresolved so that dependency lookup happens at each get rather than when
   * the factory is built.
   */
  private final Provider<IPreference<LastCheckinTimeConfig>> featureConfigPreferenceProvider;

  private final Provider<IPreference<RateClubVisitDialogConfig>>
      dialogConfigPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<RateClubVisitFeatureConfig> featureConfigProvider;

  public RateClubVisitUseCase_Factory(
      Provider<IPreference<LastCheckinTimeConfig>> featureConfigPreferenceProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<RateClubVisitFeatureConfig> featureConfigProvider) {
    // These null checks run only when the JVM enables assertions; otherwise a null provider is
    // stored and fails later with a NullPointerException in get.
    assert featureConfigPreferenceProvider != null;
    this.featureConfigPreferenceProvider = featureConfigPreferenceProvider;
    assert dialogConfigPreferenceProvider != null;
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
    assert checkInDisplayPreferenceProvider != null;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
    assert configDAOProvider != null;
    this.configDAOProvider = configDAOProvider;
    assert featureConfigProvider != null;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public RateClubVisitUseCase get() {
    // A new use case is created on every call; whether the dependencies are shared instances
    // depends on what each provider returns. Argument order must match the constructor, since
    // several parameters are preference types differing only in their generic argument.
    return new RateClubVisitUseCase(
        featureConfigPreferenceProvider.get(),
        dialogConfigPreferenceProvider.get(),
        systemUtilsProvider.get(),
        checkInDisplayPreferenceProvider.get(),
        brandConfigProvider.get(),
        configDAOProvider.get(),
        featureConfigProvider.get());
  }

  /**
   * Returns the interface type so callers depend only on Factory, not on this class.
   */
  public static Factory<RateClubVisitUseCase> create(
      Provider<IPreference<LastCheckinTimeConfig>> featureConfigPreferenceProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<RateClubVisitFeatureConfig> featureConfigProvider) {
    return new RateClubVisitUseCase_Factory(
        featureConfigPreferenceProvider,
        dialogConfigPreferenceProvider,
        systemUtilsProvider,
        checkInDisplayPreferenceProvider,
        brandConfigProvider,
        configDAOProvider,
        featureConfigProvider);
  }
}
