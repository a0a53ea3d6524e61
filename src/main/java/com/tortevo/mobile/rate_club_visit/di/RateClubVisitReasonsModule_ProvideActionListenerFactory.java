/*
 * Dagger factory that exposes the reasons presenter as IRateClubVisitReasonsActionListener. Its
 * get() fetches a RateClubVisitReasonsPresenter from its provider and returns it through
 * RateClubVisitReasonsModule.provideActionListener().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsModule_ProvideActionListenerFactory implements Factory<IRateClubVisitReasonsActionListener> {
  private final RateClubVisitReasonsModule module;
  private final Provider<RateClubVisitReasonsPresenter> argProvider;

  public RateClubVisitReasonsModule_ProvideActionListenerFactory(RateClubVisitReasonsModule module, Provider<RateClubVisitReasonsPresenter> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public IRateClubVisitReasonsActionListener get() {
    // The listener is the presenter instance obtained here. If the presenter binding is scoped,
    // the view's listener and the injected presenter are the same object; if not, each get()
    // yields another presenter.
    IRateClubVisitReasonsActionListener provided = module.provideActionListener(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRateClubVisitReasonsActionListener> create(RateClubVisitReasonsModule module, Provider<RateClubVisitReasonsPresenter> argProvider) {
    return new RateClubVisitReasonsModule_ProvideActionListenerFactory(module, argProvider);
  }
}
