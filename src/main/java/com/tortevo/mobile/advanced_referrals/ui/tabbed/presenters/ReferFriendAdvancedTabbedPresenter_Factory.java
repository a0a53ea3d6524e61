/*
 * Dagger factory for ReferFriendAdvancedTabbedPresenter. Each get() pulls the analytics tracker,
 * load-messages use case, features use case, navigation and data adapter from their providers. It
 * passes them to the presenter's constructor and then runs member injection on the new presenter.
 * No instance is cached, so each call yields a fresh presenter unless a scope above this factory
 * keeps one.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedPresenter_Factory implements Factory<ReferFriendAdvancedTabbedPresenter> {
  /**
   * This injector fills fields that BasePresenter or subclasses declare for field injection; it
   * runs only after the constructor's own five dependencies are in place.
   */
  private final MembersInjector<ReferFriendAdvancedTabbedPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * The generic type must match the module's provideLoadReferralDynamicMessagesUseCase binding
   * exactly, since Dagger resolves bindings by full type.
   */
  private final Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider;
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
  private final Provider<IAdvancedReferralsNavigation> navigationProvider;
  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  public ReferFriendAdvancedTabbedPresenter_Factory(MembersInjector<ReferFriendAdvancedTabbedPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    // These asserts take effect only when JVM assertions are on; otherwise a null provider is
    // found only when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert loadMessagesUseCaseProvider != null;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert dataAdapterProvider != null;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabbedPresenter get() {
    // Every provider is asked once per get(), in constructor-parameter order, so a scoped provider
    // yields its shared object and an unscoped one a new object each time.
    ReferFriendAdvancedTabbedPresenter instance = new ReferFriendAdvancedTabbedPresenter(analyticsTrackerProvider.get(),
        loadMessagesUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
    // Member injection follows construction, so the presenter's injected fields are null inside
    // its constructor and become usable only after this call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ReferFriendAdvancedTabbedPresenter> create(MembersInjector<ReferFriendAdvancedTabbedPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    // The static create mirrors the constructor and returns the factory under the Factory
    // interface, so callers keep only that type.
    return new ReferFriendAdvancedTabbedPresenter_Factory(membersInjector, analyticsTrackerProvider, loadMessagesUseCaseProvider,
        featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }
}
