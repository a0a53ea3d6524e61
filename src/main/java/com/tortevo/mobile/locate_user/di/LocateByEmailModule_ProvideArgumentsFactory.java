/*
 * Dagger factory for the lookup presenter's Arguments. Each get() fetches the flow config from its
 * provider, passes it to LocateByEmailModule.provideArguments, and returns the new Arguments,
 * throwing a NullPointerException if the module returns null. The module stays fixed from
 * construction, while the flow config is requested again on every call.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideArgumentsFactory implements Factory<LocateByEmailPresenter.Arguments> {
  private final LocateByEmailModule module;
  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public LocateByEmailModule_ProvideArgumentsFactory(LocateByEmailModule module, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    // Java asserts run only when assertions are enabled; with them off a null is stored and fails
    // at get().
    assert module != null;
    this.module = module;
    assert flowConfigProvider != null;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public LocateByEmailPresenter.Arguments get() {
    // The provider is called on every get(), so each Arguments wraps the flow config current at
    // that moment.
    LocateByEmailPresenter.Arguments provided = module.provideArguments(flowConfigProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateByEmailPresenter.Arguments> create(LocateByEmailModule module, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new LocateByEmailModule_ProvideArgumentsFactory(module, flowConfigProvider);
  }
}
