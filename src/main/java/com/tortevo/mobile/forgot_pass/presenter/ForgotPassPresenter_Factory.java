/*
 * Builds ForgotPassPresenter instances for Dagger. get collects six dependencies from their
 * providers (a form validator, the forgot-password use case, navigation, presenter arguments, an
 * event bus manager and an analytics tracker), passes them to the constructor in that order, then
 * runs the members injector on the new presenter. Each call yields a separate presenter and asks
 * every provider again, so any sharing is decided by the providers' scopes.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  private final MembersInjector<ForgotPassPresenter> membersInjector;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<IForgotPassUseCase> forgotPassUseCaseProvider;

  private final Provider<IForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotPassPresenter.Arguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor stores only providers, not values, so nothing is created until get is called;
   * with assertions off, a null provider goes unnoticed until then.
   */
  public ForgotPassPresenter_Factory(MembersInjector<ForgotPassPresenter> membersInjector, Provider<ValuesFormValidator> valuesFormValidatorProvider, Provider<IForgotPassUseCase> forgotPassUseCaseProvider, Provider<IForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotPassPresenter.Arguments> argumentsProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert valuesFormValidatorProvider != null;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    assert forgotPassUseCaseProvider != null;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
    assert forgotPassNavigationProvider != null;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ForgotPassPresenter get() {
    // Provider calls run left to right, so if any of them throws, the later providers are not
    // called and no presenter is built.
    ForgotPassPresenter instance = new ForgotPassPresenter(valuesFormValidatorProvider.get(), forgotPassUseCaseProvider.get(), forgotPassNavigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get(), analyticsTrackerProvider.get());
    // Member injection happens after construction, so fields it sets are still unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static helper that takes the same seven arguments as the constructor and returns a new factory
   * typed as Factory<ForgotPassPresenter>.
   */
  public static Factory<ForgotPassPresenter> create(MembersInjector<ForgotPassPresenter> membersInjector, Provider<ValuesFormValidator> valuesFormValidatorProvider, Provider<IForgotPassUseCase> forgotPassUseCaseProvider, Provider<IForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotPassPresenter.Arguments> argumentsProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {    return new ForgotPassPresenter_Factory(membersInjector, valuesFormValidatorProvider, forgotPassUseCaseProvider, forgotPassNavigationProvider, argumentsProvider, eventBusManagerProvider, analyticsTrackerProvider);
  }
}
