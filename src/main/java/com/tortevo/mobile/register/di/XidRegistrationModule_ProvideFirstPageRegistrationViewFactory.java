/*
 * Supplies the XID flow's first-page view: get() takes an EnterXidView from its provider and
 * passes it to the module, whose result, null or not, is returned as the RegistrationPageView.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for XidRegistrationModule.provideFirstPageRegistrationView, a @Nullable binding: a flow without a first page gives null.
 */
public final class XidRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;
  /**
   * Resolved through the Provider on each get(), so the view is obtained only when the binding is
   * requested.
   */
  private final Provider<EnterXidView> enterXidViewProvider;

  public XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      XidRegistrationModule module,
      Provider<EnterXidView> enterXidViewProvider) {
    assert module != null;
    this.module = module;
    assert enterXidViewProvider != null;
    this.enterXidViewProvider = enterXidViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The view is built before the module runs, even when the module then gives null.
    return module.provideFirstPageRegistrationView(enterXidViewProvider.get());
  }

  public static Factory<RegistrationPageView> create(
      XidRegistrationModule module,
      Provider<EnterXidView> enterXidViewProvider) {
    return new XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, enterXidViewProvider);
  }
}
