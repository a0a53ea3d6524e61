/*
 * Builds ShippingConfirmationPresenter for Dagger from three providers and a MembersInjector. Each
 * get call constructs a new presenter with values from the providers, then injects its members
 * before returning it. create is a static shorthand for the constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationPresenter_Factory implements Factory<ShippingConfirmationPresenter> {
  private final MembersInjector<ShippingConfirmationPresenter> membersInjector;

  private final Provider<IShippingConfirmationUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingConfirmationNavigation> navigationProvider;

  public ShippingConfirmationPresenter_Factory(MembersInjector<ShippingConfirmationPresenter> membersInjector, Provider<IShippingConfirmationUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingConfirmationNavigation> navigationProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider surfaces later, at
    // get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ShippingConfirmationPresenter get() {
    // Argument order follows the constructor: use case, tracker, navigation.
    ShippingConfirmationPresenter instance = new ShippingConfirmationPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get());
    // Must follow construction, since injection needs the built instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShippingConfirmationPresenter> create(MembersInjector<ShippingConfirmationPresenter> membersInjector, Provider<IShippingConfirmationUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingConfirmationNavigation> navigationProvider) {
    return new ShippingConfirmationPresenter_Factory(membersInjector, useCaseProvider, analyticsTrackerProvider, navigationProvider);
  }
}
