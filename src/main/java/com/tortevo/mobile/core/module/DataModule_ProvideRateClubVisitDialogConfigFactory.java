/*
 * Supplies the stored rate-club-visit dialog configuration preference for injection. Each get()
 * call pulls a Context, an ObjectMapper and the UserCredentials from their providers and hands
 * them to DataModule.provideRateClubVisitDialogConfig, turning a null result into an exception.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {  
    // These asserts only run when the JVM has assertions enabled; with them off, a null module or
    // provider is stored here and only fails with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<RateClubVisitDialogConfig> get() {  
    // The providers are queried again on every call and nothing is cached here, so whether callers
    // share one preference instance depends on the module method and on any scoping applied around
    // this factory.
    IPreference<RateClubVisitDialogConfig> provided = module.provideRateClubVisitDialogConfig(contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IPreference<RateClubVisitDialogConfig>> create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {  
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }
}
