/*
 * Builds a RewardsListView on demand through EarnRulesListModule.provideEarnRuleListView, taking
 * the adapter, analytics helper and layout manager from three providers on every get(). The
 * factory caches nothing itself, so any reuse of these objects depends on how the providers are
 * scoped.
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
public final class EarnRulesListModule_ProvideEarnRuleListViewFactory implements Factory<RewardsListView> {
  private final EarnRulesListModule module;

  // Supplies the RecyclerView.Adapter binding, which the module resolves to the earn-rules
  // expandable adapter.
  private final Provider<RecyclerView.Adapter> earnRulesListExpandableAdapterProvider;

  private final Provider<ListScrollAnalyticsHelper> analyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public EarnRulesListModule_ProvideEarnRuleListViewFactory(EarnRulesListModule module,
      Provider<RecyclerView.Adapter> earnRulesListExpandableAdapterProvider,
      Provider<ListScrollAnalyticsHelper> analyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Each assert runs only with assertions enabled. Without them, a null provider fails later,
    // inside get().
    assert module != null;
    this.module = module;
    assert earnRulesListExpandableAdapterProvider != null;
    this.earnRulesListExpandableAdapterProvider = earnRulesListExpandableAdapterProvider;
    assert analyticsHelperProvider != null;
    this.analyticsHelperProvider = analyticsHelperProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // Arguments are fetched in the order of the module method's parameters. Each get() yields a
    // new RewardsListView, because the module constructs one on every call.
    RewardsListView result = module.provideEarnRuleListView(earnRulesListExpandableAdapterProvider.get(), analyticsHelperProvider.get(), layoutManagerProvider.get());
    // Rejects a null view, as required for a provider not marked @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsListView> create(EarnRulesListModule module,
      Provider<RecyclerView.Adapter> earnRulesListExpandableAdapterProvider,
      Provider<ListScrollAnalyticsHelper> analyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new EarnRulesListModule_ProvideEarnRuleListViewFactory(module, earnRulesListExpandableAdapterProvider, analyticsHelperProvider, layoutManagerProvider);
  }
}
