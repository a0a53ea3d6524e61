/*
 * Injects a LinkAccountFragment's members in a fixed order: first everything its supertypes need,
 * through the supertype injector, then its own tasksObservable field from the provider. The
 * instance must be non-null. create() is a static shorthand for the constructor, which asserts
 * both collaborators are non-null, though only when assertions are enabled.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final MembersInjector<? super LinkAccountFragment> supertypeInjector;
  private final Provider<TasksObservable> tasksObservableProvider;

  public LinkAccountFragment_MembersInjector(MembersInjector<? super LinkAccountFragment> supertypeInjector, Provider<TasksObservable> tasksObservableProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    // A null target fails at once, before either injector touches anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first so the inherited members are set before this class's
    // field. The provider is asked again on every injection.
    supertypeInjector.injectMembers(instance);
    instance.tasksObservable = tasksObservableProvider.get();
  }

  public static MembersInjector<LinkAccountFragment> create(MembersInjector<? super LinkAccountFragment> supertypeInjector, Provider<TasksObservable> tasksObservableProvider) {
    return new LinkAccountFragment_MembersInjector(supertypeInjector, tasksObservableProvider);
  }
}
