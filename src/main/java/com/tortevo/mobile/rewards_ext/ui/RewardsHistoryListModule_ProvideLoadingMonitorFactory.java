/*
 * Supplies the history LoadingMonitor. Each get reads a Context from its provider and calls the
 * module, which builds a new monitor with loading false and hasMore true. A null result throws
 * NullPointerException. This class holds no instance, so one shared monitor per fragment relies on
 * the FragmentScope of the module method.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideLoadingMonitorFactory implements Factory<LoadingMonitor> {
  private final RewardsHistoryListModule module;

  private final Provider<Context> contextProvider;

  public RewardsHistoryListModule_ProvideLoadingMonitorFactory(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingMonitor get() {
    LoadingMonitor result = module.provideLoadingMonitor(contextProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<LoadingMonitor> create(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return new RewardsHistoryListModule_ProvideLoadingMonitorFactory(module, contextProvider);
  }
}
