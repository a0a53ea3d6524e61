/*
 * Builds the first-visit load use case for Dagger by passing four values to
 * FirstVisitListModule.provideLoadDataUseCase: a context, a loader manager, the picker's Arguments
 * and a "now" calendar. All four providers are read on every get(), and a null result becomes a
 * NullPointerException. Nothing is cached here, so each get() asks the module for a new use case.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import java.util.Calendar;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadFirstVisitUseCase<List<FirstVisitParent>>> {
  private final FirstVisitListModule module;
  private final Provider<Context> contextProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<FirstVisitListPresenter.Arguments> argumentsProvider;
  /**
   * Supplies the calendar the module receives as the current moment; which instant it holds
   * depends on how this provider creates calendars.
   */
  private final Provider<Calendar> nowProvider;

  /**
   * The asserts check only when assertions are enabled. Otherwise a null provider is kept and
   * fails at the first get().
   */
  public FirstVisitListModule_ProvideLoadDataUseCaseFactory(FirstVisitListModule module, Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<FirstVisitListPresenter.Arguments> argumentsProvider, Provider<Calendar> nowProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert nowProvider != null;
    this.nowProvider = nowProvider;
  }

  @Override
  public ILoadFirstVisitUseCase<List<FirstVisitParent>> get() {
    // Java evaluates arguments left to right, so the context provider is read first and the
    // calendar provider last, just before the module call.
    ILoadFirstVisitUseCase<List<FirstVisitParent>> provided = module.provideLoadDataUseCase(contextProvider.get(), loaderManagerProvider.get(), argumentsProvider.get(), nowProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadFirstVisitUseCase<List<FirstVisitParent>>> create(FirstVisitListModule module, Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<FirstVisitListPresenter.Arguments> argumentsProvider, Provider<Calendar> nowProvider) {
    return new FirstVisitListModule_ProvideLoadDataUseCaseFactory(module, contextProvider, loaderManagerProvider, argumentsProvider, nowProvider);
  }
}
