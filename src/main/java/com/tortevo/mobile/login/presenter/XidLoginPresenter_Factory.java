/*
 * Dagger factory for XidLoginPresenter with the same dependency set as the standard and ABC login
 * presenter factories. It stores a members injector and seven providers. Each get() calls every
 * provider once, passes the values in constructor order, and injects members into the new
 * presenter before returning it. Instances are not cached, so the providers' scoping alone decides
 * what is shared between calls.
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

public final class XidLoginPresenter_Factory implements Factory<XidLoginPresenter> {
  /**
   * This injector is run on the new presenter only after it has been constructed.
   */
  private final MembersInjector<XidLoginPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<ILoginNavigation> navigationProvider;
  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;
  /**
   * Despite its name, this provider supplies LoginFormDataValidators and fills the fourth
   * constructor argument.
   */
  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
  /**
   * The LoginArguments provider feeds the last constructor argument and must be bound wherever
   * this factory is used.
   */
  private final Provider<LoginArguments> loginArgumentsProvider;

  public XidLoginPresenter_Factory(
      MembersInjector<XidLoginPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider is stored
    // and the failure moves to the first get().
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
  public XidLoginPresenter get() {
    // Each get() calls all seven providers again; their types all differ, so a constructor change
    // that reorders parameters breaks compilation here instead of passing wrong values.
    XidLoginPresenter instance =
        new XidLoginPresenter(
            analyticsTrackerProvider.get(),
            navigationProvider.get(),
            loginUseCasesAggregatorProvider.get(),
            valuesFormValidatorProvider.get(),
            eventBusManagerProvider.get(),
            authenticationPresenterPluginProvider.get(),
            loginArgumentsProvider.get());
    // Member injection follows construction, so those members are still unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creation helper mirroring the constructor, returning the factory through the Factory
   * interface.
   */
  public static Factory<XidLoginPresenter> create(
      MembersInjector<XidLoginPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider) {
    return new XidLoginPresenter_Factory(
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
