/*
 * Dagger factory for StandardLoginPresenter that has the same seven dependencies as the ABC and
 * xid variants. It keeps one provider per constructor parameter plus a members injector. Each
 * get() draws a value from every provider in constructor order, builds the presenter and then
 * injects its members, returning a new instance each time. Which login presenter is used depends
 * on which factory the graph binds.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginPresenter_Factory implements Factory<StandardLoginPresenter> {
  /**
   * This injector sets the presenter's injectable members once the constructor has finished.
   */
  private final MembersInjector<StandardLoginPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * The navigation arrives as the ILoginNavigation interface, so the concrete class is chosen by
   * the binding and not by this factory.
   */
  private final Provider<ILoginNavigation> navigationProvider;
  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;
  /**
   * Despite its name, this provider supplies LoginFormDataValidators, used as the fourth
   * constructor argument.
   */
  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
  private final Provider<LoginArguments> loginArgumentsProvider;

  public StandardLoginPresenter_Factory(
      MembersInjector<StandardLoginPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider) {
    // These asserts are only checked when assertions are enabled; when they are not, a null
    // provider is stored and the error appears at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert loginUseCasesAggregatorProvider != null;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    assert valuesFormValidatorProvider != null;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert authenticationPresenterPluginProvider != null;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    assert loginArgumentsProvider != null;
    this.loginArgumentsProvider = loginArgumentsProvider;
  }

  @Override
  public StandardLoginPresenter get() {
    // Each get() calls every provider again, so unscoped dependencies are recreated per presenter;
    // because the seven parameter types all differ, a wrong argument order fails to compile.
    StandardLoginPresenter instance =
        new StandardLoginPresenter(
            analyticsTrackerProvider.get(),
            navigationProvider.get(),
            loginUseCasesAggregatorProvider.get(),
            valuesFormValidatorProvider.get(),
            eventBusManagerProvider.get(),
            authenticationPresenterPluginProvider.get(),
            loginArgumentsProvider.get());
    // Injection runs after construction, so constructor code must not rely on injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation helper equal to calling the constructor, but it exposes only the Factory
   * interface.
   */
  public static Factory<StandardLoginPresenter> create(
      MembersInjector<StandardLoginPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider) {
    return new StandardLoginPresenter_Factory(
        membersInjector,
        analyticsTrackerProvider,
        navigationProvider,
        loginUseCasesAggregatorProvider,
        valuesFormValidatorProvider,
        eventBusManagerProvider,
        authenticationPresenterPluginProvider,
        loginArgumentsProvider);
  }
}
