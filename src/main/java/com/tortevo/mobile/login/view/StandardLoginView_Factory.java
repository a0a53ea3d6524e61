/*
 * Creates StandardLoginView instances for Dagger. On each get() it reads a layout id and a
 * LoginViewModel from its providers, constructs a new view with them, and then runs member
 * injection on it before returning it. create is a static shortcut to the constructor.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.login.presenter.ILoginActionsListener;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginView_Factory<P extends ILoginActionsListener> implements Factory<StandardLoginView<P>> {
  private final MembersInjector<StandardLoginView<P>> membersInjector;
  private final Provider<Integer> layoutIdProvider;
  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardLoginView_Factory(MembersInjector<StandardLoginView<P>> membersInjector,
                                   Provider<Integer> layoutIdProvider,
                                   Provider<LoginViewModel> loginViewModelProvider) {  
    // assert runs only when assertions are enabled, so otherwise a null argument is stored and
    // fails later, in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutIdProvider != null;
    this.layoutIdProvider = layoutIdProvider;
    assert loginViewModelProvider != null;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public StandardLoginView<P> get() {  
    // The providers are queried on every call; a null Integer from layoutIdProvider would throw
    // NullPointerException when unboxed for the constructor.
    StandardLoginView<P> instance = new StandardLoginView<P>(layoutIdProvider.get(), loginViewModelProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static <P extends ILoginActionsListener> Factory<StandardLoginView<P>> create(MembersInjector<StandardLoginView<P>> membersInjector, Provider<Integer> layoutIdProvider, Provider<LoginViewModel> loginViewModelProvider) {  
    return new StandardLoginView_Factory<P>(membersInjector, layoutIdProvider, loginViewModelProvider);
  }
}
