/*
 * Binds INetworkInfo to the EarnRuleObservableUseCase supplied by the graph, through
 * EarnRulesListModule.provideNetworkInfoHelper, which returns its argument as is. The same class
 * therefore backs both this binding and the earn-rule loading use case.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final EarnRulesListModule module;

  private final Provider<EarnRuleObservableUseCase> observableUseCaseProvider;

  public EarnRulesListModule_ProvideNetworkInfoHelperFactory(
      EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // No cast happens here, because the module method's parameter type already implements
    // INetworkInfo.
    INetworkInfo result = module.provideNetworkInfoHelper(observableUseCaseProvider.get());
    // A null from the provider passes through the module and is stopped here.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<INetworkInfo> create(
      EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> observableUseCaseProvider) {
    return new EarnRulesListModule_ProvideNetworkInfoHelperFactory(module, observableUseCaseProvider);
  }
}
