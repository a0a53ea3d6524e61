/*
 * Builds a DealObservableUseCase on each get() from a context, a loader manager, a tasks
 * observable and a deal id, each taken from its own provider. It then runs the members injector on
 * the new object before returning it. Nothing is cached, so every call creates a fresh use case
 * and asks each provider again, so the deal id can differ between calls if its provider returns
 * different values. The static create method only wraps the constructor.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealObservableUseCase_Factory implements Factory<DealObservableUseCase> {
  private final MembersInjector<DealObservableUseCase> dealObservableUseCaseMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<Long> dealIdProvider;

  public DealObservableUseCase_Factory(
      MembersInjector<DealObservableUseCase> dealObservableUseCaseMembersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Long> dealIdProvider) {
    // Checked only when Java assertions are enabled; without them a null provider is kept and
    // fails in get().
    assert dealObservableUseCaseMembersInjector != null;
    this.dealObservableUseCaseMembersInjector = dealObservableUseCaseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
    assert dealIdProvider != null;
    this.dealIdProvider = dealIdProvider;
  }

  @Override
  public DealObservableUseCase get() {
    DealObservableUseCase instance =
        new DealObservableUseCase(
            contextProvider.get(),
            loaderManagerProvider.get(),
            tasksObservableProvider.get(),
            dealIdProvider.get());
    // Runs after construction, because member injection works on an object that already exists.
    dealObservableUseCaseMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DealObservableUseCase> create(
      MembersInjector<DealObservableUseCase> dealObservableUseCaseMembersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Long> dealIdProvider) {
    return new DealObservableUseCase_Factory(
        dealObservableUseCaseMembersInjector,
        contextProvider,
        loaderManagerProvider,
        tasksObservableProvider,
        dealIdProvider);
  }
}
