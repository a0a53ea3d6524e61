/*
 * Supplies a Preference of ManualBarcode by calling the module's manualBarcodeStorage. Its
 * arguments are the TortevoApplication and the UserCredentials, each taken from its provider. The
 * context dependency is the application type itself rather than a plain Context. Every get()
 * queries both providers and calls the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ManualBarcodeStorageFactory
    implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  /**
   * Despite its name, this field provides the TortevoApplication type, not a general Context.
   */
  private final Provider<TortevoApplication> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    // Enforced only when assertions are enabled; a null otherwise fails at the first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    // The application is fetched before the credentials, and both go to the module unchanged.
    Preference<ManualBarcode> provided =
        module.manualBarcodeStorage(contextProvider.get(), credentialsProvider.get());
    // A null from the module is refused with NullPointerException, as the binding is non-nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Preference<ManualBarcode>> create(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, contextProvider, credentialsProvider);
  }
}
