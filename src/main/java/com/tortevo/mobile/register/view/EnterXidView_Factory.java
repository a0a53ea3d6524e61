/*
 * Dagger factory for EnterXidView. On each get() it constructs a new page from three providers and
 * then hands it to the members injector. Construction must come first because injection fills an
 * existing object. No page is kept between calls.
 */
package com.tortevo.mobile.register.view;

import dagger.MembersInjector;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new EnterXidView from its providers on every get(), then runs member injection on it.
 */
public final class EnterXidView_Factory implements Factory<EnterXidView> {
  /**
   * Applied to every page right after its constructor.
   */
  private final MembersInjector<EnterXidView> membersInjector;
  private final Provider<RegistrationViewModel> viewModelProvider;
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;
  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  public EnterXidView_Factory(
      MembersInjector<EnterXidView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    // Asserts work only with assertions enabled; without them a null argument surfaces later in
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
  public EnterXidView get() {
    // The providers are asked at call time, in the order of the page's constructor parameters.
    EnterXidView instance = new EnterXidView(viewModelProvider.get(), preformatInputPluginProvider.get(), signUpErrorViewPluginProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static equivalent of the constructor, typed as Factory.
   */
  public static Factory<EnterXidView> create(
      MembersInjector<EnterXidView> membersInjector,
      Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider) {
    return new EnterXidView_Factory(membersInjector, viewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider);
  }
}
