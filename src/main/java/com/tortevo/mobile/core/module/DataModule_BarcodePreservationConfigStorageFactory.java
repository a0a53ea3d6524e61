/*
 * Factory behind the barcode preservation Preference: get() fetches the application from its
 * provider and passes it to DataModule.barcodePreservationConfigStorage, rejecting a null result.
 * This factory does not cache, so any single-instance behaviour for the scoped binding has to come
 * from the component that holds it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_BarcodePreservationConfigStorageFactory
    implements Factory<Preference<BarcodePreservationConfig>> {
  private final DataModule module;

  /**
   * Typed as the application, since the module method needs TortevoApplication rather than a plain
   * Context.
   */
  private final Provider<TortevoApplication> contextProvider;

  public DataModule_BarcodePreservationConfigStorageFactory(
      DataModule module, Provider<TortevoApplication> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preference<BarcodePreservationConfig> get() {
    Preference<BarcodePreservationConfig> provided =
        module.barcodePreservationConfigStorage(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Preference<BarcodePreservationConfig>> create(
      DataModule module, Provider<TortevoApplication> contextProvider) {
    return new DataModule_BarcodePreservationConfigStorageFactory(module, contextProvider);
  }
}
