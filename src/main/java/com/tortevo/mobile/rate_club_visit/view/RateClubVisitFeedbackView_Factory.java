/*
 * Dagger factory that builds a RateClubVisitFeedbackView: get pulls one stars plugin and one
 * FeedbackVM from its providers, passes them to the constructor, then runs the members injector on
 * the result. create is the static entry point and just wraps the three dependencies in a new
 * factory.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeedbackView_Factory implements Factory<RateClubVisitFeedbackView> {
  private final MembersInjector<RateClubVisitFeedbackView> membersInjector;

  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<FeedbackVM> defaultVMProvider;

  public RateClubVisitFeedbackView_Factory(
      MembersInjector<RateClubVisitFeedbackView> membersInjector,
      Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<FeedbackVM> defaultVMProvider) {
    // These asserts fire only when the JVM runs with assertions enabled; otherwise a null provider
    // surfaces later as a NullPointerException in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert starsViewPluginProvider != null;
    this.starsViewPluginProvider = starsViewPluginProvider;
    assert defaultVMProvider != null;
    this.defaultVMProvider = defaultVMProvider;
  }

  @Override
  public RateClubVisitFeedbackView get() {
    RateClubVisitFeedbackView instance =
        new RateClubVisitFeedbackView(starsViewPluginProvider.get(), defaultVMProvider.get());
    // Field injection runs after construction, so injected members are not yet available inside
    // the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RateClubVisitFeedbackView> create(
      MembersInjector<RateClubVisitFeedbackView> membersInjector,
      Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<FeedbackVM> defaultVMProvider) {
    return new RateClubVisitFeedbackView_Factory(
        membersInjector, starsViewPluginProvider, defaultVMProvider);
  }
}
