/*
 * Factory behind the IAuthorizationNavigation binding: create(module) wraps the module, and each
 * get() calls provideNavigation() and hands the result on after checking it is not null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.internal.Factory;

/**
 * Returns the navigation that the module was built with on every get().
 */
public final class AuthorizationModule_ProvideNavigationFactory implements Factory<IAuthorizationNavigation> {
  private final AuthorizationModule module;

  public AuthorizationModule_ProvideNavigationFactory(AuthorizationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IAuthorizationNavigation get() {  
    IAuthorizationNavigation provided = module.provideNavigation();
    // The module method carries no @Nullable, so a null result fails injection here rather than
    // reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAuthorizationNavigation> create(AuthorizationModule module) {  
    return new AuthorizationModule_ProvideNavigationFactory(module);
  }
}
