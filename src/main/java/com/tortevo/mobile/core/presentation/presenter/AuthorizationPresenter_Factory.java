/*
 * Builds an AuthorizationPresenter. Get first calls the constructor with a navigation object and
 * an authorization use case taken from their providers. It then runs the members injector on the
 * new instance. The static create method wires the three dependencies together.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationPresenter_Factory<V extends AuthorizationView> implements Factory<AuthorizationPresenter<V>> {
  private final MembersInjector<AuthorizationPresenter<V>> membersInjector;
  private final Provider<IAuthorizationNavigation> navigationProvider;
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  public AuthorizationPresenter_Factory(MembersInjector<AuthorizationPresenter<V>> membersInjector, Provider<IAuthorizationNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {  
    // These asserts check for null only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert authenticationUseCaseProvider != null;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public AuthorizationPresenter<V> get() {    
    // Each call to get takes fresh values from both providers and creates a new presenter.
    AuthorizationPresenter<V> instance = new AuthorizationPresenter<V>(navigationProvider.get(), authenticationUseCaseProvider.get());
    // Field injection runs after construction, so the constructor cannot use injected fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static <V extends AuthorizationView> Factory<AuthorizationPresenter<V>> create(MembersInjector<AuthorizationPresenter<V>> membersInjector, Provider<IAuthorizationNavigation> navigationProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider) {  
      return new AuthorizationPresenter_Factory<V>(membersInjector, navigationProvider, authenticationUseCaseProvider);
  }
}
