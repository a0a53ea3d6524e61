/*
 * Builds NotificationCenterPresenter instances for Dagger. It keeps one Provider per constructor
 * argument plus a MembersInjector. Every get() takes a value from each provider, calls the
 * constructor with them, then injects the remaining members into the new object. The factory holds
 * no other state, so the providers alone decide whether a use case or tracker is shared between
 * presenters.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  /**
   * Runs only after construction in get(), so anything it sets is not yet present while the
   * presenter's constructor executes.
   */
  private final MembersInjector<NotificationCenterPresenter> membersInjector;
  private final Provider<INotificationsListUseCase> notificationsListUseCaseProvider;
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
  private final Provider<ILoadDataObservableUseCase<List<Notification>>> loadDataUseCaseProvider;
  private final Provider<INotificationCenterNavigation> navigationProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<NotificationCenterPresenter.Arguments> argumentsProvider;

  public NotificationCenterPresenter_Factory(MembersInjector<NotificationCenterPresenter> membersInjector,
      Provider<INotificationsListUseCase> notificationsListUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadDataUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NotificationCenterPresenter.Arguments> argumentsProvider) {
    // These asserts check only when assertions are enabled in the JVM; otherwise a null provider
    // is stored and the failure shows up as a NullPointerException at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert notificationsListUseCaseProvider != null;
    this.notificationsListUseCaseProvider = notificationsListUseCaseProvider;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Provider values are taken in the constructor's parameter order, and the generic types pin
    // each slot, so reordering the constructor's parameters means reordering these calls too.
    NotificationCenterPresenter instance = new NotificationCenterPresenter(notificationsListUseCaseProvider.get(),
        featuresUseCaseProvider.get(), loadDataUseCaseProvider.get(), navigationProvider.get(),
        analyticsTrackerProvider.get(), argumentsProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Gives the same result as calling the constructor, but hands callers only the Factory interface
   * type.
   */
  public static Factory<NotificationCenterPresenter> create(MembersInjector<NotificationCenterPresenter> membersInjector,
      Provider<INotificationsListUseCase> notificationsListUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadDataUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NotificationCenterPresenter.Arguments> argumentsProvider) {
    return new NotificationCenterPresenter_Factory(membersInjector, notificationsListUseCaseProvider, featuresUseCaseProvider,
        loadDataUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }
}
