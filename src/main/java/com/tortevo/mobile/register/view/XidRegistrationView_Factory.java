/*
 * Dagger factory for XidRegistrationView. Each get() reads the view model, input plugin and
 * sign-up error plugin from their providers and constructs the view. It then runs member injection
 * before returning it.
 */
package com.tortevo.mobile.register.view;

import dagger.MembersInjector;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new XidRegistrationView from its providers on every get(), then runs member injection on it.
 */
public final class XidRegistrationView_Factory implements Factory<XidRegistrationView> {
  private final MembersInjector<XidRegistrationView> membersInjector;
  private final Provider<RegistrationViewModel> viewModelProvider;
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;
  /**
   * This provider is also asked on each get(). SignUpErrorViewPlugin_Factory builds a new plugin
   * per call, so where that factory backs this provider, each view gets its own plugin.
   */
  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  public XidRegistrationView_Factory(
      MembersInjector<XidRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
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
  public XidRegistrationView get() {
    XidRegistrationView instance = new XidRegistrationView(viewModelProvider.get(), preformatInputPluginProvider.get(), signUpErrorViewPluginProvider.get());
    // Injection happens only after the constructor returns, so injected fields are still unset
    // during construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<XidRegistrationView> create(
      MembersInjector<XidRegistrationView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    // The arguments go to the constructor in the same order. All four have distinct generic types,
    // so swapping two of them does not compile.
    return new XidRegistrationView_Factory(membersInjector, viewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider);
  }
}
