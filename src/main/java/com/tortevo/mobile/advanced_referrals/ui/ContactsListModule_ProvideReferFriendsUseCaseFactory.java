/*
 * Supplies ReferFriendsUseCase. It reads a TasksObservable from its provider and passes it to
 * ContactsListModule.provideReferFriendsUseCase, which builds a new use case on every get(). A
 * null result becomes a NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListModule_ProvideReferFriendsUseCaseFactory implements Factory<ReferFriendsUseCase> {
  private final ContactsListModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ContactsListModule_ProvideReferFriendsUseCaseFactory(
      ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // These asserts guard against null arguments only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ReferFriendsUseCase get() {
    // The provider is read on every call, so each use case gets whatever TasksObservable the
    // provider returns at that moment.
    ReferFriendsUseCase provided = module.provideReferFriendsUseCase(tasksObservableProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ReferFriendsUseCase> create(
      ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ContactsListModule_ProvideReferFriendsUseCaseFactory(module, tasksObservableProvider);
  }
}
