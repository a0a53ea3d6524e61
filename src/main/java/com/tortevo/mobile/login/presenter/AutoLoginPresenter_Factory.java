/*
 * Dagger factory for AutoLoginPresenter, built from six providers and a members injector. On each
 * get() it asks every provider for a value, passes these to the constructor in the order
 * authorization use case, navigation, auto-login use case, plugin, arguments and event bus, and
 * then runs member injection on the result. Nothing is cached, so each call yields a separate
 * presenter.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginPresenter_Factory implements Factory<AutoLoginPresenter> {
  /**
   * This injector is applied to each instance after construction, never before.
   */
  private final MembersInjector<AutoLoginPresenter> membersInjector;
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;
  private final Provider<ILoginNavigation> loginNavigationProvider;
  private final Provider<IAutoLoginUseCase> autoLoginUseCaseProvider;
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
  /**
   * The presenter's nested Arguments type arrives through its own provider, so it must be bound
   * wherever this factory is used.
   */
  private final Provider<AutoLoginPresenter.Arguments> argumentsProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;

  public AutoLoginPresenter_Factory(
      MembersInjector<AutoLoginPresenter> membersInjector,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // The asserts guard against null providers only when assertions are enabled; without them, a
    // null provider surfaces as an exception inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    assert loginNavigationProvider != null;
    this.loginNavigationProvider = loginNavigationProvider;
    assert autoLoginUseCaseProvider != null;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    assert authenticationPresenterPluginProvider != null;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public AutoLoginPresenter get() {
    // Every provider is called once per get(); the two use-case providers have different interface
    // types, so swapping their order would be a compile error rather than a silent mix-up.
    AutoLoginPresenter instance =
        new AutoLoginPresenter(
            authorizationUseCaseProvider.get(),
            loginNavigationProvider.get(),
            autoLoginUseCaseProvider.get(),
            authenticationPresenterPluginProvider.get(),
            argumentsProvider.get(),
            eventBusManagerProvider.get());
    // Because injection follows the constructor, injected members cannot be used inside it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation helper that wraps the constructor and returns the Factory interface type.
   */
  public static Factory<AutoLoginPresenter> create(
      MembersInjector<AutoLoginPresenter> membersInjector,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenter.Arguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AutoLoginPresenter_Factory(
        membersInjector,
        authorizationUseCaseProvider,
        loginNavigationProvider,
        autoLoginUseCaseProvider,
        authenticationPresenterPluginProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }
}
