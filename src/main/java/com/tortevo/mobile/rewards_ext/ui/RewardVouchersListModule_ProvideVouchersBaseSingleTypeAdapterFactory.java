/*
 * Exposes the vouchers adapter as a RecyclerView.Adapter. Each get pulls a
 * VouchersListExpandableAdapter from its provider and passes it through the module, which returns
 * it unchanged. A null result throws NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardVouchersListModule module;

  private final Provider<VouchersListExpandableAdapter> adapterProvider;

  public RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The provider is read on each get and never cached here, so sharing one adapter depends on
    // that provider's scope.
    RecyclerView.Adapter result = module.provideVouchersBaseSingleTypeAdapter(adapterProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RecyclerView.Adapter> create(RewardVouchersListModule module, Provider<VouchersListExpandableAdapter> adapterProvider) {
    return new RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(module, adapterProvider);
  }
}
