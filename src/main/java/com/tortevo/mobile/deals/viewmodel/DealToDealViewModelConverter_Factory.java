/*
 * Builds a DealToDealViewModelConverter on request for the dependency graph, taking the Context
 * from the provider given at construction.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealToDealViewModelConverter_Factory implements Factory<DealToDealViewModelConverter> {
  private final Provider<Context> contextProvider;

  public DealToDealViewModelConverter_Factory(Provider<Context> contextProvider) {
    // Runs only when assertions are enabled; otherwise a null provider fails later, at get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealToDealViewModelConverter get() {
    // A new converter on each call; nothing is cached.
    return new DealToDealViewModelConverter(contextProvider.get());
  }

  public static Factory<DealToDealViewModelConverter> create(Provider<Context> contextProvider) {
    return new DealToDealViewModelConverter_Factory(contextProvider);
  }
}
