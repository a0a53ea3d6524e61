/*
 * Dagger factory for RateClubVisitReasonsView: it holds one provider per constructor argument plus
 * a members injector. Each get call asks every provider for a value, builds the view from them in
 * constructor order and then runs member injection. The feature-config provider matters beyond
 * wiring, because the view copies its reasons into the adapter during construction.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsView_Factory implements Factory<RateClubVisitReasonsView> {
  private final MembersInjector<RateClubVisitReasonsView> membersInjector;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the grid adapter typed to String reasons and RateClubVisitReasonItemView items,
   * matching the view's constructor parameter exactly.
   */
  private final Provider<MVPAdapter2<String, RateClubVisitReasonItemView>> adapterProvider;

  private final Provider<RateClubVisitFeatureConfig> rateClubVisitReasonsProvider;

  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<IRateClubVisitReasonsStateManager> stateManagerProvider;

  public RateClubVisitReasonsView_Factory(
      MembersInjector<RateClubVisitReasonsView> membersInjector,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<String, RateClubVisitReasonItemView>> adapterProvider,
      Provider<RateClubVisitFeatureConfig> rateClubVisitReasonsProvider,
      Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<IRateClubVisitReasonsStateManager> stateManagerProvider) {
    // Checked only when assertions are enabled; with them off, a null provider fails later, at
    // get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert rateClubVisitReasonsProvider != null;
    this.rateClubVisitReasonsProvider = rateClubVisitReasonsProvider;
    assert starsViewPluginProvider != null;
    this.starsViewPluginProvider = starsViewPluginProvider;
    assert stateManagerProvider != null;
    this.stateManagerProvider = stateManagerProvider;
  }

  @Override
  public RateClubVisitReasonsView get() {
    // Providers are called in argument order: context, adapter, feature config, stars plugin,
    // state manager; whether two views share an adapter or state manager depends on those
    // providers' scoping.
    RateClubVisitReasonsView instance =
        new RateClubVisitReasonsView(
            contextProvider.get(),
            adapterProvider.get(),
            rateClubVisitReasonsProvider.get(),
            starsViewPluginProvider.get(),
            stateManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point taking the same six arguments as the constructor in the same order, so
   * callers must keep that order when adding a dependency.
   */
  public static Factory<RateClubVisitReasonsView> create(
      MembersInjector<RateClubVisitReasonsView> membersInjector,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<String, RateClubVisitReasonItemView>> adapterProvider,
      Provider<RateClubVisitFeatureConfig> rateClubVisitReasonsProvider,
      Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<IRateClubVisitReasonsStateManager> stateManagerProvider) {
    return new RateClubVisitReasonsView_Factory(
        membersInjector,
        contextProvider,
        adapterProvider,
        rateClubVisitReasonsProvider,
        starsViewPluginProvider,
        stateManagerProvider);
  }
}
