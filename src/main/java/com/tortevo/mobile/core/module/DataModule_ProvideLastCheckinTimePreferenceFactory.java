/*
 * Exposes the LastCheckinTimeConfig preference through the IPreference interface. It does so by
 * passing the concrete Preference from its provider to the module's
 * provideLastCheckinTimePreference. The Preference it consumes has the same type that
 * DataModule_ProvideLastCheckinStorageFactory produces. Each get() fetches the preference and
 * calls the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideLastCheckinTimePreferenceFactory
    implements Factory<IPreference<LastCheckinTimeConfig>> {
  private final DataModule module;

  private final Provider<Preference<LastCheckinTimeConfig>> preferenceProvider;

  public DataModule_ProvideLastCheckinTimePreferenceFactory(
      DataModule module,
      Provider<Preference<LastCheckinTimeConfig>> preferenceProvider) {
    // Enforced only with assertions enabled; a null otherwise fails at get().
    assert module != null;
    this.module = module;
    assert preferenceProvider != null;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public IPreference<LastCheckinTimeConfig> get() {
    // The provider is asked once per call, and its value is the only argument to the module.
    IPreference<LastCheckinTimeConfig> provided =
        module.provideLastCheckinTimePreference(preferenceProvider.get());
    // A null from the module becomes a NullPointerException because the binding is non-nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IPreference<LastCheckinTimeConfig>> create(
      DataModule module, Provider<Preference<LastCheckinTimeConfig>> preferenceProvider) {
    return new DataModule_ProvideLastCheckinTimePreferenceFactory(module, preferenceProvider);
  }
}
