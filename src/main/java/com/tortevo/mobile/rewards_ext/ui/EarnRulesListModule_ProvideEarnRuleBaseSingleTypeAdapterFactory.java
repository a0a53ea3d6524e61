/*
 * Supplies the earn rules list's RecyclerView.Adapter by fetching an EarnRulesExpandableAdapter
 * from its provider and passing it through the module's provider method. The module instance and
 * the provider are fixed at construction. Each get asks the provider again, so whether one adapter
 * is shared rests on how that provider is scoped.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final EarnRulesListModule module;

  private final Provider<EarnRulesExpandableAdapter> earnRulesBaseSingleTypeAdapterProvider;

  public EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> earnRulesBaseSingleTypeAdapterProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null argument is stored
    // and fails later, inside get.
    assert module != null;
    this.module = module;
    assert earnRulesBaseSingleTypeAdapterProvider != null;
    this.earnRulesBaseSingleTypeAdapterProvider = earnRulesBaseSingleTypeAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    RecyclerView.Adapter result = module.provideEarnRuleBaseSingleTypeAdapter(earnRulesBaseSingleTypeAdapterProvider.get());
    if (result == null) {
      // A null from the module fails here, at injection time, rather than later in the list view.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  // Static entry point, doing the same as the constructor.
  public static Factory<RecyclerView.Adapter> create(EarnRulesListModule module, Provider<EarnRulesExpandableAdapter> earnRulesBaseSingleTypeAdapterProvider) {
    return new EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(module, earnRulesBaseSingleTypeAdapterProvider);
  }
}
