/*
 * Supplies BarcodeUseCase instances to Dagger. Both dependencies are fetched from their providers
 * inside get() rather than in the constructor, so nothing is cached in the factory. create is the
 * static entry point that wraps the two providers.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BarcodeUseCase from the credentials and the manual
 * barcode preference current at that moment.
 */
public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {

    private final Provider<UserCredentials> credentialsProvider;
    private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

    public BarcodeUseCase_Factory(Provider<UserCredentials> credentialsProvider, Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
        // The asserts run only when assertions are enabled; otherwise a null provider is stored
        // and only surfaces as an exception in get().
        assert credentialsProvider != null;
        this.credentialsProvider = credentialsProvider;
        assert manualBarcodeStorageProvider != null;
        this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    }

    @Override
    public BarcodeUseCase get() {
        // The providers are asked in argument order on every call, credentials first.
        return new BarcodeUseCase(credentialsProvider.get(), manualBarcodeStorageProvider.get());
    }

    /**
     * Same as the constructor, but typed as the Factory interface so callers depend only on get().
     */
    public static Factory<BarcodeUseCase> create(Provider<UserCredentials> credentialsProvider, Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider) {
        return new BarcodeUseCase_Factory(credentialsProvider, manualBarcodeStorageProvider);
    }
}
