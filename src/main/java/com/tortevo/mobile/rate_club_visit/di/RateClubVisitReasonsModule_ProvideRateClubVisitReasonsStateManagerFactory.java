/*
 * Dagger factory that serves RateClubVisitReasonsAdapter as IRateClubVisitReasonsStateManager, so
 * code reading the picked reasons talks to the adapter. Its get() takes an adapter from its
 * provider and returns it through provideRateClubVisitReasonsStateManager().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory implements Factory<IRateClubVisitReasonsStateManager> {
  private final RateClubVisitReasonsModule module;
  private final Provider<RateClubVisitReasonsAdapter> argProvider;

  public RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory(RateClubVisitReasonsModule module, Provider<RateClubVisitReasonsAdapter> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public IRateClubVisitReasonsStateManager get() {
    // Picked reasons read here match the list on screen only when this provider and the adapter
    // factory's provider return one shared instance.
    IRateClubVisitReasonsStateManager provided = module.provideRateClubVisitReasonsStateManager(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRateClubVisitReasonsStateManager> create(RateClubVisitReasonsModule module, Provider<RateClubVisitReasonsAdapter> argProvider) {
    return new RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory(module, argProvider);
  }
}
