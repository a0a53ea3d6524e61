/*
 * Wraps EarnRulesListModule.provideCanScrollDelegate as a Factory, so each get() returns the
 * delegate held by the module and rejects null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideCanScrollDelegateFactory implements Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideCanScrollDelegateFactory(EarnRulesListModule module) {
    // The assert runs only when assertions are enabled. Otherwise a null module is stored, and the
    // failure shows up at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate get() {
    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate result = module.provideCanScrollDelegate();
    // If the module holds a null delegate, it becomes a NullPointerException here instead of being
    // injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideCanScrollDelegateFactory(module);
  }
}
