/*
 * Supplies a use case that takes no input and yields ExternalDetails, getting it from
 * RateClubVisitFeedbackModule's clubYelpIdUseCase with the current TasksObservable.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory
    implements Factory<ExecutableObservableUseCase<Void, ExternalDetails>> {
  private final RateClubVisitFeedbackModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory(
      RateClubVisitFeedbackModule module, Provider<TasksObservable> tasksObservableProvider) {
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * Calls the module again on every get(), and this factory keeps no cached instance, so each
   * injection receives whatever that method returns for the freshly fetched TasksObservable.
   */
  @Override
  public ExecutableObservableUseCase<Void, ExternalDetails> get() {
    ExecutableObservableUseCase<Void, ExternalDetails> result =
        module.clubYelpIdUseCase(tasksObservableProvider.get());
    // A null from the module ends injection here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static wrapper around the constructor used when wiring the graph; it checks nothing beyond the
   * constructor's asserts.
   */
  public static Factory<ExecutableObservableUseCase<Void, ExternalDetails>> create(
      RateClubVisitFeedbackModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory(
        module, tasksObservableProvider);
  }
}
