/*
 * Supplies HrmWorkoutDetailsView instances for Dagger. It passes a converter from Details to
 * HrmWorkoutDetailsViewModel, fetched from its Provider, to
 * HrmWorkoutModule.hrmWorkoutDetailsView, and create only wraps the constructor.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(
      HrmWorkoutModule module, 
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {  
    // These asserts are checked only with JVM assertions enabled. Without them, a null module or
    // provider surfaces as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert viewModelConverterProvider != null;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {  
    HrmWorkoutDetailsView provided = module.hrmWorkoutDetailsView(viewModelConverterProvider.get());
    // A null result from the module is rejected here with a NullPointerException rather than
    // passed on to whatever depends on the view.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HrmWorkoutDetailsView> create(
      HrmWorkoutModule module, 
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {  
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, viewModelConverterProvider);
  }
}
