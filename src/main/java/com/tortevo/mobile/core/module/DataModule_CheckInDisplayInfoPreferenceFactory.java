/*
 * Builds the check-in display info preference by calling the module's checkInDisplayInfoPreference
 * with three values: a Context, a Jackson ObjectMapper and the UserCredentials. The three
 * providers are read in that order on every get(). The module's result is returned typed as an
 * IPreference of CheckInDisplayInfo. Nothing is cached here, so each call uses whatever
 * credentials the credentials provider returns at that moment.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_CheckInDisplayInfoPreferenceFactory
    implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    // These asserts only run with assertions enabled; without them a null dependency is stored and
    // throws NullPointerException at the first get().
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
  public IPreference<CheckInDisplayInfo> get() {
    // Context, mapper and credentials are fetched fresh, in that order, for each call.
    IPreference<CheckInDisplayInfo> provided =
        module.checkInDisplayInfoPreference(
                contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
    // Because the binding is non-nullable, a null from the module is rejected immediately rather
    // than injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creator that takes the same four arguments as the constructor.
   */
  public static Factory<IPreference<CheckInDisplayInfo>> create(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(
      module, contextProvider, mapperProvider, credentialsProvider);
  }
}
