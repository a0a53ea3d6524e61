/*
 * Dagger factory for LocaleUrlManager. It keeps a provider of LocalisationManager and builds a new
 * LocaleUrlManager on every get(), using the manager the provider returns at that moment; create()
 * is the static way to obtain the factory.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.core.util.LocalisationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the LocaleUrlManager on each get().
 */
public final class LocaleUrlManager_Factory implements Factory<LocaleUrlManager> {
  private final Provider<LocalisationManager> localisationManagerProvider;

  public LocaleUrlManager_Factory(Provider<LocalisationManager> localisationManagerProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored and
    // fails at the first get().
    assert localisationManagerProvider != null;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public LocaleUrlManager get() {
    LocaleUrlManager instance = new LocaleUrlManager(localisationManagerProvider.get());
    return instance;
  }

  public static Factory<LocaleUrlManager> create(Provider<LocalisationManager> localisationManagerProvider) {
    return new LocaleUrlManager_Factory(localisationManagerProvider);
  }
}
