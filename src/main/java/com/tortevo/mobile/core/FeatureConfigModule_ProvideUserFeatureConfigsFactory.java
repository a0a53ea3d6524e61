/*
 * Produces UserFeatureConfigs from a stored preference: get fetches a
 * Preference<UserFeatureConfigs> and passes it to FeatureConfigModule.provideUserFeatureConfigs.
 * Most other factories in this package take a UserFeatureConfigs provider, and this class, as a
 * Factory and therefore a Provider, can serve that role, so each of their get calls may re-run
 * this one.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideUserFeatureConfigsFactory implements Factory<UserFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<UserFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideUserFeatureConfigsFactory(
      FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    // Effective only with assertions enabled; otherwise nulls are stored unchecked.
    assert module != null;
    this.module = module;
    assert preferenceProvider != null;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserFeatureConfigs get() {
    UserFeatureConfigs result =
        module.provideUserFeatureConfigs(preferenceProvider.get());
    // Throws rather than returning null, so the many configs derived from this value never receive
    // null input from here.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<UserFeatureConfigs> create(
      FeatureConfigModule module,
      Provider<Preference<UserFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideUserFeatureConfigsFactory(module, preferenceProvider);
  }
}
