/*
 * Dagger factory that builds a RewardsListView. get() fetches five values from their providers: a
 * layout resource id, a RecyclerView adapter, a
 * SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, a ListScrollAnalyticsHelper and a layout
 * manager. It passes them to the constructor in that order, then runs the members injector on the
 * new instance. Each get() call asks every provider again, so sharing of the adapter or layout
 * manager depends on the providers' scoping. create() only forwards its arguments to the
 * constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsListView_Factory implements Factory<RewardsListView> {
  private final MembersInjector<RewardsListView> membersInjector;

  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  /**
   * Supplies the delegate the list view gets for its swipe-refresh layout's scroll check; it is
   * the one constructor argument this factory has beyond the history list factory's.
   */
  private final Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListView_Factory(
      MembersInjector<RewardsListView> membersInjector,
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Each assert guards its provider only when assertions are enabled; otherwise a null provider
    // fails later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutResIdProvider != null;
    this.layoutResIdProvider = layoutResIdProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert canScrollDelegateProvider != null;
    this.canScrollDelegateProvider = canScrollDelegateProvider;
    assert listScrollAnalyticsHelperProvider != null;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // The argument order must match the constructor's parameters exactly. Two of them are
    // RecyclerView types, so a swap would show up only through their distinct types.
    RewardsListView instance =
        new RewardsListView(
            layoutResIdProvider.get(),
            adapterProvider.get(),
            canScrollDelegateProvider.get(),
            listScrollAnalyticsHelperProvider.get(),
            layoutManagerProvider.get());
    // Member injection runs after the constructor, so injected members are not set until the
    // constructor has returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same six arguments, in the same order, as the constructor it calls.
   */
  public static Factory<RewardsListView> create(
      MembersInjector<RewardsListView> membersInjector,
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListView_Factory(
        membersInjector,
        layoutResIdProvider,
        adapterProvider,
        canScrollDelegateProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }
}
