/*
 * Exposes the rewards list adapter under the general RecyclerView.Adapter type. get fetches a
 * RewardsListExpandableAdapter from adapterProvider and passes it through the module's
 * provideExpandableAdapter, which returns it unchanged. RecyclerView.Adapter is the type the
 * RewardsListView factory requests.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideExpandableAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsListModule module;

  private final Provider<RewardsListExpandableAdapter> adapterProvider;

  public RewardsListModule_ProvideExpandableAdapterFactory(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    RecyclerView.Adapter result = module.provideExpandableAdapter(adapterProvider.get());
    // Since provideExpandableAdapter returns its argument, this check can only fire when
    // adapterProvider itself yields null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RecyclerView.Adapter> create(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    return new RewardsListModule_ProvideExpandableAdapterFactory(module, adapterProvider);
  }
}
