/*
 * Dagger factory for StandardizedRegistrationView. Each get() pulls a view model and an input
 * plugin from the providers and calls the constructor. It then lets the members injector fill the
 * injected fields, and returns the instance only after both steps.
 */
package com.tortevo.mobile.register.view;

import dagger.MembersInjector;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StandardizedRegistrationView from its providers on every get(), then runs member injection on it.
 */
public final class StandardizedRegistrationView_Factory implements Factory<StandardizedRegistrationView> {
  private final MembersInjector<StandardizedRegistrationView> membersInjector;
  private final Provider<RegistrationViewModel> viewModelProvider;
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  public StandardizedRegistrationView_Factory(
      MembersInjector<StandardizedRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert preformatInputPluginProvider != null;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
  }

  @Override
  public StandardizedRegistrationView get() {
    // The providers are read on every call, so whether two views share one view model depends on
    // how those providers are scoped.
    StandardizedRegistrationView instance = new StandardizedRegistrationView(viewModelProvider.get(), preformatInputPluginProvider.get());
    // Member injection runs after construction, so injected fields are not yet set while the
    // constructor, and anything it calls, runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in the same order the constructor takes
   * them.
   */
  public static Factory<StandardizedRegistrationView> create(
      MembersInjector<StandardizedRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    return new StandardizedRegistrationView_Factory(membersInjector, viewModelProvider, preformatInputPluginProvider);
  }
}
