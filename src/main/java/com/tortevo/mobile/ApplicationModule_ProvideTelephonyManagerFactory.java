/*
 * Provides TelephonyManager through Dagger. It takes a Context from the graph and passes it to
 * ApplicationModule.provideTelephonyManager each time get() is called.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Looks the telephony service up through the module on every get(); the scoped wrapper keeps it.
 */
public final class ApplicationModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final ApplicationModule module;
  /**
   * The Context source comes from another binding, which keeps this factory independent of how the
   * Context is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTelephonyManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {  
    // The Context is fetched first and then handed to the module. A null manager is rejected with
    // the non-null @Provides error.
    TelephonyManager provided = module.provideTelephonyManager(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TelephonyManager> create(ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }
}
