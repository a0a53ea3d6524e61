/*
 * Dagger factory for ShareLinkPresenter. get() asks each of the six providers for a value, in the
 * order of the constructor's parameters, and builds the presenter. It then runs the members
 * injector on the new instance before returning it. Each get() call fetches its collaborators
 * afresh, so whether they are shared is decided by the providers themselves. create() is a static
 * shorthand for the constructor.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkPresenter_Factory implements Factory<ShareLinkPresenter> {
  /**
   * Fills the presenter's injectable members, including those of its supertypes, after
   * construction.
   */
  private final MembersInjector<ShareLinkPresenter> membersInjector;
  private final Provider<IShareLinkUseCase> shareLinkUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<IShareLinkNavigation> navigationProvider;
  private final Provider<IFacebookUseCase> facebookUseCaseProvider;
  private final Provider<ExecutableObservableUseCase<Void, Void>> socialShareNotifierProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;

  public ShareLinkPresenter_Factory(MembersInjector<ShareLinkPresenter> membersInjector,
      Provider<IShareLinkUseCase> shareLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider, Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialShareNotifierProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // These asserts only run with assertions enabled. Without them, a null provider passes here
    // and only fails with a NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert shareLinkUseCaseProvider != null;
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert facebookUseCaseProvider != null;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    assert socialShareNotifierProvider != null;
    this.socialShareNotifierProvider = socialShareNotifierProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShareLinkPresenter get() {
    // The arguments must keep the constructor's parameter order. Two providers of the same type in
    // swapped places would still compile and would inject the wrong objects.
    ShareLinkPresenter instance = new ShareLinkPresenter(shareLinkUseCaseProvider.get(), analyticsTrackerProvider.get(),
        navigationProvider.get(), facebookUseCaseProvider.get(), socialShareNotifierProvider.get(), systemUtilsProvider.get());
    // Members injection needs an existing instance, so it runs after the constructor. As a result,
    // anything the base class receives this way is not yet set while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same arguments as the constructor, in the same order.
   */
  public static Factory<ShareLinkPresenter> create(MembersInjector<ShareLinkPresenter> membersInjector,
      Provider<IShareLinkUseCase> shareLinkUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider, Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialShareNotifierProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ShareLinkPresenter_Factory(membersInjector, shareLinkUseCaseProvider, analyticsTrackerProvider,
        navigationProvider, facebookUseCaseProvider, socialShareNotifierProvider, systemUtilsProvider);
  }
}
