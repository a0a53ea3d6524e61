/*
 * Supplies the notifications list loader under the generic observable load-data interface, typed
 * over a list of notifications. It passes the concrete notifications list use case from its
 * provider into the module's data use case method. The module's return value is what injection
 * sites receive, and a null from it becomes a NullPointerException.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Notification>>> {
  private final NotificationCenterModule module;
  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Notification>> get() {
    // The concrete use case is fetched on every call. Whether that yields one shared instance or a
    // new one each time is decided by how its provider is bound.
    ILoadDataObservableUseCase<List<Notification>> provided = module.provideNotificationsDataUseCase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadDataObservableUseCase<List<Notification>>> create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(module, useCaseProvider);
  }
}
