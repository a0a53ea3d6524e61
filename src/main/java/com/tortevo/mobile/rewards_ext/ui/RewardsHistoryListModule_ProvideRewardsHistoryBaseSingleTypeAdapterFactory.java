/*
 * Supplies the rewards history list's RecyclerView.Adapter. On each get call it fetches a
 * RewardsHistoryExpandableAdapter from adapterProvider, passes it to the module's
 * provideRewardsHistoryBaseSingleTypeAdapter, and returns that result only if it is not null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryExpandableAdapter> adapterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null module or provider
    // is stored as is, and the first get call fails with a NullPointerException.
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    RecyclerView.Adapter result = module.provideRewardsHistoryBaseSingleTypeAdapter(adapterProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RecyclerView.Adapter> create(RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(module, adapterProvider);
  }
}
