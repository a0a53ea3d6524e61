/*
 * Dagger factory for RateClubVisitThanksView: get obtains a ThanksVM from the provider, passes it
 * to the constructor, and then runs the members injector on the new view.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksView_Factory implements Factory<RateClubVisitThanksView> {
  private final MembersInjector<RateClubVisitThanksView> membersInjector;

  private final Provider<ThanksVM> defaultVMProvider;

  public RateClubVisitThanksView_Factory(
      MembersInjector<RateClubVisitThanksView> membersInjector,
      Provider<ThanksVM> defaultVMProvider) {
    // These asserts are evaluated only when assertions are enabled, so a null provider may
    // otherwise reach get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert defaultVMProvider != null;
    this.defaultVMProvider = defaultVMProvider;
  }

  @Override
  public RateClubVisitThanksView get() {
    RateClubVisitThanksView instance = new RateClubVisitThanksView(defaultVMProvider.get());
    // Member injection comes after construction, so the constructor cannot rely on injected
    // fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RateClubVisitThanksView> create(
      MembersInjector<RateClubVisitThanksView> membersInjector,
      Provider<ThanksVM> defaultVMProvider) {
    return new RateClubVisitThanksView_Factory(membersInjector, defaultVMProvider);
  }
}
