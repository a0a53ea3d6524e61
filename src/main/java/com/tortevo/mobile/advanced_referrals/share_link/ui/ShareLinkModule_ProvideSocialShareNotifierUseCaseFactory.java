/*
 * Provides an ExecutableObservableUseCase<Void, Void> for social share notification. get resolves
 * a TasksObservable from its provider and passes it to
 * ShareLinkModule.provideSocialShareNotifierUseCase, then returns the module's result after a null
 * check.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final ShareLinkModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(
      ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {  
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * The TasksObservable is fetched on each call before the module method runs, so an exception
   * thrown by that provider surfaces here before the null check is reached.
   */
  @Override
  public ExecutableObservableUseCase<Void, Void> get() {    ExecutableObservableUseCase<Void, Void> provided = module.provideSocialShareNotifierUseCase(tasksObservableProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ExecutableObservableUseCase<Void, Void>> create(
      ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {  
    return new ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(module, tasksObservableProvider);
  }
}
