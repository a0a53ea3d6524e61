/*
 * Dagger factory that builds a new AppTourUseCase on each get() call, taking a BrandConfig from
 * the stored provider each time. create wraps the provider. The constructor's null check only runs
 * when Java assertions are enabled.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTourUseCase_Factory implements Factory<AppTourUseCase> {

    private final Provider<BrandConfig> brandConfigProvider;

    public AppTourUseCase_Factory(Provider<BrandConfig> brandConfigProvider) {
        assert brandConfigProvider != null;
        this.brandConfigProvider = brandConfigProvider;
    }

    @Override
    public AppTourUseCase get() {
        return new AppTourUseCase(brandConfigProvider.get());
    }

    public static Factory<AppTourUseCase> create(Provider<BrandConfig> brandConfigProvider) {
        return new AppTourUseCase_Factory(brandConfigProvider);
    }
}
