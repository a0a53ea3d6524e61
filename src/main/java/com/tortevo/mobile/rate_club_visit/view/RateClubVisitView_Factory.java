/*
 * Dagger factory for RateClubVisitView: get takes an IntroVM and a stars plugin from its
 * providers, constructs the view with them, then applies member injection before returning it.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitView_Factory implements Factory<RateClubVisitView> {
  private final MembersInjector<RateClubVisitView> membersInjector;

  private final Provider<IntroVM> defaultVMProvider;

  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  /**
   * Parameter order is intro view model first, stars plugin second, the reverse of the feedback
   * view's factory, so the two are not interchangeable when rewiring.
   */
  public RateClubVisitView_Factory(MembersInjector<RateClubVisitView> membersInjector,
      Provider<IntroVM> defaultVMProvider, Provider<IStarsViewPlugin> starsViewPluginProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert defaultVMProvider != null;
    this.defaultVMProvider = defaultVMProvider;
    assert starsViewPluginProvider != null;
    this.starsViewPluginProvider = starsViewPluginProvider;
  }

  @Override
  public RateClubVisitView get() {
    RateClubVisitView instance =
        new RateClubVisitView(defaultVMProvider.get(), starsViewPluginProvider.get());
    // Runs after construction, so fields injected here are still unset while the constructor
    // executes.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RateClubVisitView> create(
      MembersInjector<RateClubVisitView> membersInjector,
      Provider<IntroVM> defaultVMProvider,
      Provider<IStarsViewPlugin> starsViewPluginProvider) {
    return new RateClubVisitView_Factory(membersInjector, defaultVMProvider, starsViewPluginProvider);
  }
}
