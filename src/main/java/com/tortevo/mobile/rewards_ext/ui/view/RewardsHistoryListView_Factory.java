/*
 * Dagger factory that builds a RewardsHistoryListView. get() fetches a layout resource id, a
 * RecyclerView adapter, a ListScrollAnalyticsHelper and a layout manager from their providers and
 * passes them to the constructor in that order. It then runs the members injector on the new
 * instance before returning it. Every get() call asks each provider again, so whether the
 * collaborators are shared between views depends on how the providers are scoped. create() is a
 * static shortcut for the constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  private final MembersInjector<RewardsHistoryListView> membersInjector;

  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsHistoryListView_Factory(
      MembersInjector<RewardsHistoryListView> membersInjector,
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Java assertions are off unless they are enabled, so a null provider usually shows up only as
    // a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutResIdProvider != null;
    this.layoutResIdProvider = layoutResIdProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert listScrollAnalyticsHelperProvider != null;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    // The providers are read in the constructor's parameter order; changing that signature means
    // changing this call and create() as well.
    RewardsHistoryListView instance =
        new RewardsHistoryListView(
            layoutResIdProvider.get(),
            adapterProvider.get(),
            listScrollAnalyticsHelperProvider.get(),
            layoutManagerProvider.get());
    // Injection runs after construction, so injected fields and methods are not yet set while the
    // constructor runs but are set before the caller gets the instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RewardsHistoryListView> create(
      MembersInjector<RewardsHistoryListView> membersInjector,
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsHistoryListView_Factory(
        membersInjector,
        layoutResIdProvider,
        adapterProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }
}
