/*
 * Dagger factory that creates an AuthorizationView with its no-argument constructor and then runs
 * the members injector on it. Field injection therefore completes before get() returns the
 * instance. The static create method is the entry point used to obtain a factory for a given
 * listener type L.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AuthorizationView_Factory<L extends IAuthorizationActionsListener>
    implements Factory<AuthorizationView<L>> {
  private final MembersInjector<AuthorizationView<L>> membersInjector;

  public AuthorizationView_Factory(MembersInjector<AuthorizationView<L>> membersInjector) {
    // Java assertions run only when enabled, so a null injector is not rejected by default and
    // would fail later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AuthorizationView<L> get() {
    AuthorizationView<L> instance = new AuthorizationView<>();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only wraps the injector in a new factory; no view is built until get() is called.
   */
  public static <L extends IAuthorizationActionsListener>
  Factory<AuthorizationView<L>> create(MembersInjector<AuthorizationView<L>> membersInjector) {
    return new AuthorizationView_Factory<L>(membersInjector);
  }
}
