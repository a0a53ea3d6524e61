/*
 * Supplies FirstVisitListPresenter.Arguments from FirstVisitListModule.providePresenterArguments
 * on each get(), rejecting a null result with a NullPointerException.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;

public final class FirstVisitListModule_ProvidePresenterArgumentsFactory implements Factory<FirstVisitListPresenter.Arguments> {
  private final FirstVisitListModule module;

  public FirstVisitListModule_ProvidePresenterArgumentsFactory(FirstVisitListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FirstVisitListPresenter.Arguments get() {
    // Arguments carry the time slots, time zone and day count the use case reads, plus the earlier
    // choice the presenter marks.
    FirstVisitListPresenter.Arguments provided = module.providePresenterArguments();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FirstVisitListPresenter.Arguments> create(FirstVisitListModule module) {
    return new FirstVisitListModule_ProvidePresenterArgumentsFactory(module);
  }
}
