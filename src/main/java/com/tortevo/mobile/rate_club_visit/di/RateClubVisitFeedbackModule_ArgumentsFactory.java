/*
 * Supplies the feedback presenter's Arguments to the Dagger graph, building them from the current
 * UserCredentials through RateClubVisitFeedbackModule's arguments method.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeedbackModule_ArgumentsFactory
    implements Factory<RateClubVisitFeedbackPresenter.Arguments> {
  private final RateClubVisitFeedbackModule module;

  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitFeedbackModule_ArgumentsFactory(
      RateClubVisitFeedbackModule module, Provider<UserCredentials> credentialsProvider) {
    assert module != null;
    this.module = module;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitFeedbackPresenter.Arguments get() {
    // The credentials are read when get() runs, so the arguments reflect whatever the provider
    // returns at injection time; the module method decides how null credentials are treated.
    RateClubVisitFeedbackPresenter.Arguments result = module.arguments(credentialsProvider.get());
    // A null Arguments stops injection with a NullPointerException instead of reaching the
    // presenter.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RateClubVisitFeedbackPresenter.Arguments> create(
      RateClubVisitFeedbackModule module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitFeedbackModule_ArgumentsFactory(module, credentialsProvider);
  }
}
