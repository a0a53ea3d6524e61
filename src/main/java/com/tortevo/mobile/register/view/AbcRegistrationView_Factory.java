/*
 * Dagger factory for AbcRegistrationView. Each get() builds a new page from three providers
 * queried at call time, then runs member injection on it. Injection has to follow construction
 * because it works on an existing instance. Nothing is cached between calls.
 */
package com.tortevo.mobile.register.view;

import dagger.MembersInjector;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AbcRegistrationView from its providers on every get(), then runs member injection on it.
 */
public final class AbcRegistrationView_Factory implements Factory<AbcRegistrationView> {
  /**
   * Receives each newly constructed page; it does not create one.
   */
  private final MembersInjector<AbcRegistrationView> membersInjector;
  private final Provider<RegistrationViewModel> viewModelProvider;
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;
  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  public AbcRegistrationView_Factory(
      MembersInjector<AbcRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider fails at the first
    // get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert preformatInputPluginProvider != null;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    assert signUpErrorViewPluginProvider != null;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
  }

  @Override
  public AbcRegistrationView get() {
    // The view model, preformat plugin and error plugin are fetched in constructor order.
    AbcRegistrationView instance = new AbcRegistrationView(viewModelProvider.get(), preformatInputPluginProvider.get(), signUpErrorViewPluginProvider.get());
    // Members injected here cannot be used by the constructor, which has already run.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static counterpart of the constructor, returning the factory as a Factory.
   */
  public static Factory<AbcRegistrationView> create(
      MembersInjector<AbcRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    return new AbcRegistrationView_Factory(membersInjector, viewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider);
  }
}
