/*
 * Dagger factory that builds a new PartnerLinkingPresenter on each get(): it pulls the navigation,
 * tracker and arguments from their providers, passes them to the constructor, then runs the
 * members injector on the finished instance. The providers are stored once and read only inside
 * get(), so each presenter receives whatever they return at that moment.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLinkingPresenter_Factory implements Factory<PartnerLinkingPresenter> {
  private final MembersInjector<PartnerLinkingPresenter> membersInjector;
  private final Provider<IPartnerLinkingNavigation> navigationProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<PartnerLinkingPresenter.Arguments> argumentsProvider;

  public PartnerLinkingPresenter_Factory(MembersInjector<PartnerLinkingPresenter> membersInjector,
      Provider<IPartnerLinkingNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public PartnerLinkingPresenter get() {
    // Each provider is asked anew per presenter; whether it returns a shared or a fresh object
    // depends on its own binding.
    PartnerLinkingPresenter instance = new PartnerLinkingPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get());
    // Field injection runs after the constructor, so injected fields are still unset while the
    // constructor executes.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PartnerLinkingPresenter> create(MembersInjector<PartnerLinkingPresenter> membersInjector,
      Provider<IPartnerLinkingNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    return new PartnerLinkingPresenter_Factory(membersInjector, navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }
}
