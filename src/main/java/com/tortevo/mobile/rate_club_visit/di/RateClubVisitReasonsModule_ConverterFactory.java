/*
 * Dagger factory that binds the reasons screen's ViewModelConverter from ClubVisitFeedback to
 * ReasonsVM. Its get() obtains a ReasonsVMConverter from its provider and passes it through
 * RateClubVisitReasonsModule.converter(), which returns it unchanged.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsModule_ConverterFactory implements Factory<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> {
  private final RateClubVisitReasonsModule module;
  private final Provider<ReasonsVMConverter> argProvider;

  public RateClubVisitReasonsModule_ConverterFactory(RateClubVisitReasonsModule module, Provider<ReasonsVMConverter> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public ViewModelConverter<ClubVisitFeedback, ReasonsVM> get() {
    // The provider is called on every get(). Whether that yields a new converter or a shared one
    // depends on how ReasonsVMConverter is bound, not on this factory.
    ViewModelConverter<ClubVisitFeedback, ReasonsVM> provided = module.converter(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> create(RateClubVisitReasonsModule module, Provider<ReasonsVMConverter> argProvider) {
    return new RateClubVisitReasonsModule_ConverterFactory(module, argProvider);
  }
}
