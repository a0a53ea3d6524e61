/*
 * Supplies the use case that loads ReferralDynamicMessages as an ExecutableObservableUseCase keyed
 * on IFeaturesUseCase. On each get(), it takes a TasksObservable from its provider and passes it
 * to ReferFriendAdvancedTabbedModule.provideLoadReferralDynamicMessagesUseCase. A null return is
 * turned into a NullPointerException, which keeps the non-null contract of the binding.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory
    implements Factory<
        ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // Assertion-only checks, active only with assertions enabled; otherwise a null argument first
    // fails inside get().
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> get() {
    ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provided =
        module.provideLoadReferralDynamicMessagesUseCase(tasksObservableProvider.get());
    if (provided == null) {
      // Null is refused because the module method carries no @Nullable annotation.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>>
      create(
          ReferFriendAdvancedTabbedModule module,
          Provider<TasksObservable> tasksObservableProvider) {
    // Static creation path equivalent to the constructor.
    return new ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory
        (module, tasksObservableProvider);
  }
}
