/*
 * Builds ConfigDAO objects for Dagger. get creates a new ConfigDAO from the context and the two
 * feature-config preferences supplied by their providers, then runs the members injector on it.
 * The factory keeps no instance, so each get call returns a fresh object, and create is a static
 * shortcut for the constructor.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDAO_Factory implements Factory<ConfigDAO> {
  private final MembersInjector<ConfigDAO> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<Preference<BrandFeatureConfigs>>
      brandFeatureConfigsPreferenceProvider;

  private final Provider<Preference<UserFeatureConfigs>>
      userFeatureConfigsPreferenceProvider;

  public ConfigDAO_Factory(
      MembersInjector<ConfigDAO> membersInjector,
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider,
      Provider<Preference<UserFeatureConfigs>> userFeatureConfigsPreferenceProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider surfaces later
    // as an exception inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert brandFeatureConfigsPreferenceProvider != null;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
    assert userFeatureConfigsPreferenceProvider != null;
    this.userFeatureConfigsPreferenceProvider = userFeatureConfigsPreferenceProvider;
  }

  @Override
  public ConfigDAO get() {
    ConfigDAO instance = new ConfigDAO(
        contextProvider.get(),
        brandFeatureConfigsPreferenceProvider.get(),
        userFeatureConfigsPreferenceProvider.get());
    // Injection runs after construction, so injected members are not yet set while the constructor
    // runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ConfigDAO> create(
      MembersInjector<ConfigDAO> membersInjector,
      Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider,
      Provider<Preference<UserFeatureConfigs>> userFeatureConfigsPreferenceProvider) {
    return new ConfigDAO_Factory(membersInjector, contextProvider, brandFeatureConfigsPreferenceProvider, userFeatureConfigsPreferenceProvider);
  }
}
