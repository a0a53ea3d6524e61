/*
 * Builds a DealsObservableUseCase on each get(). A context, a loader manager and a tasks
 * observable are taken from their providers and passed to the constructor, then the members
 * injector runs on the new object before it is returned. No instance is cached, so each call
 * creates a new one. The static create method only wraps the constructor.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsObservableUseCase_Factory implements Factory<DealsObservableUseCase> {
  private final MembersInjector<DealsObservableUseCase> dealsObservableUseCaseMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsObservableUseCase_Factory(
      MembersInjector<DealsObservableUseCase> dealsObservableUseCaseMembersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    // Checked only when Java assertions are enabled; otherwise a null is stored and fails on the
    // first get().
    assert dealsObservableUseCaseMembersInjector != null;
    this.dealsObservableUseCaseMembersInjector = dealsObservableUseCaseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public DealsObservableUseCase get() {
    DealsObservableUseCase instance =
        new DealsObservableUseCase(
            contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
    // Must come after construction, since member injection fills in an object that already exists.
    dealsObservableUseCaseMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DealsObservableUseCase> create(
      MembersInjector<DealsObservableUseCase> dealsObservableUseCaseMembersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsObservableUseCase_Factory(
        dealsObservableUseCaseMembersInjector,
        contextProvider,
        loaderManagerProvider,
        tasksObservableProvider);
  }
}
