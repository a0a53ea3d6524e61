/*
 * Builds GuestPassSignUpPresenter for Dagger by constructor injection followed by member
 * injection. It keeps one provider per constructor argument. Each get() pulls all four values,
 * creates the presenter, then lets the members injector fill its injected fields and methods
 * before returning it. Nothing is cached here, so every get() produces a new presenter and calls
 * each provider again.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpPresenter_Factory implements Factory<GuestPassSignUpPresenter> {
  private final MembersInjector<GuestPassSignUpPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<IGuestPassSignUpNavigation> navigationProvider;
  private final Provider<FacebookUseCase> facebookUseCaseProvider;
  private final Provider<TwitterUseCase> twitterUseCaseProvider;

  public GuestPassSignUpPresenter_Factory(
      MembersInjector<GuestPassSignUpPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGuestPassSignUpNavigation> navigationProvider,
      Provider<FacebookUseCase> facebookUseCaseProvider,
      Provider<TwitterUseCase> twitterUseCaseProvider) {
    // These checks apply only when assertions are enabled; otherwise a null provider fails on the
    // first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert facebookUseCaseProvider != null;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    assert twitterUseCaseProvider != null;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
  }

  @Override
  public GuestPassSignUpPresenter get() {
    // The providers are called in constructor-argument order: tracker, navigation, Facebook use
    // case, then Twitter use case.
    GuestPassSignUpPresenter instance = new GuestPassSignUpPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), facebookUseCaseProvider.get(), twitterUseCaseProvider.get());
    // Member injection runs after construction, so injected members are set on a complete object
    // but are not yet available inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same arguments.
   */
  public static Factory<GuestPassSignUpPresenter> create(
      MembersInjector<GuestPassSignUpPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGuestPassSignUpNavigation> navigationProvider,
      Provider<FacebookUseCase> facebookUseCaseProvider,
      Provider<TwitterUseCase> twitterUseCaseProvider) {
    return new GuestPassSignUpPresenter_Factory(membersInjector, analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider, twitterUseCaseProvider);
  }
}
