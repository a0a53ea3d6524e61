/*
 * Builds the RewardsHistoryExpandableAdapter by pulling a RewardsHistoryListPresenter from
 * presenterProvider and handing it to the module's provideRewardsHistoryExpandableAdapter. The
 * type it returns is the one the history base-adapter factory requests through its
 * adapterProvider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory implements Factory<RewardsHistoryExpandableAdapter> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider) {
    // Enforced only when assertions are enabled. With assertions off, a null here shows up later
    // as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsHistoryExpandableAdapter get() {
    RewardsHistoryExpandableAdapter result = module.provideRewardsHistoryExpandableAdapter(presenterProvider.get());
    // A null from the module method becomes an immediate NullPointerException here, so no consumer
    // is handed a null adapter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsHistoryExpandableAdapter> create(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(module, presenterProvider);
  }
}
