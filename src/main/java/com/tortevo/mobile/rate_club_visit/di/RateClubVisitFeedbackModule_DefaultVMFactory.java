/*
 * Supplies the starting FeedbackVM by passing the feedback converter into
 * RateClubVisitFeedbackModule's defaultVM method on each get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeedbackModule_DefaultVMFactory implements Factory<FeedbackVM> {
  private final RateClubVisitFeedbackModule module;

  /**
   * Typed by the generic converter interface rather than FeedbackVMConverter, so any
   * ViewModelConverter<ClubVisitFeedback, FeedbackVM> binding in the graph satisfies it.
   */
  private final Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider;

  public RateClubVisitFeedbackModule_DefaultVMFactory(
      RateClubVisitFeedbackModule module,
      Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider) {
    assert module != null;
    this.module = module;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
  }

  @Override
  public FeedbackVM get() {
    // The module is called on each get(), so each injection can receive its own default view
    // model; a null result raises a NullPointerException below.
    FeedbackVM result = module.defaultVM(converterProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<FeedbackVM> create(
      RateClubVisitFeedbackModule module,
      Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider) {
    return new RateClubVisitFeedbackModule_DefaultVMFactory(module, converterProvider);
  }
}
