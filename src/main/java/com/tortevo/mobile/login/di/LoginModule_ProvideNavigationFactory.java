/*
 * Produces the ILoginNavigation binding by handing the LoginNavigation from its provider to the
 * module's provideNavigation method and returning that same object.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideNavigationFactory implements Factory<ILoginNavigation> {
    private final LoginModule module;

    private final Provider<LoginNavigation> loginNavigationProvider;

    public LoginModule_ProvideNavigationFactory(LoginModule module,
            Provider<LoginNavigation> loginNavigationProvider) {
        assert module != null;
        this.module = module;
        assert loginNavigationProvider != null;
        this.loginNavigationProvider = loginNavigationProvider;
    }

    @Override
    public ILoginNavigation get() {
        // The concrete navigation is fetched per call and returned as the interface, so callers
        // cannot reach LoginNavigation's other members through this binding.
        ILoginNavigation provided = module.provideNavigation(loginNavigationProvider.get());
        // Null is refused because the module method is not declared nullable.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ILoginNavigation> create(LoginModule module,
            Provider<LoginNavigation> loginNavigationProvider) {
        return new LoginModule_ProvideNavigationFactory(module, loginNavigationProvider);
    }
}
