/*
 * Supplies IStarsViewPlugin to the Dagger graph by taking a StarsViewPlugin from its provider and
 * returning it unchanged through the common module's starsViewPlugin method.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory
    implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  private final Provider<StarsViewPlugin> starsViewPluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(
      RateClubVisitCommonModule module, Provider<StarsViewPlugin> starsViewPluginProvider) {
    assert module != null;
    this.module = module;
    assert starsViewPluginProvider != null;
    this.starsViewPluginProvider = starsViewPluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    // The provider is asked again on each call, so whether callers share one plugin depends on
    // that provider, not on this factory.
    IStarsViewPlugin result = module.starsViewPlugin(starsViewPluginProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static entry point that only wraps the constructor; it adds no caching of its own.
   */
  public static Factory<IStarsViewPlugin> create(
      RateClubVisitCommonModule module, Provider<StarsViewPlugin> starsViewPluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, starsViewPluginProvider);
  }
}
