/*
 * Each get() builds a new RewardVouchersObservableUseCase by calling the context, tasks observable
 * and loader manager providers, then runs the members injector on it before returning it. The
 * NetworkInfo provider is passed on as a provider, not as a value taken from it.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersObservableUseCase_Factory implements Factory<RewardVouchersObservableUseCase> {
  private final MembersInjector<RewardVouchersObservableUseCase> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardVouchersObservableUseCase_Factory(MembersInjector<RewardVouchersObservableUseCase> membersInjector, Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    // These asserts check only when assertions are enabled; otherwise a null provider is stored
    // and fails only once get() uses it.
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
  public RewardVouchersObservableUseCase get() {
    // The three providers are asked again on every call, so each instance gets what they return at
    // that moment.
    RewardVouchersObservableUseCase instance = new RewardVouchersObservableUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
    // Member injection runs after the constructor returns, so fields it sets are still unset while
    // the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RewardVouchersObservableUseCase> create(MembersInjector<RewardVouchersObservableUseCase> membersInjector, Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<LoaderManager> loaderManagerProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new RewardVouchersObservableUseCase_Factory(membersInjector, contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }
}
