/*
 * Supplies the ViewCreator for BaseDataView rows from FirstVisitListModule.provideViewCreator on
 * each get(), throwing NullPointerException rather than returning null.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import dagger.internal.Factory;

public final class FirstVisitListModule_ProvideViewCreatorFactory implements Factory<ViewCreator<BaseDataView>> {
  private final FirstVisitListModule module;

  public FirstVisitListModule_ProvideViewCreatorFactory(FirstVisitListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ViewCreator<BaseDataView> get() {
    // The module is called on every get(); any sharing of one creator depends on the module or the
    // component's scoping.
    ViewCreator<BaseDataView> provided = module.provideViewCreator();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewCreator<BaseDataView>> create(FirstVisitListModule module) {
    return new FirstVisitListModule_ProvideViewCreatorFactory(module);
  }
}
