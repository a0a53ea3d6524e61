/*
 * Builds the earn rules layout manager by reading a Context from its provider and passing it to
 * the module on every get. A null result is turned into NullPointerException. Nothing is cached
 * here.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final EarnRulesListModule module;

  private final Provider<Context> contextProvider;

  public EarnRulesListModule_ProvideLayoutManagerFactory(EarnRulesListModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The Context is fetched at call time, not at construction, so the provider is not touched
    // until a layout manager is requested.
    RecyclerView.LayoutManager result = module.provideLayoutManager(contextProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RecyclerView.LayoutManager> create(EarnRulesListModule module, Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }
}
