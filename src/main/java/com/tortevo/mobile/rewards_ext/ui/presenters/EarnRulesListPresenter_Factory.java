/*
 * Creates an EarnRulesListPresenter for the Dagger graph in two steps: constructor arguments come
 * from five providers, then the members injector fills any injected fields on the new instance.
 * Every get() repeats both steps and returns a new presenter, so any sharing has to be arranged
 * outside this factory. The static create method wraps the providers into a factory.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnRulesListPresenter_Factory implements Factory<EarnRulesListPresenter> {
  /**
   * Runs after construction, so injected fields are not yet set while the constructor body runs.
   */
  private final MembersInjector<EarnRulesListPresenter> membersInjector;

  private final Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEarnRuleNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  /**
   * The asserts fire only when the JVM runs with assertions enabled; otherwise a null provider is
   * stored and fails at the first get().
   */
  public EarnRulesListPresenter_Factory(MembersInjector<EarnRulesListPresenter> membersInjector, Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEarnRuleNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfo> networkInfoProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert listScrollAnalyticsHelperProvider != null;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public EarnRulesListPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order; if one throws, the later ones are not queried and no presenter is built.
    EarnRulesListPresenter instance = new EarnRulesListPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoProvider.get());
    // The instance is returned only after this step, so callers never receive a presenter whose
    // injected fields are unfilled.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<EarnRulesListPresenter> create(MembersInjector<EarnRulesListPresenter> membersInjector, Provider<IEarnRuleUseCase<List<EarnRule>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEarnRuleNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfo> networkInfoProvider) {
    return new EarnRulesListPresenter_Factory(membersInjector, useCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoProvider);
  }
}
