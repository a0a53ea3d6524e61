/*
 * Supplies the converter from RateClubVisitTitles to IntroVM, exposing an IntroVMConverter under
 * the generic ViewModelConverter type through RateClubVisitModule's converter method.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitModule_ConverterFactory
    implements Factory<ViewModelConverter<RateClubVisitTitles, IntroVM>> {
  private final RateClubVisitModule module;

  /**
   * Only the concrete converter is requested from the graph; callers see it only through the
   * interface that get() returns.
   */
  private final Provider<IntroVMConverter> converterProvider;

  public RateClubVisitModule_ConverterFactory(
      RateClubVisitModule module, Provider<IntroVMConverter> converterProvider) {
    assert module != null;
    this.module = module;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
  }

  @Override
  public ViewModelConverter<RateClubVisitTitles, IntroVM> get() {
    ViewModelConverter<RateClubVisitTitles, IntroVM> result =
        module.converter(converterProvider.get());
    // The module returns its argument, so this throws only when the provider itself yields null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static helper that wraps the constructor; the factory holds no instance of its own.
   */
  public static Factory<ViewModelConverter<RateClubVisitTitles, IntroVM>> create(
      RateClubVisitModule module, Provider<IntroVMConverter> converterProvider) {
    return new RateClubVisitModule_ConverterFactory(module, converterProvider);
  }
}
