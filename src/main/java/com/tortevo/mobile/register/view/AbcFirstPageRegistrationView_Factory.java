/*
 * Dagger factory for AbcFirstPageRegistrationView. Each get() constructs a new page from the
 * shared view-model, preformat and sign-up error providers, then passes it to the members
 * injector. Construction comes first because injection fills members of an existing object.
 * Nothing is cached, so every call yields a separate page.
 */
package com.tortevo.mobile.register.view;

import dagger.MembersInjector;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AbcFirstPageRegistrationView from its providers on every get(), then runs member injection on it.
 */
public final class AbcFirstPageRegistrationView_Factory implements Factory<AbcFirstPageRegistrationView> {
  /**
   * Applied to each page after its constructor has returned.
   */
  private final MembersInjector<AbcFirstPageRegistrationView> membersInjector;
  private final Provider<RegistrationViewModel> viewModelProvider;
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;
  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  public AbcFirstPageRegistrationView_Factory(
      MembersInjector<AbcFirstPageRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    // Enforced only when assertions are on; otherwise a null argument fails later inside get().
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
  public AbcFirstPageRegistrationView get() {
    // The providers are queried per call, in the order the page constructor takes them.
    AbcFirstPageRegistrationView instance = new AbcFirstPageRegistrationView(viewModelProvider.get(), preformatInputPluginProvider.get(), signUpErrorViewPluginProvider.get());
    // Members set here are not yet available while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static equivalent of the constructor, returning the factory as a Factory.
   */
  public static Factory<AbcFirstPageRegistrationView> create(
      MembersInjector<AbcFirstPageRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    return new AbcFirstPageRegistrationView_Factory(membersInjector, viewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider);
  }
}
