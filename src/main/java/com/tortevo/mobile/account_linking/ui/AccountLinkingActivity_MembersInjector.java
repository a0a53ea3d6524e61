/*
 * Fills AccountLinkingActivity's @Inject field for Dagger. injectMembers first runs the superclass
 * injector and then sets tasksObservable from its provider. It calls get() again on each
 * injection, so the instance received depends on the provider's scope.
 */
package com.tortevo.mobile.account_linking.ui;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLinkingActivity_MembersInjector implements MembersInjector<AccountLinkingActivity> {
  private final MembersInjector<? super AccountLinkingActivity> supertypeInjector;
  private final Provider<TasksObservable> tasksObservableProvider;

  public AccountLinkingActivity_MembersInjector(MembersInjector<? super AccountLinkingActivity> supertypeInjector, Provider<TasksObservable> tasksObservableProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public void injectMembers(AccountLinkingActivity instance) {
    if (instance == null) {
      // A null target fails at once with a clear message instead of at the first field access.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so the base activity's fields are in place before
    // this subclass's field is set.
    supertypeInjector.injectMembers(instance);
    instance.tasksObservable = tasksObservableProvider.get();
  }

  public static MembersInjector<AccountLinkingActivity> create(MembersInjector<? super AccountLinkingActivity> supertypeInjector, Provider<TasksObservable> tasksObservableProvider) {
    return new AccountLinkingActivity_MembersInjector(supertypeInjector, tasksObservableProvider);
  }
}
