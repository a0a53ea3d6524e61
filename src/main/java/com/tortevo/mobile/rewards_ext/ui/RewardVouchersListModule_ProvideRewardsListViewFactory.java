/*
 * Builds the vouchers RewardsListView by calling RewardVouchersListModule.provideRewardsListView
 * with an adapter, an analytics helper and a layout manager taken from providers. It has the same
 * shape as the earn-rules list view factory and differs only in the module it calls.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardVouchersListModule module;

  // Supplies the graph's RecyclerView.Adapter binding. The field name does not narrow the type
  // requested.
  private final Provider<RecyclerView.Adapter> vouchersListExpandableAdapterProvider;

  private final Provider<ListScrollAnalyticsHelper> analyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardVouchersListModule_ProvideRewardsListViewFactory(
      RewardVouchersListModule module,
      Provider<RecyclerView.Adapter> vouchersListExpandableAdapterProvider,
      Provider<ListScrollAnalyticsHelper> analyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Checked only with assertions enabled. Without them, null arguments surface later in get().
    assert module != null;
    this.module = module;
    assert vouchersListExpandableAdapterProvider != null;
    this.vouchersListExpandableAdapterProvider = vouchersListExpandableAdapterProvider;
    assert analyticsHelperProvider != null;
    this.analyticsHelperProvider = analyticsHelperProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // Providers are read in the order adapter, analytics helper, layout manager, matching the
    // module method's parameters. Each call builds anew.
    RewardsListView result = module.provideRewardsListView(vouchersListExpandableAdapterProvider.get(), analyticsHelperProvider.get(), layoutManagerProvider.get());
    // Rejects a null view, as required for a provider not marked @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsListView> create(
      RewardVouchersListModule module,
      Provider<RecyclerView.Adapter> vouchersListExpandableAdapterProvider,
      Provider<ListScrollAnalyticsHelper> analyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardVouchersListModule_ProvideRewardsListViewFactory(module, vouchersListExpandableAdapterProvider, analyticsHelperProvider, layoutManagerProvider);
  }
}
