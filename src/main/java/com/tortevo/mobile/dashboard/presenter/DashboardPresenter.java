/*
 * Presenter for the dashboard view that shows an empty-features dialog whenever the content or
 * side menu data is reported empty, and otherwise hides it. While the view is available for
 * interaction it listens on the event bus and subscribes to the last-check-in-time use case. When
 * that use case delivers data, the notifications are refreshed and the rate-club-visit screen may
 * be opened. onViewIsAvailableForInteraction registers and subscribes before it executes anything,
 * and onViewIsUnavailableForInteraction undoes both, so events and results only reach the
 * presenter between those two calls.
 */
package com.tortevo.mobile.dashboard.presenter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.NotAuthenticatedEvent;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.inject.scopes.ActivityScope;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.rate_club_visit.task.event.ShowRateClubVisitDialogEvent;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import java.util.List;

@ActivityScope
public class DashboardPresenter extends AuthorizationPresenter<DashboardView> implements IDashboardActionListener,
         IDashboardDataHandler,
         ShowRateClubVisitDialogEvent.Listener {

   BrandConfig brandConfig;
   ConfigDAO configDAO;
   ILoadDataObservableUseCase<List<Feature>> dynamicFeaturesUseCase;
   /**
    * Subscribed to in onViewIsAvailableForInteraction before it is executed, so a result produced
    * by that execute call reaches getLastCheckinTimeObserver.
    */
   protected final ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>,Void> getLastCheckinTimeUseCase;
   @NonNull
   private final IRateClubVisitUseCase rateClubVisitUseCase;
   @NonNull
   private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
   @NonNull
   private final IUpdateNotificationsUseCase updateNotificationsUseCase;

   /**
    * Both flags start false, so the dialog stays hidden until a data-changed call reports
    * emptiness. Keeping one flag per source lets an update from one source leave the other's empty
    * state intact.
    */
   boolean isContentEmpty;
   boolean isSideMenuEmpty;

   public DashboardPresenter(IAuthorizationNavigation navigation,
                             IAuthorizationUseCase authenticationUseCase,
                             BrandConfig brandConfig, ConfigDAO configDAO,
                             ILoadDataObservableUseCase<List<Feature>>  dynamicFeaturesUseCase,
                             ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>,Void> getLastCheckinTimeUseCase,
                             @NonNull IRateClubVisitUseCase rateClubVisitUseCase,
                             @NonNull IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                             @NonNull IUpdateNotificationsUseCase updateNotificationsUseCase) {
      super(navigation, authenticationUseCase);

      this.brandConfig = brandConfig;
      this.configDAO = configDAO;
      this.dynamicFeaturesUseCase = dynamicFeaturesUseCase;
      this.getLastCheckinTimeUseCase = getLastCheckinTimeUseCase;

      this.rateClubVisitUseCase = rateClubVisitUseCase;
      this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
      this.updateNotificationsUseCase = updateNotificationsUseCase;
   }

   @Override
   public void onDashboardContentDataChanged(boolean isDataEmpty) {
      isContentEmpty = isDataEmpty;
      checkDataAndShowPopupIfEmpty();
   }

   @Override
   public void onSideMenuDataChanged(boolean isDataEmpty) {
      isSideMenuEmpty = isDataEmpty;
      checkDataAndShowPopupIfEmpty();
   }

   /**
    * The dialog shows if either source is empty. For example, content false and side menu true
    * shows it, and only both false hides it. Each call re-evaluates both flags, so it may hide a
    * dialog that an earlier call showed.
    */
   private void checkDataAndShowPopupIfEmpty() {
      if (isContentEmpty || isSideMenuEmpty) {
         getView().showEmptyFeaturesDialog(configDAO.getSupportEmail());
      } else {
         getView().hideEmptyFeaturesDialog();
      }
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction();
      EventBusManager.getInstance().registerListener(this);
      // Subscribing first means the observer is attached before the optional execute on the next
      // lines can emit data.
      getLastCheckinTimeUseCase.subscribe(getLastCheckinTimeObserver, 0);
      if (rateClubVisitUseCase.shouldRequestLastCheckInTime()) {
         getLastCheckinTimeUseCase.execute(null, 0);
      }
      // The rate prompt check runs on every return to the view, independent of whether the last
      // check-in time was requested above.
      boolean rateClubVisitPromptDisplayed = showRateClubVisitDialogIfNeeded();
      // The prompt result is passed along so the dashboard check-in is only marked displayed when
      // the rate prompt did not take over the screen.
      updateDashboardCheckInTimeIfNeeded(rateClubVisitPromptDisplayed);
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      super.onViewIsUnavailableForInteraction();
      EventBusManager.getInstance().unregisterListener(this);
      // Detaching here means a last-check-in result that arrives while the view is unavailable
      // neither updates notifications nor navigates.
      getLastCheckinTimeObserver.unsubscribe();
   }

   @Override
   public void retry() {
      // With dynamic features enabled, retry reloads the feature list through the use case.
      // Otherwise nothing is reloaded and the dialog is just re-evaluated from the current flags.
      if (brandConfig.isDynamicFeaturesEnabled()) {
         dynamicFeaturesUseCase.execute(0);
      } else {
         checkDataAndShowPopupIfEmpty();
      }
   }

   @NonNull
   private final UseCaseSubscriber<Void> getLastCheckinTimeObserver = new BaseErrorObserver<Void>(this, null) {
      @Override
      public void onStarted() {
         // intentionally does nothing
      }

      @Override
      public void onData(Void data) {
         updateNotificationsUseCase.execute();
         showRateClubVisitDialogIfNeeded();
      }
   };

   /**
    * Delivered only while the presenter is registered on the event bus, that is, between
    * onViewIsAvailableForInteraction and onViewIsUnavailableForInteraction.
    */
   @Override
   public void onEventMainThread(ShowRateClubVisitDialogEvent event) {
      showRateClubVisitDialogIfNeeded();
   }

   /**
    * Signed out (the side menu's sign out): back to the welcome screen.
    */
   public void onEventMainThread(NotAuthenticatedEvent event) {
      navigation.goToWelcomeScreen(true);
   }

   /**
    * If the rate club visit dialog wasn't displayed, marks the dashboard check-in as displayed
    * when the dashboard check-in time should be updated
    */
   private void updateDashboardCheckInTimeIfNeeded(boolean rateClubVisitPromptDisplayed) {
      if (!rateClubVisitPromptDisplayed && rateClubVisitUseCase.shouldUpdateDashboardCheckInTime()) {
         clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed();
      }
   }

   /**
    * Display rate club visit dialog on the dashboard if it should be displayed
    * @return is rate club visit dialog displayed
    */
   private boolean showRateClubVisitDialogIfNeeded() {
      // No state here records an earlier navigation, so each of the three callers relies on
      // shouldDisplayFeature alone to decide whether to open the screen again.
      if (rateClubVisitUseCase.shouldDisplayFeature()) {
         navigation.goToRateClubVisit();
         return true;
      }
      return false;
   }
}
