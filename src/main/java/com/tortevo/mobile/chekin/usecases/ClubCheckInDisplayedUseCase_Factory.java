/*
 * Dagger factory for ClubCheckInDisplayedUseCase: it holds the two providers and, on each get(),
 * asks them for the preference and the system utils and builds a new use case, so nothing is
 * cached here.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  private final Provider<IPreference<CheckInDisplayInfo>> preferenceProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(Provider<IPreference<CheckInDisplayInfo>> preferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with NullPointerException at the first get().
    assert preferenceProvider != null;
    this.preferenceProvider = preferenceProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    return new ClubCheckInDisplayedUseCase(preferenceProvider.get(), systemUtilsProvider.get());
  }

  public static Factory<ClubCheckInDisplayedUseCase> create(Provider<IPreference<CheckInDisplayInfo>> preferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(preferenceProvider, systemUtilsProvider);
  }
}
