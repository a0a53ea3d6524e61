/*
 * Supplies the vouchers list's scroll delegate by calling
 * RewardVouchersListModule.provideCanScrollDelegate on each get() and refusing a null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideCanScrollDelegateFactory implements Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideCanScrollDelegateFactory(
      RewardVouchersListModule module) {
    // Checked only when assertions are enabled. Otherwise a null module fails at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate get() {
    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate result = module.provideCanScrollDelegate();
    // A null delegate fails here with a NullPointerException instead of being injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideCanScrollDelegateFactory(module);
  }
}
