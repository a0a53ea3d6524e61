/*
 * Supplies feedback presenters for dependency injection. Each get() takes one value from each
 * provider, builds a new presenter, then runs the members injector on it before returning it.
 * Injected fields are therefore filled only after the constructor has finished. Nothing is cached,
 * so each call yields a separate presenter.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingFeedbackPresenter on each get().
 */
public final class AppRatingFeedbackPresenter_Factory implements Factory<AppRatingFeedbackPresenter> {
  /**
   * Fills the presenter's injected fields once the constructor has run; separate from the four
   * constructor arguments.
   */
  private final MembersInjector<AppRatingFeedbackPresenter> membersInjector;
  private final Provider<IAppRatingFeedbackNavigation> navigationProvider;
  private final Provider<IAppRatingFeedbackUseCase> useCaseProvider;
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingFeedbackPresenter_Factory(MembersInjector<AppRatingFeedbackPresenter> membersInjector, Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> useCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // A Java assert checks only when assertions are enabled; otherwise a null is stored and fails
    // when get() reads it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert statisticsProvider != null;
    this.statisticsProvider = statisticsProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingFeedbackPresenter get() {
    AppRatingFeedbackPresenter instance = new AppRatingFeedbackPresenter(navigationProvider.get(), useCaseProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
    // Runs after construction, so the constructor cannot rely on any field this fills.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only wraps the arguments; no provider is read until get().
   */
  public static Factory<AppRatingFeedbackPresenter> create(MembersInjector<AppRatingFeedbackPresenter> membersInjector, Provider<IAppRatingFeedbackNavigation> navigationProvider, Provider<IAppRatingFeedbackUseCase> useCaseProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingFeedbackPresenter_Factory(membersInjector, navigationProvider, useCaseProvider, statisticsProvider, analyticsTrackerProvider);
  }
}
