/*
 * Builds HrmWorkoutDetailsView for Dagger by passing an Integer layout resource id and a converter
 * from Details to HrmWorkoutDetailsViewModel, each taken from its provider, to the view's
 * constructor. It then runs the members injector on the view. Each get returns a new view. The
 * module route in HrmWorkoutModule_HrmWorkoutDetailsViewFactory differs: it takes only the
 * converter and leaves construction to the module.
 */
package com.tortevo.mobile.hrm_workouts.view;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsView_Factory implements Factory<HrmWorkoutDetailsView> {
  private final MembersInjector<HrmWorkoutDetailsView> hrmWorkoutDetailsViewMembersInjector;

  private final Provider<Integer> layoutResIdProvider;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

  public HrmWorkoutDetailsView_Factory(
      MembersInjector<HrmWorkoutDetailsView> hrmWorkoutDetailsViewMembersInjector, 
      Provider<Integer> layoutResIdProvider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {  
    // These asserts guard only when JVM assertions are on. Otherwise a null provider fails at the
    // first get.
    assert hrmWorkoutDetailsViewMembersInjector != null;
    this.hrmWorkoutDetailsViewMembersInjector = hrmWorkoutDetailsViewMembersInjector;
    assert layoutResIdProvider != null;
    this.layoutResIdProvider = layoutResIdProvider;
    assert viewModelConverterProvider != null;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {  
    HrmWorkoutDetailsView instance = new HrmWorkoutDetailsView(layoutResIdProvider.get(), viewModelConverterProvider.get());
    // Injection runs after the constructor, so members it sets are unavailable during
    // construction.
    hrmWorkoutDetailsViewMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HrmWorkoutDetailsView> create(
      MembersInjector<HrmWorkoutDetailsView> hrmWorkoutDetailsViewMembersInjector, 
      Provider<Integer> layoutResIdProvider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {  
    return new HrmWorkoutDetailsView_Factory(hrmWorkoutDetailsViewMembersInjector, layoutResIdProvider, viewModelConverterProvider);
  }
}
