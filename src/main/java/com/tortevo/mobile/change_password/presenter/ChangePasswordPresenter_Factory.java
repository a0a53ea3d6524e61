/*
 * Dagger factory for ChangePasswordPresenter: each get() pulls the analytics tracker, navigation,
 * use case and validator from their providers, constructs a new presenter with them, then runs
 * member injection on it. Nothing is cached, so each call gives a fresh presenter holding whatever
 * objects the providers return at that moment.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final MembersInjector<ChangePasswordPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<IChangePasswordNavigation> navigationProvider;
  private final Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> useCaseProvider;
  private final Provider<ValuesFormValidator> validatorProvider;

  /**
   * Each provider is stored as given. The asserts test for null only when assertions are enabled;
   * otherwise a null provider shows up as a NullPointerException in get().
   */
  public ChangePasswordPresenter_Factory(MembersInjector<ChangePasswordPresenter> membersInjector, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IChangePasswordNavigation> navigationProvider, Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> useCaseProvider, Provider<ValuesFormValidator> validatorProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Arguments follow the constructor's parameter order: tracker, navigation, use case,
    // validator. Any change to that constructor has to be matched here.
    ChangePasswordPresenter instance = new ChangePasswordPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), validatorProvider.get());
    // Member injection comes after construction, so injected fields or methods are applied to the
    // finished presenter before it is returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChangePasswordPresenter> create(MembersInjector<ChangePasswordPresenter> membersInjector, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IChangePasswordNavigation> navigationProvider, Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> useCaseProvider, Provider<ValuesFormValidator> validatorProvider) {
    return new ChangePasswordPresenter_Factory(membersInjector, analyticsTrackerProvider, navigationProvider, useCaseProvider, validatorProvider);
  }
}
