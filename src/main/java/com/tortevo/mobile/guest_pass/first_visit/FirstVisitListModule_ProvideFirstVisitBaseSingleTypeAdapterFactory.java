/*
 * Supplies Dagger with the first-visit list's adapter by calling
 * FirstVisitListModule.provideFirstVisitBaseSingleTypeAdapter with a view creator and a presenter.
 * Both come from their providers on each get(). A null result from the module becomes a
 * NullPointerException at once, so callers never receive null. Neither create() nor the
 * constructor calls the module; only get() does.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory implements Factory<BaseSingleTypeAdapter<FirstVisitParent>> {
  private final FirstVisitListModule module;
  private final Provider<ViewCreator<BaseDataView>> viewCreatorProvider;
  private final Provider<FirstVisitListPresenter> presenterProvider;

  /**
   * The asserts check only when the JVM runs with assertions on. Otherwise a null argument is
   * stored and fails at the first get().
   */
  public FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory(FirstVisitListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider, Provider<FirstVisitListPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert viewCreatorProvider != null;
    this.viewCreatorProvider = viewCreatorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseSingleTypeAdapter<FirstVisitParent> get() {
    // Both providers are asked anew on every call, so whether the adapter shares its presenter
    // with others depends on how those providers are scoped.
    BaseSingleTypeAdapter<FirstVisitParent> provided = module.provideFirstVisitBaseSingleTypeAdapter(viewCreatorProvider.get(), presenterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseSingleTypeAdapter<FirstVisitParent>> create(FirstVisitListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider, Provider<FirstVisitListPresenter> presenterProvider) {
    return new FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory(module, viewCreatorProvider, presenterProvider);
  }
}
