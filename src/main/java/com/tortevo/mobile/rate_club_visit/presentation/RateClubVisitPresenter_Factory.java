/*
 * Creates RateClubVisitPresenter objects for Dagger. The constructor stores a MembersInjector and
 * eight Providers that match the presenter's constructor parameters. Each get() call pulls one
 * value from every provider, builds the presenter with them, then applies member injection.
 * Nothing is cached here, so each get() yields a new presenter. Whether that presenter shares
 * dependencies with others depends on the providers' own scoping.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUserCheckInUseCase;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitPresenter_Factory implements Factory<RateClubVisitPresenter> {
  /**
   * Applied to each new presenter after its constructor runs, to set any injected fields or
   * methods.
   */
  private final MembersInjector<RateClubVisitPresenter> membersInjector;

  private final Provider<IRateClubVisitNavigation> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the Arguments whose titles drive the first render and whose userUuid labels every
   * analytics event.
   */
  private final Provider<RateClubVisitPresenter.Arguments> argumentsProvider;

  /**
   * Supplies the use case the presenter calls once the view is ready for interaction.
   */
  private final Provider<IUpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  /**
   * Supplies the use case the presenter asks for the time since the last check-in when it is
   * displayed.
   */
  private final Provider<IUserCheckInUseCase> userCheckInUseCaseProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<ViewModelConverter<RateClubVisitTitles, IntroVM>> converterProvider;

  public RateClubVisitPresenter_Factory(
      MembersInjector<RateClubVisitPresenter> membersInjector, 
      Provider<IRateClubVisitNavigation> navigationProvider, 
      Provider<IRateClubVisitRules> rulesProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<RateClubVisitPresenter.Arguments> argumentsProvider, 
      Provider<IUpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider, 
      Provider<IUserCheckInUseCase> userCheckInUseCaseProvider, 
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, 
      Provider<ViewModelConverter<RateClubVisitTitles, IntroVM>> converterProvider) {  
    // Checked only when the JVM has assertions enabled. Without them a null provider is stored and
    // fails only when get() dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert rulesProvider != null;
    this.rulesProvider = rulesProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert updateDialogShownTimeUseCaseProvider != null;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    assert userCheckInUseCaseProvider != null;
    this.userCheckInUseCaseProvider = userCheckInUseCaseProvider;
    assert clubCheckInDisplayedUseCaseProvider != null;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
  }

  @Override
  public RateClubVisitPresenter get() {
    // Arguments follow the presenter constructor's order: navigation, rules, tracker, arguments,
    // then the three use cases and the converter.
    RateClubVisitPresenter instance = new RateClubVisitPresenter(navigationProvider.get(), rulesProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), updateDialogShownTimeUseCaseProvider.get(), userCheckInUseCaseProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), converterProvider.get());
    // Must come after construction because it needs the instance. Injected members are therefore
    // unset during the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static alias for the constructor with the same parameters and no extra validation.
   */
  public static Factory<RateClubVisitPresenter> create(
      MembersInjector<RateClubVisitPresenter> membersInjector, 
      Provider<IRateClubVisitNavigation> navigationProvider, 
      Provider<IRateClubVisitRules> rulesProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<RateClubVisitPresenter.Arguments> argumentsProvider, 
      Provider<IUpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider, 
      Provider<IUserCheckInUseCase> userCheckInUseCaseProvider, 
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, 
      Provider<ViewModelConverter<RateClubVisitTitles, IntroVM>> converterProvider) {  
    return new RateClubVisitPresenter_Factory(membersInjector, navigationProvider, rulesProvider, analyticsTrackerProvider, argumentsProvider, updateDialogShownTimeUseCaseProvider, userCheckInUseCaseProvider, clubCheckInDisplayedUseCaseProvider, converterProvider);
  }
}
