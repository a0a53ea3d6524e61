/*
 * Dagger factory that creates a new FeaturesUseCase on each get(), taking a fresh value from each
 * of three providers and passing them in constructor order: context, DAO, brand config. The null
 * checks are asserts, so they run only when assertions are enabled. Otherwise a null provider
 * fails later, when get() calls it. create is a static shortcut to the constructor.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {

    private final Provider<Context> contextProvider;
    private final Provider<ConfigDAO> configDAOProvider;
    private final Provider<BrandConfig> brandConfigProvider;

    public FeaturesUseCase_Factory(Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider, Provider<BrandConfig> brandConfigProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert configDAOProvider != null;
        this.configDAOProvider = configDAOProvider;
        assert brandConfigProvider != null;
        this.brandConfigProvider = brandConfigProvider;
    }

    @Override
    public FeaturesUseCase get() {
        return new FeaturesUseCase(contextProvider.get(), configDAOProvider.get(), brandConfigProvider.get());
    }

    public static Factory<FeaturesUseCase> create(Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider, Provider<BrandConfig> brandConfigProvider) {
        return new FeaturesUseCase_Factory(contextProvider, configDAOProvider, brandConfigProvider);
    }
}
