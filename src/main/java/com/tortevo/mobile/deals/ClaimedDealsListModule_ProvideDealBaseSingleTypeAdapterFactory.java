/*
 * Dagger factory for the claimed deals adapter: each get() takes a ClaimedDealsAdapter from its
 * provider and passes it through the module, which returns it typed as MVPAdapter2.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory implements Factory<MVPAdapter2<Deal, ClaimedDealItemView>> {
  private final ClaimedDealsListModule module;
  private final Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider;

  public ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory(ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // argument is stored and fails later in get().
    assert module != null;
    this.module = module;
    assert claimedDealsAdapterProvider != null;
    this.claimedDealsAdapterProvider = claimedDealsAdapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, ClaimedDealItemView> get() {
    MVPAdapter2<Deal, ClaimedDealItemView> provided = module.provideDealBaseSingleTypeAdapter(claimedDealsAdapterProvider.get());
    // The module may not yield null; a null adapter from the provider ends here as a
    // NullPointerException instead of reaching the fragment.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point with the same result as calling the constructor.
   */
  public static Factory<MVPAdapter2<Deal, ClaimedDealItemView>> create(ClaimedDealsListModule module, Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider) {
    return new ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory(module, claimedDealsAdapterProvider);
  }
}
