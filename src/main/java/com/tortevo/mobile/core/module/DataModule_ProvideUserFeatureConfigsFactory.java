/*
 * Builds the UserFeatureConfigs preference by passing the application instance and the JSON
 * ObjectMapper to DataModule.provideUserFeatureConfigs on each get(), turning a null result into a
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideUserFeatureConfigsFactory implements Factory<Preference<UserFeatureConfigs>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideUserFeatureConfigsFactory(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<UserFeatureConfigs> get() {  
    // The application object is passed where the module expects its context; both providers are
    // resolved anew on every call, so this factory caches no value.
    Preference<UserFeatureConfigs> provided = module.provideUserFeatureConfigs(contextProvider.get(), mapperProvider.get());
    // A null preference would only break injected consumers later, so it is rejected here with an
    // immediate exception that names the broken contract.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Preference<UserFeatureConfigs>> create(DataModule module,
      Provider<TortevoApplication> contextProvider, Provider<ObjectMapper> mapperProvider) {  
    return new DataModule_ProvideUserFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }
}
