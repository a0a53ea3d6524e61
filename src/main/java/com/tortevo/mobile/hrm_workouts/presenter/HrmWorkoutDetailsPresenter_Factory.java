/*
 * Builds HrmWorkoutDetailsPresenter for Dagger. get constructs the presenter around a use case
 * taken from the provider, then runs the members injector on it, so each call creates a new
 * presenter. create only wraps the constructor.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsPresenter_Factory implements Factory<HrmWorkoutDetailsPresenter> {
  private final MembersInjector<HrmWorkoutDetailsPresenter> hrmWorkoutDetailsPresenterMembersInjector;

  private final Provider<HrmWorkoutDetailsUseCase> useCaseProvider;

  public HrmWorkoutDetailsPresenter_Factory(
      MembersInjector<HrmWorkoutDetailsPresenter> hrmWorkoutDetailsPresenterMembersInjector, 
      Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {  
    assert hrmWorkoutDetailsPresenterMembersInjector != null;
    this.hrmWorkoutDetailsPresenterMembersInjector = hrmWorkoutDetailsPresenterMembersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsPresenter get() {  
    // Construction comes first and member injection second. Fields or methods filled by the
    // injector are therefore not yet set while the presenter's constructor runs.
    HrmWorkoutDetailsPresenter instance = new HrmWorkoutDetailsPresenter(useCaseProvider.get());
    hrmWorkoutDetailsPresenterMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HrmWorkoutDetailsPresenter> create(
      MembersInjector<HrmWorkoutDetailsPresenter> hrmWorkoutDetailsPresenterMembersInjector, 
      Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {  
    return new HrmWorkoutDetailsPresenter_Factory(hrmWorkoutDetailsPresenterMembersInjector, useCaseProvider);
  }
}
