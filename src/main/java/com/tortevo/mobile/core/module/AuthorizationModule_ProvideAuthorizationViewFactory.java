/*
 * Adapts AuthorizationModule's view provider to Dagger's Factory interface: the component builds
 * it with create(module) and calls get() whenever an AuthorizationView is injected, passing the
 * module's result through a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.internal.Factory;

/**
 * Builds a new AuthorizationView on every get(), as the binding is unscoped.
 */
public final class AuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final AuthorizationModule module;

  public AuthorizationModule_ProvideAuthorizationViewFactory(AuthorizationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AuthorizationView get() {  
    AuthorizationView provided = module.provideAuthorizationView();
    // A null from the module becomes an exception here, because the binding is declared non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AuthorizationView> create(AuthorizationModule module) {  
    return new AuthorizationModule_ProvideAuthorizationViewFactory(module);
  }
}
