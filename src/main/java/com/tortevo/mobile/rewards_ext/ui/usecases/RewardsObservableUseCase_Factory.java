/*
 * Builds RewardsObservableUseCase instances for Dagger from a members injector and four providers.
 * get() resolves the context, the TasksObservable and the LoaderManager once per call. It passes
 * the NetworkInfo provider itself to the constructor and then runs the members injector on the new
 * instance. The static create method forwards to the constructor. No instance is cached, so each
 * get() returns a new use case.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsObservableUseCase_Factory implements Factory<RewardsObservableUseCase> {
  private final MembersInjector<RewardsObservableUseCase> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * When assertions are enabled, a null argument fails here instead of at the first get().
   */
  public RewardsObservableUseCase_Factory(MembersInjector<RewardsObservableUseCase> membersInjector, Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsObservableUseCase get() {
    // Passing the provider rather than its value lets the use case check connectivity when it is
    // asked, not once at construction.
    RewardsObservableUseCase instance = new RewardsObservableUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RewardsObservableUseCase> create(MembersInjector<RewardsObservableUseCase> membersInjector, Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new RewardsObservableUseCase_Factory(membersInjector, contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }
}
