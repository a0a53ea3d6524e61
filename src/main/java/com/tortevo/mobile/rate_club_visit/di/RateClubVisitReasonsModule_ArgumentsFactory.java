/*
 * Dagger factory for the reasons presenter's Arguments. On every get() it pulls UserCredentials
 * from its provider and passes them to RateClubVisitReasonsModule.arguments(), which turns them
 * into a user uuid.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsModule_ArgumentsFactory implements Factory<RateClubVisitReasonsPresenter.Arguments> {
  private final RateClubVisitReasonsModule module;
  private final Provider<UserCredentials> argProvider;

  public RateClubVisitReasonsModule_ArgumentsFactory(RateClubVisitReasonsModule module, Provider<UserCredentials> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public RateClubVisitReasonsPresenter.Arguments get() {
    // Credentials are read anew on each call, so each Arguments reflects what the provider returns
    // at that moment; a null from it is passed on and handled by the module.
    RateClubVisitReasonsPresenter.Arguments provided = module.arguments(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RateClubVisitReasonsPresenter.Arguments> create(RateClubVisitReasonsModule module, Provider<UserCredentials> argProvider) {
    return new RateClubVisitReasonsModule_ArgumentsFactory(module, argProvider);
  }
}
