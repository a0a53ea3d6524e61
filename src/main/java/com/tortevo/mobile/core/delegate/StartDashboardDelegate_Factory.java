/*
 * Holds the three providers a StartDashboardDelegate needs and passes their values to its
 * constructor. The static create() wraps given providers in a new factory, so Dagger code can
 * obtain one without calling the constructor.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new StartDashboardDelegate on every get(), taking fresh values from all providers.
 */
public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
  private final Provider<IAuthorizationNavigation> navigationProvider;

  public StartDashboardDelegate_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> navigationProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails at get().
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public StartDashboardDelegate get() {  
    // The argument order must match the delegate's constructor: authorization use case, features
    // use case, then navigation.
    return new StartDashboardDelegate(authorizationUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get());
  }

  public static Factory<StartDashboardDelegate> create(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IAuthorizationNavigation> navigationProvider) {  
    // Each call returns a new factory; no instance is shared, unlike the enum-based factory for
    // the register client.
    return new StartDashboardDelegate_Factory(authorizationUseCaseProvider, featuresUseCaseProvider, navigationProvider);
  }
}
