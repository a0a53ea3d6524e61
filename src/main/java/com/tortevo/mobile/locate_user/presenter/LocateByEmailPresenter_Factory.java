/*
 * Builds a LocateByEmailPresenter in two steps on each get(). First it constructs the presenter
 * from one value drawn from each of the six providers. Then it hands the new instance to the
 * members injector before returning it. No presenter is kept between calls, so every get()
 * constructs a new one. The static create method only wraps the constructor and returns it as the
 * Factory interface.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailPresenter_Factory implements Factory<LocateByEmailPresenter> {
  /**
   * Sets the presenter's injectable fields and methods. get() uses it only after the constructor
   * has returned.
   */
  private final MembersInjector<LocateByEmailPresenter> membersInjector;
  private final Provider<ILocateUseCase> locateUseCaseProvider;
  private final Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider;
  private final Provider<ValuesFormValidator> validatorProvider;
  private final Provider<LocateByEmailNavigation> navigationProvider;
  private final Provider<LocateByEmailPresenter.Arguments> argumentsProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;

  public LocateByEmailPresenter_Factory(MembersInjector<LocateByEmailPresenter> membersInjector, Provider<ILocateUseCase> locateUseCaseProvider, Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<LocateByEmailNavigation> navigationProvider, Provider<LocateByEmailPresenter.Arguments> argumentsProvider, Provider<EventBusManager> eventBusManagerProvider) {
    // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored here and fails only when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert locateUseCaseProvider != null;
    this.locateUseCaseProvider = locateUseCaseProvider;
    assert resetPasswordUseCaseProvider != null;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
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
  public LocateByEmailPresenter get() {
    // Each provider is asked once per call, in the same order as the presenter constructor's
    // parameters.
    LocateByEmailPresenter instance = new LocateByEmailPresenter(locateUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), validatorProvider.get(), navigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
    // Member injection runs after construction, so the presenter's constructor cannot yet see any
    // values that are injected here.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Does the same as the constructor, but typed as Factory.
   */
  public static Factory<LocateByEmailPresenter> create(MembersInjector<LocateByEmailPresenter> membersInjector, Provider<ILocateUseCase> locateUseCaseProvider, Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider, Provider<ValuesFormValidator> validatorProvider, Provider<LocateByEmailNavigation> navigationProvider, Provider<LocateByEmailPresenter.Arguments> argumentsProvider, Provider<EventBusManager> eventBusManagerProvider) {
    return new LocateByEmailPresenter_Factory(membersInjector, locateUseCaseProvider, resetPasswordUseCaseProvider, validatorProvider, navigationProvider, argumentsProvider, eventBusManagerProvider);
  }
}
