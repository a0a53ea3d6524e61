/*
 * Supplies the send-rate use case to the Dagger graph: get() fetches the current TasksObservable
 * and hands it to the common module's sendFeedbackUseCase, which builds a fresh
 * TaskDataObservableUseCase each time.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_SendFeedbackUseCaseFactory
    implements Factory<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> {
  private final RateClubVisitCommonModule module;

  /**
   * The task observable is looked up on every get(), so each use case is wired to whatever
   * instance the provider returns at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitCommonModule_SendFeedbackUseCaseFactory(
      RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> get() {
    ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void> result =
        module.sendFeedbackUseCase(tasksObservableProvider.get());
    // A null use case is rejected here rather than handed to injection targets, since the binding
    // is not declared nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>> create(
      RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitCommonModule_SendFeedbackUseCaseFactory(module, tasksObservableProvider);
  }
}
