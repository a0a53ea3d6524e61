/*
 * Produces the IAuthorizationNavigation binding by passing the LoginNavigation from its provider
 * through the module's provideAuthorizationNavigation method, which returns that same object.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModule_ProvideAuthorizationNavigationFactory implements Factory<IAuthorizationNavigation> {
    private final LoginModule module;
    private final Provider<LoginNavigation> loginNavigationProvider;

    public LoginModule_ProvideAuthorizationNavigationFactory(LoginModule module,
            Provider<LoginNavigation> loginNavigationProvider) {  
        assert module != null;
        this.module = module;
        assert loginNavigationProvider != null;
        this.loginNavigationProvider = loginNavigationProvider;
    }

    @Override
    public IAuthorizationNavigation get() {  
        // A fresh LoginNavigation is requested per get(); whether it is shared with the
        // ILoginNavigation binding depends on that provider's scope.
        IAuthorizationNavigation provided = module.provideAuthorizationNavigation(loginNavigationProvider.get());
        // Null is refused because the module method is not declared nullable.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IAuthorizationNavigation> create(LoginModule module,
            Provider<LoginNavigation> loginNavigationProvider) {  
        return new LoginModule_ProvideAuthorizationNavigationFactory(module, loginNavigationProvider);
    }
}
