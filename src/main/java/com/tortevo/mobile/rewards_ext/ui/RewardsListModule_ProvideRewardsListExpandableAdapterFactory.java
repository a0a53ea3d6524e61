/*
 * Builds the RewardsListExpandableAdapter from a header view model and a RewardsListPresenter,
 * each fetched from its own provider, via the module's provideRewardsListExpandableAdapter. The
 * module builds a new adapter on each call. Its fragment scope keeps one adapter per scope, and
 * that adapter is what the RewardsListView eventually receives as its RecyclerView.Adapter.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideRewardsListExpandableAdapterFactory implements Factory<RewardsListExpandableAdapter> {
  private final RewardsListModule module;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  private final Provider<RewardsListPresenter> presenterProvider;

  public RewardsListModule_ProvideRewardsListExpandableAdapterFactory(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    // Each assertion takes effect only when assertions are enabled. Otherwise a null provider
    // fails in get instead.
    assert module != null;
    this.module = module;
    assert headerViewModelProvider != null;
    this.headerViewModelProvider = headerViewModelProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsListExpandableAdapter get() {
    // Java evaluates arguments left to right, so the header model is fetched before the presenter.
    // With the header model fragment scoped, this adapter and the list view receive the same
    // header instance.
    RewardsListExpandableAdapter result = module.provideRewardsListExpandableAdapter(headerViewModelProvider.get(), presenterProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsListExpandableAdapter> create(RewardsListModule module, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RewardsListPresenter> presenterProvider) {
    return new RewardsListModule_ProvideRewardsListExpandableAdapterFactory(module, headerViewModelProvider, presenterProvider);
  }
}
