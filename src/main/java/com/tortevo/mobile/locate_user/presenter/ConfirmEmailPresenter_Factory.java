/*
 * Builds a new ConfirmEmailPresenter on each get by pulling one value from each of five providers
 * and passing them to the constructor in the same order. Then it runs the members injector on the
 * new instance, so any injected fields or methods are filled only after the constructor has
 * returned and cannot be used inside it. No instance is cached, so every request gets a presenter
 * with its own dependencies.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailPresenter_Factory implements Factory<ConfirmEmailPresenter> {
  private final MembersInjector<ConfirmEmailPresenter> membersInjector;
  private final Provider<IResetPasswordUseCase> useCaseProvider;
  private final Provider<ValuesFormValidator> validatorProvider;
  private final Provider<BaseLocateNavigation> navigationProvider;
  private final Provider<ConfirmEmailPresenter.Arguments> argumentsProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ConfirmEmailPresenter_Factory(MembersInjector<ConfirmEmailPresenter> membersInjector, Provider<IResetPasswordUseCase> useCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<BaseLocateNavigation> navigationProvider, Provider<ConfirmEmailPresenter.Arguments> argumentsProvider, Provider<EventBusManager> eventBusManagerProvider) {
    // Each assert runs only when assertions are enabled; with them off, a null provider is stored
    // and fails during get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ConfirmEmailPresenter get() {
    // The provider order must match the constructor's parameter order: use case, validator,
    // navigation, arguments, event bus.
    ConfirmEmailPresenter instance = new ConfirmEmailPresenter(useCaseProvider.get(), validatorProvider.get(), navigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
    // Members injection follows construction, which is the order the injector needs to see a fully
    // built object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the constructor, taking the same six arguments in the same
   * order.
   */
  public static Factory<ConfirmEmailPresenter> create(MembersInjector<ConfirmEmailPresenter> membersInjector, Provider<IResetPasswordUseCase> useCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<BaseLocateNavigation> navigationProvider, Provider<ConfirmEmailPresenter.Arguments> argumentsProvider, Provider<EventBusManager> eventBusManagerProvider) {
    return new ConfirmEmailPresenter_Factory(membersInjector, useCaseProvider, validatorProvider, navigationProvider, argumentsProvider, eventBusManagerProvider);
  }
}
