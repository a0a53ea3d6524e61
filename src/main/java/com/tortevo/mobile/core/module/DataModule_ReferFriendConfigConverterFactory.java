/*
 * Provides the Preference.Adapter for ReferFriendConfig values, built by
 * DataModule.referFriendConfigConverter from the injected ObjectMapper.
 * DataModule_ReferralStorageFactory takes this adapter through its adapter provider.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(DataModule module,
      Provider<ObjectMapper> mapperProvider) {  
    assert module != null;
    this.module = module;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {  
    // The mapper is the only input, so the adapter's behaviour rests on how that ObjectMapper is
    // configured; a fresh adapter is requested from the module on every call.
    Preference.Adapter<ReferFriendConfig> provided = module.referFriendConfigConverter(mapperProvider.get());
    // A null adapter is refused here rather than surfacing later inside the referral storage
    // preference.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Preference.Adapter<ReferFriendConfig>> create(DataModule module,
      Provider<ObjectMapper> mapperProvider) {  
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }
}
