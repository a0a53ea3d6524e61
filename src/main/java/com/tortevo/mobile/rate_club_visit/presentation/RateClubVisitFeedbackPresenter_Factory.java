/*
 * Creates RateClubVisitFeedbackPresenter objects for Dagger. The factory keeps one Provider for
 * each constructor dependency plus a MembersInjector. Each get() call takes a fresh value from
 * every provider, passes them to the constructor in its parameter order, then runs member
 * injection on the result. create() just wraps the constructor. Because providers are queried on
 * every get(), whether two presenters share a dependency depends on how that provider is scoped.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeedbackPresenter_Factory implements Factory<RateClubVisitFeedbackPresenter> {
  /**
   * Fills any injected fields or methods on the presenter, which only happens after its
   * constructor has returned.
   */
  private final MembersInjector<RateClubVisitFeedbackPresenter> membersInjector;

  private final Provider<IRateClubVisitFeedbackNavigation> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider;

  /**
   * Supplies the use case that takes SendClubVisitRateTask.Arguments and yields Void.
   */
  private final Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> sendFeedbackUseCaseProvider;

  /**
   * Supplies a use case that takes no input and yields ExternalDetails.
   */
  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  /**
   * Supplies the ClubVisitFeedback model that goes to the presenter alongside the converter that
   * turns it into a FeedbackVM.
   */
  private final Provider<ClubVisitFeedback> clubVisitFeedbackProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RateClubVisitFeedbackPresenter.Arguments> argumentsProvider;

  public RateClubVisitFeedbackPresenter_Factory(
      MembersInjector<RateClubVisitFeedbackPresenter> membersInjector, 
      Provider<IRateClubVisitFeedbackNavigation> navigationProvider, 
      Provider<IRateClubVisitRules> rulesProvider, 
      Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider, 
      Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> sendFeedbackUseCaseProvider, 
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider, 
      Provider<ClubVisitFeedback> clubVisitFeedbackProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<RateClubVisitFeedbackPresenter.Arguments> argumentsProvider) {  
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored as is and surfaces only when get() calls it.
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
    assert clubYelpIdUseCaseProvider != null;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    assert clubVisitFeedbackProvider != null;
    this.clubVisitFeedbackProvider = clubVisitFeedbackProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RateClubVisitFeedbackPresenter get() {
    // The argument order must follow the presenter constructor's parameter list, and each provider
    // is asked for a value on every call.
    RateClubVisitFeedbackPresenter instance = new RateClubVisitFeedbackPresenter(navigationProvider.get(), rulesProvider.get(), converterProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), clubVisitFeedbackProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get());
    // Injection runs after construction, so injected members are not yet set while the constructor
    // runs and are usable only once get() returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor, adding no checks of its own.
   */
  public static Factory<RateClubVisitFeedbackPresenter> create(
      MembersInjector<RateClubVisitFeedbackPresenter> membersInjector, 
      Provider<IRateClubVisitFeedbackNavigation> navigationProvider, 
      Provider<IRateClubVisitRules> rulesProvider, 
      Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider, 
      Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> sendFeedbackUseCaseProvider, 
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider, 
      Provider<ClubVisitFeedback> clubVisitFeedbackProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<RateClubVisitFeedbackPresenter.Arguments> argumentsProvider) {  
    return new RateClubVisitFeedbackPresenter_Factory(membersInjector, navigationProvider, rulesProvider, converterProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, clubVisitFeedbackProvider, analyticsTrackerProvider, argumentsProvider);
  }
}
