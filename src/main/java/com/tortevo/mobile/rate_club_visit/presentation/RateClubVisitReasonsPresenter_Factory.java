/*
 * Dagger factory that builds the reasons presenter. Each get call asks every provider for its
 * value, passes the values to the presenter constructor in its declared order, and then runs the
 * members injector on the new object before returning it. Nothing is cached here, so each call
 * yields a separate presenter with its own rating and reason count.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsPresenter_Factory implements Factory<RateClubVisitReasonsPresenter> {
  /**
   * Applied in get only after construction, so anything it injects is not yet set while the
   * presenter constructor runs.
   */
  private final MembersInjector<RateClubVisitReasonsPresenter> membersInjector;
  private final Provider<IRateClubVisitReasonsNavigation> navigationProvider;
  private final Provider<IRateClubVisitRules> rulesProvider;
  private final Provider<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> converterProvider;
  private final Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> sendFeedbackUseCaseProvider;
  /**
   * Supplies the starting feedback record that the presenter renders when its view attaches.
   */
  private final Provider<ClubVisitFeedback> clubVisitFeedbackProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * Supplies the user id holder that submit reads when it tracks its event.
   */
  private final Provider<RateClubVisitReasonsPresenter.Arguments> argumentsProvider;

  public RateClubVisitReasonsPresenter_Factory(MembersInjector<RateClubVisitReasonsPresenter> membersInjector,
      Provider<IRateClubVisitReasonsNavigation> navigationProvider, Provider<IRateClubVisitRules> rulesProvider,
      Provider<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> converterProvider,
      Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> sendFeedbackUseCaseProvider,
      Provider<ClubVisitFeedback> clubVisitFeedbackProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitReasonsPresenter.Arguments> argumentsProvider) {
    // Each of these null checks runs only when the JVM has assertions enabled; without them, a
    // null provider goes unnoticed until get calls it and a NullPointerException is thrown.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert rulesProvider != null;
    this.rulesProvider = rulesProvider;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
    assert sendFeedbackUseCaseProvider != null;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    assert clubVisitFeedbackProvider != null;
    this.clubVisitFeedbackProvider = clubVisitFeedbackProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RateClubVisitReasonsPresenter get() {
    // The values follow the presenter constructor's order: navigation, rules, converter, send use
    // case, feedback, tracker and arguments. Each provider is asked once per call.
    RateClubVisitReasonsPresenter instance = new RateClubVisitReasonsPresenter(navigationProvider.get(), rulesProvider.get(),
        converterProvider.get(), sendFeedbackUseCaseProvider.get(), clubVisitFeedbackProvider.get(),
        analyticsTrackerProvider.get(), argumentsProvider.get());
    // Members are injected into the finished instance before it is returned, so callers get a
    // presenter with its injected members already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand for the constructor that returns the same factory typed as its interface.
   */
  public static Factory<RateClubVisitReasonsPresenter> create(MembersInjector<RateClubVisitReasonsPresenter> membersInjector,
      Provider<IRateClubVisitReasonsNavigation> navigationProvider, Provider<IRateClubVisitRules> rulesProvider,
      Provider<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> converterProvider,
      Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> sendFeedbackUseCaseProvider,
      Provider<ClubVisitFeedback> clubVisitFeedbackProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitReasonsPresenter.Arguments> argumentsProvider) {
    return new RateClubVisitReasonsPresenter_Factory(membersInjector, navigationProvider, rulesProvider, converterProvider,
        sendFeedbackUseCaseProvider, clubVisitFeedbackProvider, analyticsTrackerProvider, argumentsProvider);
  }
}
