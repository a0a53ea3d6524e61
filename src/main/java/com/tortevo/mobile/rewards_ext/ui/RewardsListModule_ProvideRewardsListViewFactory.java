/*
 * Assembles the RewardsListView. It resolves an adapter, a scroll analytics helper, a header view
 * model and a layout manager, then passes them to the module's provideRewardsListView. That method
 * builds the view with a fixed list layout resource and the module's scroll delegate, then
 * attaches the header model.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardsListModule module;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> analyticsHelperProvider;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  // Stores one provider per argument of provideRewardsListView. Each assertion runs only when
  // assertions are enabled.
  public RewardsListModule_ProvideRewardsListViewFactory(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> analyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert analyticsHelperProvider != null;
    this.analyticsHelperProvider = analyticsHelperProvider;
    assert headerViewModelProvider != null;
    this.headerViewModelProvider = headerViewModelProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // The providers are queried in argument order: adapter, analytics helper, header view model,
    // layout manager. Only the layout manager is unscoped in the module, so it is new on every
    // call.
    RewardsListView result = module.provideRewardsListView(adapterProvider.get(), analyticsHelperProvider.get(), headerViewModelProvider.get(), layoutManagerProvider.get());
    // Guards the view built by the module method against being null before it is returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsListView> create(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> analyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListModule_ProvideRewardsListViewFactory(module, adapterProvider, analyticsHelperProvider, headerViewModelProvider, layoutManagerProvider);
  }
}
