/*
 * Dagger factory that builds DashboardPresenter. It holds one Provider per constructor argument
 * plus a MembersInjector. get() takes one value from each provider, constructs the presenter, and
 * then runs member injection on it before returning. get() keeps no cached instance, so each call
 * yields a new presenter. create builds the factory from the same arguments.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
   /**
    * Runs after the constructor has returned, so anything it sets on the presenter is not yet
    * available inside the presenter's constructor.
    */
   private final MembersInjector<DashboardPresenter> membersInjector;
   /**
    * Each provider supplies the constructor parameter of the matching type and is asked exactly
    * once per get() call.
    */
   private final Provider<IAuthorizationNavigation> navigationProvider;
   private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;
   private final Provider<BrandConfig> brandConfigProvider;
   private final Provider<ConfigDAO> configDAOProvider;
   private final Provider<ILoadDataObservableUseCase<List<Feature>>> dynamicFeaturesUseCaseProvider;
   private final Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> getLastCheckinTimeUseCaseProvider;
   private final Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider;
   private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;
   private final Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

   public DashboardPresenter_Factory(MembersInjector<DashboardPresenter> membersInjector, Provider<IAuthorizationNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<ILoadDataObservableUseCase<List<Feature>>> dynamicFeaturesUseCaseProvider, Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> getLastCheckinTimeUseCaseProvider, Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider) {
      // These checks run only when assertions are enabled. With assertions disabled, a null
      // provider is stored as is and fails with a NullPointerException when get() calls it.
      assert membersInjector != null;
      this.membersInjector = membersInjector;
      assert navigationProvider != null;
      this.navigationProvider = navigationProvider;
      assert authenticationUseCaseProvider != null;
      this.authenticationUseCaseProvider = authenticationUseCaseProvider;
      assert brandConfigProvider != null;
      this.brandConfigProvider = brandConfigProvider;
      assert configDAOProvider != null;
      this.configDAOProvider = configDAOProvider;
      assert dynamicFeaturesUseCaseProvider != null;
      this.dynamicFeaturesUseCaseProvider = dynamicFeaturesUseCaseProvider;
      assert getLastCheckinTimeUseCaseProvider != null;
      this.getLastCheckinTimeUseCaseProvider = getLastCheckinTimeUseCaseProvider;
      assert rateClubVisitUseCaseProvider != null;
      this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
      assert clubCheckInDisplayedUseCaseProvider != null;
      this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
      assert updateNotificationsUseCaseProvider != null;
      this.updateNotificationsUseCaseProvider = updateNotificationsUseCaseProvider;
   }

   @Override
   public DashboardPresenter get() {
      // Providers are called in constructor parameter order. If one throws, the later providers
      // are not called and no presenter is built.
      DashboardPresenter instance =
              new DashboardPresenter(navigationProvider.get(), authenticationUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), dynamicFeaturesUseCaseProvider.get(), getLastCheckinTimeUseCaseProvider.get(), rateClubVisitUseCaseProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), updateNotificationsUseCaseProvider.get());
      // Injection changes the instance in place, after construction and before the caller receives
      // it.
      membersInjector.injectMembers(instance);
      return instance;
   }

   /**
    * Forwards to the constructor unchanged, so the same assertions apply to these arguments.
    */
   public static Factory<DashboardPresenter> create(MembersInjector<DashboardPresenter> membersInjector, Provider<IAuthorizationNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<ILoadDataObservableUseCase<List<Feature>>> dynamicFeaturesUseCaseProvider, Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> getLastCheckinTimeUseCaseProvider, Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider) {
      return new DashboardPresenter_Factory(membersInjector, navigationProvider, authenticationUseCaseProvider, brandConfigProvider, configDAOProvider, dynamicFeaturesUseCaseProvider, getLastCheckinTimeUseCaseProvider, rateClubVisitUseCaseProvider, clubCheckInDisplayedUseCaseProvider, updateNotificationsUseCaseProvider);
   }
}
