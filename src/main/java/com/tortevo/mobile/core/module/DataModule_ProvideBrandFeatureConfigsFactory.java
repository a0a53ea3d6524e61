/*
 * Supplies a Preference holding BrandFeatureConfigs by calling the module's
 * provideBrandFeatureConfigs with the application object and a Jackson ObjectMapper. It takes no
 * user credentials, so the preference it yields depends only on the application and the mapper.
 * Each get() fetches both values and calls the module anew, keeping no result between calls.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideBrandFeatureConfigsFactory
    implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  /**
   * Typed as the application class even though the field name says context.
   */
  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    // These checks apply only with assertions enabled; otherwise a null dependency fails at get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    // The application is read before the mapper, and both are passed straight through.
    Preference<BrandFeatureConfigs> provided =
        module.provideBrandFeatureConfigs(contextProvider.get(), mapperProvider.get());
    // A non-nullable binding, so a null result becomes an immediate NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Preference<BrandFeatureConfigs>> create(
      DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(
      module, contextProvider, mapperProvider);
  }
}
