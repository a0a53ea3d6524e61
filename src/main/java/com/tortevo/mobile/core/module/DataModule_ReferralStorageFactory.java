/*
 * Creates the ReferFriendConfig preference by combining the application instance with the
 * Preference.Adapter from the converter factory, delegating to DataModule.referralStorage. Each
 * get() resolves both providers first, so the adapter exists before the storage that uses it is
 * built.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<TortevoApplication> contextProvider;

  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {  
    // Arguments are evaluated left to right: the application is fetched before the adapter, and a
    // failure in either provider propagates out of get() without the module method ever being
    // called.
    Preference<ReferFriendConfig> provided = module.referralStorage(contextProvider.get(), adapterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Preference<ReferFriendConfig>> create(DataModule module,
      Provider<TortevoApplication> contextProvider,
      Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {  
    return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
  }
}
