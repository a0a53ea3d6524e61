/*
 * Dagger factory for ABCLoginPresenter that holds seven dependency providers and a members
 * injector. Each get() pulls one value from every provider, in the order the presenter's
 * constructor declares its parameters, builds the presenter and then injects its remaining
 * members. No instance is kept here, so whether a dependency is shared between presenters is
 * decided by each provider's own scoping.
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

public final class ABCLoginPresenter_Factory implements Factory<ABCLoginPresenter> {
  /**
   * This injector fills in the presenter's injectable members after the constructor has returned.
   */
  private final MembersInjector<ABCLoginPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<ILoginNavigation> navigationProvider;
  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;
  /**
   * Despite its name, this provider supplies LoginFormDataValidators, and its value becomes the
   * fourth constructor argument.
   */
  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
  private final Provider<LoginArguments> loginArgumentsProvider;

  public ABCLoginPresenter_Factory(
      MembersInjector<ABCLoginPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider) {
    // Each null check runs only when assertions are enabled; otherwise a null provider is stored
    // and first fails with an exception when get() dereferences it.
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
  public ABCLoginPresenter get() {
    // Every provider is called again on each get(), so unscoped dependencies are new objects per
    // presenter; all seven parameter types differ, so a mismatched order would fail to compile.
    ABCLoginPresenter instance =
        new ABCLoginPresenter(
            analyticsTrackerProvider.get(),
            navigationProvider.get(),
            loginUseCasesAggregatorProvider.get(),
            valuesFormValidatorProvider.get(),
            eventBusManagerProvider.get(),
            authenticationPresenterPluginProvider.get(),
            loginArgumentsProvider.get());
    // Member injection has to come after construction, so those members are unset inside the
    // constructor and must not be read there.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * This static entry point does the same as the constructor but returns the factory as the
   * Factory interface, so callers depend only on that interface.
   */
  public static Factory<ABCLoginPresenter> create(
      MembersInjector<ABCLoginPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider) {
    return new ABCLoginPresenter_Factory(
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
