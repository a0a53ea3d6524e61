/*
 * Supplies the converter from ClubVisitFeedback to FeedbackVM, exposing a FeedbackVMConverter
 * under the generic ViewModelConverter type through RateClubVisitFeedbackModule's converter
 * method.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeedbackModule_ConverterFactory
    implements Factory<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> {
  private final RateClubVisitFeedbackModule module;

  /**
   * Source of the concrete converter; callers asking for ViewModelConverter<ClubVisitFeedback,
   * FeedbackVM> never see this type directly.
   */
  private final Provider<FeedbackVMConverter> converterProvider;

  public RateClubVisitFeedbackModule_ConverterFactory(
      RateClubVisitFeedbackModule module, Provider<FeedbackVMConverter> converterProvider) {
    assert module != null;
    this.module = module;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
  }

  @Override
  public ViewModelConverter<ClubVisitFeedback, FeedbackVM> get() {
    ViewModelConverter<ClubVisitFeedback, FeedbackVM> result =
        module.converter(converterProvider.get());
    // A null converter is stopped here with a NullPointerException, because the binding is not
    // declared nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> create(
      RateClubVisitFeedbackModule module, Provider<FeedbackVMConverter> converterProvider) {
    return new RateClubVisitFeedbackModule_ConverterFactory(module, converterProvider);
  }
}
