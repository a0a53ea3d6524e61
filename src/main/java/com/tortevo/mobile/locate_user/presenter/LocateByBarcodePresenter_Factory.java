/*
 * Builds a new LocateByBarcodePresenter on each get by taking one value from each of four
 * providers and passing them to the constructor in its parameter order. After the constructor
 * returns, it runs the members injector on the instance, so injected members are not available
 * during construction. Nothing is cached between calls.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByBarcodePresenter_Factory implements Factory<LocateByBarcodePresenter> {
  private final MembersInjector<LocateByBarcodePresenter> membersInjector;
  private final Provider<ILocateUseCase> useCaseProvider;
  private final Provider<ValuesFormValidator> validatorProvider;
  private final Provider<LocateByBarcodeNavigation> navigationProvider;
  private final Provider<LocateByBarcodePresenter.Arguments> argumentsProvider;

  public LocateByBarcodePresenter_Factory(MembersInjector<LocateByBarcodePresenter> membersInjector, Provider<ILocateUseCase> useCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<LocateByBarcodeNavigation> navigationProvider, Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider is stored and
    // fails at the first get.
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
  }

  @Override
  public LocateByBarcodePresenter get() {
    // Provider order matches the constructor: use case, validator, navigation, arguments.
    LocateByBarcodePresenter instance = new LocateByBarcodePresenter(useCaseProvider.get(), validatorProvider.get(), navigationProvider.get(), argumentsProvider.get());
    // Members are injected after construction, so the presenter is fully set up only once this
    // line returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the constructor, taking the same five arguments in the same
   * order.
   */
  public static Factory<LocateByBarcodePresenter> create(MembersInjector<LocateByBarcodePresenter> membersInjector, Provider<ILocateUseCase> useCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<LocateByBarcodeNavigation> navigationProvider, Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    return new LocateByBarcodePresenter_Factory(membersInjector, useCaseProvider, validatorProvider, navigationProvider, argumentsProvider);
  }
}
