/*
 * Builds NotificationsListObservableUseCase instances for Dagger injection. Each get() pulls a
 * context, a loader manager and a tasks observable from their providers and passes them to the
 * constructor. It then runs the members injector on the new object, so field and method injection
 * happen only after construction. The static create method wraps the constructor with the same
 * four arguments.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListObservableUseCase_Factory implements Factory<NotificationsListObservableUseCase> {
  private final MembersInjector<NotificationsListObservableUseCase> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public NotificationsListObservableUseCase_Factory(
      MembersInjector<NotificationsListObservableUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled;
    // otherwise each value is stored as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public NotificationsListObservableUseCase get() {
    // Providers are queried on every get() call, so each instance receives whatever each provider
    // yields at that moment.
    NotificationsListObservableUseCase instance =
        new NotificationsListObservableUseCase(
            contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
    // Injection runs after the constructor returns, so the constructor cannot rely on injected
    // members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NotificationsListObservableUseCase> create(
      MembersInjector<NotificationsListObservableUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    return new NotificationsListObservableUseCase_Factory(
        membersInjector, contextProvider, loaderManagerProvider, tasksObservableProvider);
  }
}
