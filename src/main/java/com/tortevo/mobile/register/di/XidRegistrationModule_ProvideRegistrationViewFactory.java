/*
 * Binds RegistrationPageView for the Xid flow by passing the XidRegistrationView from its provider
 * through the module's provideRegistrationView. That method returns the view unchanged as the
 * shared page view type.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewFactory
    implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationView> xidRegistrationViewProvider;

  public XidRegistrationModule_ProvideRegistrationViewFactory(
      XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    // With assertions disabled, null arguments are accepted and fail later, on get().
    assert module != null;
    this.module = module;
    assert xidRegistrationViewProvider != null;
    this.xidRegistrationViewProvider = xidRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    RegistrationPageView provided =
        module.provideRegistrationView(xidRegistrationViewProvider.get());
    // Only a null view from the provider can trigger this, because the module returns its
    // argument.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RegistrationPageView> create(
      XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewFactory(
        module, xidRegistrationViewProvider);
  }
}
