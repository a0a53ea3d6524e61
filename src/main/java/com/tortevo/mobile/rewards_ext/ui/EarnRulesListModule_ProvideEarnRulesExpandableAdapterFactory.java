/*
 * Creates the earn-rules expandable adapter by passing the context, presenter and header view
 * model from their providers into EarnRulesListModule.provideEarnRulesExpandableAdapter. get()
 * itself calls the module anew each time, so any @FragmentScope caching of the adapter lies
 * outside this class.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory implements Factory<EarnRulesExpandableAdapter> {
  private final EarnRulesListModule module;

  // This Context comes from the graph, not from the module's own context field.
  private final Provider<Context> contextProvider;

  private final Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

  // When bound by EarnRulesListModule, the header model reads its title from the module's context
  // field.
  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  public EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory(
      EarnRulesListModule module, Provider<Context> contextProvider,
      Provider<EarnRulesListPresenter> earnRulesListPresenterProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert earnRulesListPresenterProvider != null;
    this.earnRulesListPresenterProvider = earnRulesListPresenterProvider;
    assert rewardsHeaderViewModelProvider != null;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
  }

  @Override
  public EarnRulesExpandableAdapter get() {
    // All three providers are resolved before the adapter is constructed. A failure in any of them
    // ends the call with no adapter made.
    EarnRulesExpandableAdapter result =
        module.provideEarnRulesExpandableAdapter(
            contextProvider.get(),
            earnRulesListPresenterProvider.get(),
            rewardsHeaderViewModelProvider.get());
    // A null adapter becomes a NullPointerException here instead of reaching callers.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<EarnRulesExpandableAdapter> create(
      EarnRulesListModule module,
      Provider<Context> contextProvider,
      Provider<EarnRulesListPresenter> earnRulesListPresenterProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider) {
    return new EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory(
        module, contextProvider, earnRulesListPresenterProvider, rewardsHeaderViewModelProvider);
  }
}
