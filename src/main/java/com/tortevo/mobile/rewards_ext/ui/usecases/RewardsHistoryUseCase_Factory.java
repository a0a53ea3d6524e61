/*
 * Builds RewardsHistoryUseCase instances for Dagger from a members injector and six providers.
 * Each get() resolves every provider once, including the page-size Arguments, the LoadingMonitor
 * and the RewardHistoryIntervalDAO. It passes them to the constructor and then runs the members
 * injector on the result. Each use case hands the monitor and DAO it receives to every task it
 * creates. Whether those objects are shared between use cases depends on how their providers are
 * scoped.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryUseCase_Factory implements Factory<RewardsHistoryUseCase> {
  private final MembersInjector<RewardsHistoryUseCase> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<RewardsHistoryUseCase.Arguments> argumentsProvider;

  private final Provider<LoadingMonitor> loadingMonitorProvider;

  private final Provider<RewardHistoryIntervalDAO> intervalDAOProvider;

  /**
   * When assertions are enabled, a null argument is rejected here. create passes its arguments
   * through in this same order.
   */
  public RewardsHistoryUseCase_Factory(MembersInjector<RewardsHistoryUseCase> membersInjector, Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<LoaderManager> loaderManagerProvider, Provider<RewardsHistoryUseCase.Arguments> argumentsProvider, Provider<LoadingMonitor> loadingMonitorProvider, Provider<RewardHistoryIntervalDAO> intervalDAOProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert loadingMonitorProvider != null;
    this.loadingMonitorProvider = loadingMonitorProvider;
    assert intervalDAOProvider != null;
    this.intervalDAOProvider = intervalDAOProvider;
  }

  @Override
  public RewardsHistoryUseCase get() {
    // Constructor injection comes first and field injection second, so the constructor cannot use
    // members the injector sets. The LoaderManager is resolved once per instance.
    RewardsHistoryUseCase instance = new RewardsHistoryUseCase(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), argumentsProvider.get(), loadingMonitorProvider.get(), intervalDAOProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * A static entry point that forwards to the constructor; nothing is cached at this level.
   */
  public static Factory<RewardsHistoryUseCase> create(MembersInjector<RewardsHistoryUseCase> membersInjector, Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider, Provider<LoaderManager> loaderManagerProvider, Provider<RewardsHistoryUseCase.Arguments> argumentsProvider, Provider<LoadingMonitor> loadingMonitorProvider, Provider<RewardHistoryIntervalDAO> intervalDAOProvider) {
    return new RewardsHistoryUseCase_Factory(membersInjector, contextProvider, tasksObservableProvider, loaderManagerProvider, argumentsProvider, loadingMonitorProvider, intervalDAOProvider);
  }
}
