/*
 * Dagger factory for HrmWorkoutModule's converter binding. Each get() resolves the Context from
 * its provider and asks the module again, and the module builds a new anonymous converter each
 * time, so two calls give two separate instances.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutModule_ViewModelConverterFactory
    implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  public HrmWorkoutModule_ViewModelConverterFactory(HrmWorkoutModule module, Provider<Context> contextProvider) {
    // Asserts run only with assertions enabled, so otherwise a null here surfaces later as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    ViewModelConverter<Details, HrmWorkoutDetailsViewModel> provided = module.viewModelConverter(contextProvider.get());
    // Enforces that a @Provides method without @Nullable never yields null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> create(
      HrmWorkoutModule module, Provider<Context> contextProvider) {
    return new HrmWorkoutModule_ViewModelConverterFactory(module, contextProvider);
  }
}
