/*
 * Supplies ForgotPassPresenter.Arguments by delegating to ForgotPassModule.arguments with a
 * Context and a BrandConfig taken from their providers. The same module instance serves every get
 * call, while the two providers are queried afresh each time.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassModule_ArgumentsFactory implements Factory<ForgotPassPresenter.Arguments> {
  private final ForgotPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public ForgotPassModule_ArgumentsFactory(ForgotPassModule module, Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ForgotPassPresenter.Arguments get() {
    ForgotPassPresenter.Arguments provided = module.arguments(contextProvider.get(), brandConfigProvider.get());
    // The module method is not declared nullable, so a null result is rejected here at once with a
    // NullPointerException instead of reaching the presenter that consumes these arguments.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ForgotPassPresenter.Arguments> create(ForgotPassModule module, Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {    return new ForgotPassModule_ArgumentsFactory(module, contextProvider, brandConfigProvider);
  }
}
