/*
 * Dagger factory that binds ThanksVMConverter as the ViewModelConverter from ThanksConfig to
 * ThanksVM. Its get() takes a converter from its provider and passes it through
 * RateClubVisitThanksModule.converter(), which returns it unchanged.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksModule_ConverterFactory implements Factory<ViewModelConverter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModule module;
  private final Provider<ThanksVMConverter> argProvider;

  public RateClubVisitThanksModule_ConverterFactory(RateClubVisitThanksModule module, Provider<ThanksVMConverter> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public ViewModelConverter<ThanksConfig, ThanksVM> get() {
    // The provider is called on every get(), so whether one converter is shared depends on how
    // ThanksVMConverter is bound; a null from module.converter() is rejected below instead of
    // being injected.
    ViewModelConverter<ThanksConfig, ThanksVM> provided = module.converter(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewModelConverter<ThanksConfig, ThanksVM>> create(RateClubVisitThanksModule module, Provider<ThanksVMConverter> argProvider) {
    return new RateClubVisitThanksModule_ConverterFactory(module, argProvider);
  }
}
