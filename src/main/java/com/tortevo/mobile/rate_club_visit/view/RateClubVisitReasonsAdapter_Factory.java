/*
 * Dagger factory for RateClubVisitReasonsAdapter: each get asks the provider for an action
 * listener, constructs the adapter with it, and then applies member injection to the new instance.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsAdapter_Factory implements Factory<RateClubVisitReasonsAdapter> {
  private final MembersInjector<RateClubVisitReasonsAdapter> membersInjector;

  /**
   * Resolved on every get call, so whether adapters share one listener depends on how this
   * provider is scoped.
   */
  private final Provider<IRateClubVisitReasonsActionListener> actionListenerProvider;

  public RateClubVisitReasonsAdapter_Factory(
      MembersInjector<RateClubVisitReasonsAdapter> membersInjector,
      Provider<IRateClubVisitReasonsActionListener> actionListenerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert actionListenerProvider != null;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public RateClubVisitReasonsAdapter get() {
    RateClubVisitReasonsAdapter instance = new RateClubVisitReasonsAdapter(actionListenerProvider.get());
    // Member injection follows construction, so anything injected into fields is unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RateClubVisitReasonsAdapter> create(
      MembersInjector<RateClubVisitReasonsAdapter> membersInjector,
      Provider<IRateClubVisitReasonsActionListener> actionListenerProvider) {
    return new RateClubVisitReasonsAdapter_Factory(membersInjector, actionListenerProvider);
  }
}
