/*
 * Exposes the EarnRuleObservableUseCase from the graph as IEarnRuleUseCase<List<EarnRule>>, by
 * routing it through EarnRulesListModule.provideLoadDataUseCase, which returns its argument
 * unchanged. Consumers asking for the list-loading interface receive whatever the observable
 * use-case provider yields.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideLoadDataUseCaseFactory implements Factory<IEarnRuleUseCase<List<EarnRule>>> {
  private final EarnRulesListModule module;

  private final Provider<EarnRuleObservableUseCase> observableUseCaseProvider;

  public EarnRulesListModule_ProvideLoadDataUseCaseFactory(EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public IEarnRuleUseCase<List<EarnRule>> get() {
    // Each call asks the provider again. Whether that gives the same use-case object depends on
    // the provider, not on this factory.
    IEarnRuleUseCase<List<EarnRule>> result = module.provideLoadDataUseCase(observableUseCaseProvider.get());
    // Only possible if the provider itself yields null, since the module returns its argument as
    // is.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IEarnRuleUseCase<List<EarnRule>>> create(EarnRulesListModule module,
      Provider<EarnRuleObservableUseCase> observableUseCaseProvider) {
    return new EarnRulesListModule_ProvideLoadDataUseCaseFactory(module, observableUseCaseProvider);
  }
}
