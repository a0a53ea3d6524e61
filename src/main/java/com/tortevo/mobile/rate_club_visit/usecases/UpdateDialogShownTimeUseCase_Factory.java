/*
 * Dagger factory for the prompt-time use case. Each get call reads the preference and system-utils
 * providers and builds a new use case from their values; create is a static shorthand for the
 * constructor.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDialogShownTimeUseCase_Factory implements Factory<UpdateDialogShownTimeUseCase> {
  /**
   * Supplies the preference where the shown time is stored.
   */
  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;

  public UpdateDialogShownTimeUseCase_Factory(Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails later, in
    // get.
    assert dialogConfigPreferenceProvider != null;
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UpdateDialogShownTimeUseCase get() {
    // The provider order matches the use case constructor: the preference first, then system
    // utils.
    return new UpdateDialogShownTimeUseCase(dialogConfigPreferenceProvider.get(), systemUtilsProvider.get());
  }

  public static Factory<UpdateDialogShownTimeUseCase> create(Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new UpdateDialogShownTimeUseCase_Factory(dialogConfigPreferenceProvider, systemUtilsProvider);
  }
}
