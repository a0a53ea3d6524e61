/*
 * Builds an AuthorizationPresenter for Dagger by calling the module's
 * provideAuthorizationPresenter. Its two arguments are a navigation object and an authorization
 * use case, each fetched from its own provider. The factory holds only the module and the two
 * providers and keeps no presenter between calls. Each get() therefore queries both providers and
 * calls the module again, and a null result is rejected.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationModule_ProvideAuthorizationPresenterFactory
    implements Factory<AuthorizationPresenter> {
  private final AuthorizationModule module;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public AuthorizationModule_ProvideAuthorizationPresenterFactory(
      AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored anyway and surfaces as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter get() {
    // Both providers are queried, navigation first, before the module method runs.
    AuthorizationPresenter provided =
        module.provideAuthorizationPresenter(
            navigationProvider.get(), authorizationUseCaseProvider.get());
    // The binding is non-nullable, so a null from the module becomes an immediate
    // NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point that builds the same factory as the constructor and returns it typed as
   * Factory.
   */
  public static Factory<AuthorizationPresenter> create(
      AuthorizationModule module,
      Provider<IAuthorizationNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new AuthorizationModule_ProvideAuthorizationPresenterFactory(
      module, navigationProvider, authorizationUseCaseProvider);
  }
}
