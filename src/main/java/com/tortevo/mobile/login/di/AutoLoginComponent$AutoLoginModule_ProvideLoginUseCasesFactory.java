/*
 * Exposes an ILoginUseCases binding backed by the module's provideLoginUseCases method, which
 * receives a concrete XidLoginUseCases from the stored provider.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginComponent$AutoLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
    private final AutoLoginComponent.AutoLoginModule module;
    private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

    public AutoLoginComponent$AutoLoginModule_ProvideLoginUseCasesFactory(AutoLoginComponent.AutoLoginModule module,
            Provider<XidLoginUseCases> xidLoginUseCasesProvider) {  
        assert module != null;
        this.module = module;
        assert xidLoginUseCasesProvider != null;
        this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
    }

    @Override
    public ILoginUseCases get() {  
        // The provider yields the concrete XidLoginUseCases type; the module returns it under the
        // ILoginUseCases interface, so consumers of this binding see only the interface.
        ILoginUseCases provided = module.provideLoginUseCases(xidLoginUseCasesProvider.get());
        // Null is refused because the module method is not declared nullable.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ILoginUseCases> create(AutoLoginComponent.AutoLoginModule module,
            Provider<XidLoginUseCases> xidLoginUseCasesProvider) {  
        return new AutoLoginComponent$AutoLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
    }
}
