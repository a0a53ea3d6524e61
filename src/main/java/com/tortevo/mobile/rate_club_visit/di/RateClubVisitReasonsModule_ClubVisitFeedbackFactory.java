/*
 * Dagger factory that returns the ClubVisitFeedback held by RateClubVisitReasonsModule, calling
 * the module on each get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;

import dagger.internal.Factory;

public final class RateClubVisitReasonsModule_ClubVisitFeedbackFactory implements Factory<ClubVisitFeedback> {
  private final RateClubVisitReasonsModule module;

  public RateClubVisitReasonsModule_ClubVisitFeedbackFactory(RateClubVisitReasonsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ClubVisitFeedback get() {
    ClubVisitFeedback provided = module.clubVisitFeedback();
    // A null handed to the module's constructor is first detected here, when the feedback is
    // requested.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ClubVisitFeedback> create(RateClubVisitReasonsModule module) {
    return new RateClubVisitReasonsModule_ClubVisitFeedbackFactory(module);
  }
}
