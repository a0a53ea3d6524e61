/*
 * Dagger factory that builds a LoginUseCasesAggregator on demand. The constructor keeps one
 * provider per dependency, and each get() asks all four providers and passes their results, in
 * constructor order, to a new aggregator. Nothing is cached here, so every get() returns a new
 * aggregator; any scoping comes from whoever wraps this factory.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesAggregator_Factory implements Factory<LoginUseCasesAggregator> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;
  private final Provider<ILoginUseCases> loginUseCasesProvider;
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
  private final Provider<IAppTourUseCase> appTourUseCaseProvider;

  public LoginUseCasesAggregator_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider) {
    // Null checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException only when get() calls it.
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    assert loginUseCasesProvider != null;
    this.loginUseCasesProvider = loginUseCasesProvider;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    assert appTourUseCaseProvider != null;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public LoginUseCasesAggregator get() {
    return new LoginUseCasesAggregator(authorizationUseCaseProvider.get(), loginUseCasesProvider.get(),
        featuresUseCaseProvider.get(), appTourUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<LoginUseCasesAggregator> create(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginUseCases> loginUseCasesProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider) {
    return new LoginUseCasesAggregator_Factory(authorizationUseCaseProvider, loginUseCasesProvider,
        featuresUseCaseProvider, appTourUseCaseProvider);
  }
}
