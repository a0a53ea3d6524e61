/*
 * Returns a LoginArguments.Builder from the module's provideLoginArgumentsBuilder method, which
 * takes no provider inputs.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;

public final class LoginModule_ProvideLoginArgumentsBuilderFactory implements Factory<LoginArguments.Builder> {
    private final LoginModule module;

    public LoginModule_ProvideLoginArgumentsBuilderFactory(LoginModule module) {  
        assert module != null;
        this.module = module;
    }

    @Override
    public LoginArguments.Builder get() {  
        // The module is called on each get(), and its stored BaseLoginArguments seeds every
        // builder it returns.
        LoginArguments.Builder provided = module.provideLoginArgumentsBuilder();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<LoginArguments.Builder> create(LoginModule module) {  
        return new LoginModule_ProvideLoginArgumentsBuilderFactory(module);
    }
}
