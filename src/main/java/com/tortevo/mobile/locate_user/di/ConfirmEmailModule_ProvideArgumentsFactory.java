/*
 * Dagger factory that asks ConfirmEmailModule for the presenter's Arguments on every get() and
 * throws when it gets null, since the provider method is not marked nullable.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;

import dagger.internal.Factory;

public final class ConfirmEmailModule_ProvideArgumentsFactory implements Factory<ConfirmEmailPresenter.Arguments> {
  private final ConfirmEmailModule module;

  public ConfirmEmailModule_ProvideArgumentsFactory(ConfirmEmailModule module) {
    // Java asserts run only when assertions are enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ConfirmEmailPresenter.Arguments get() {
    ConfirmEmailPresenter.Arguments provided = module.provideArguments();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConfirmEmailPresenter.Arguments> create(ConfirmEmailModule module) {
    return new ConfirmEmailModule_ProvideArgumentsFactory(module);
  }
}
