/*
 * Creates AuthenticationPresenterPlugin instances for Dagger. The four providers are stored at
 * construction, and each get() takes one value from each, in constructor-argument order, then
 * calls the constructor. Nothing is cached, so two get() calls give two plugins. Whether they
 * share dependencies depends on the providers' own scoping.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AuthenticationPresenterPlugin from its providers on every get().
 */
public final class AuthenticationPresenterPlugin_Factory implements Factory<AuthenticationPresenterPlugin> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;
  private final Provider<IAppTourUseCase> appTourUseCaseProvider;
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
  /**
   * Held as providers, not values, so each dependency is resolved only when a plugin is built.
   */
  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  public AuthenticationPresenterPlugin_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails with
    // NullPointerException on the first get().
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    assert appTourUseCaseProvider != null;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    assert authorizationNavigationProvider != null;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
  }

  @Override
  public AuthenticationPresenterPlugin get() {
    // The providers are called left to right, so a provider earlier in the list runs, and can
    // fail, before the later ones.
    AuthenticationPresenterPlugin instance = new AuthenticationPresenterPlugin(authorizationUseCaseProvider.get(), appTourUseCaseProvider.get(), featuresUseCaseProvider.get(), authorizationNavigationProvider.get());
    return instance;
  }

  public static Factory<AuthenticationPresenterPlugin> create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IAppTourUseCase> appTourUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider) {
    return new AuthenticationPresenterPlugin_Factory(authorizationUseCaseProvider, appTourUseCaseProvider, featuresUseCaseProvider, authorizationNavigationProvider);
  }
}
