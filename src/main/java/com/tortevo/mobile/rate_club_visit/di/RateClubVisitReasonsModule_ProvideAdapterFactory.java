/*
 * Dagger factory that binds RateClubVisitReasonsAdapter as the MVPAdapter2 of String items shown
 * with RateClubVisitReasonItemView. Its get() takes an adapter from its provider and passes it
 * through RateClubVisitReasonsModule.provideAdapter().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsModule_ProvideAdapterFactory implements Factory<MVPAdapter2<String, RateClubVisitReasonItemView>> {
  private final RateClubVisitReasonsModule module;
  private final Provider<RateClubVisitReasonsAdapter> argProvider;

  public RateClubVisitReasonsModule_ProvideAdapterFactory(RateClubVisitReasonsModule module, Provider<RateClubVisitReasonsAdapter> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public MVPAdapter2<String, RateClubVisitReasonItemView> get() {
    // This factory and the state-manager factory both pull from a RateClubVisitReasonsAdapter
    // provider. They share one adapter only if that provider returns the same instance, and that
    // is what lets the picked reasons match what is displayed.
    MVPAdapter2<String, RateClubVisitReasonItemView> provided = module.provideAdapter(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MVPAdapter2<String, RateClubVisitReasonItemView>> create(RateClubVisitReasonsModule module, Provider<RateClubVisitReasonsAdapter> argProvider) {
    return new RateClubVisitReasonsModule_ProvideAdapterFactory(module, argProvider);
  }
}
