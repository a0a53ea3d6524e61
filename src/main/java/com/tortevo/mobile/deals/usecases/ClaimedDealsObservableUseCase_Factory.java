/*
 * Builds a ClaimedDealsObservableUseCase on each get(). It takes a context, a loader manager and a
 * tasks observable from its providers, passes them to the constructor, then runs the members
 * injector on the new object before returning it. Nothing is cached, so every call gives a
 * separate instance and asks each provider again. The static create method only wraps the
 * constructor.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsObservableUseCase_Factory implements Factory<ClaimedDealsObservableUseCase> {
  private final MembersInjector<ClaimedDealsObservableUseCase>
      claimedDealsObservableUseCaseMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ClaimedDealsObservableUseCase_Factory(
      MembersInjector<ClaimedDealsObservableUseCase>
          claimedDealsObservableUseCaseMembersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null argument is
    // stored and fails later, in get().
    assert claimedDealsObservableUseCaseMembersInjector != null;
    this.claimedDealsObservableUseCaseMembersInjector =
        claimedDealsObservableUseCaseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ClaimedDealsObservableUseCase get() {
    ClaimedDealsObservableUseCase instance =
        new ClaimedDealsObservableUseCase(
            contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
    // Member injection has to come after construction, because it fills in fields or methods on an
    // object that already exists.
    claimedDealsObservableUseCaseMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ClaimedDealsObservableUseCase> create(
      MembersInjector<ClaimedDealsObservableUseCase>
          claimedDealsObservableUseCaseMembersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ClaimedDealsObservableUseCase_Factory(
        claimedDealsObservableUseCaseMembersInjector,
        contextProvider,
        loaderManagerProvider,
        tasksObservableProvider);
  }
}
