/*
 * Creates the vouchers expandable adapter by calling
 * RewardVouchersListModule.provideVouchersListExpandableAdapter with a VoucherRewardsPresenter and
 * a RewardsHeaderViewModel, each pulled from a provider. Unlike the earn-rules adapter factory, it
 * takes no Context provider, so the module method receives only these two objects.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory implements Factory<VouchersListExpandableAdapter> {
  private final RewardVouchersListModule module;

  // Source of the presenter handed to the adapter on every get().
  private final Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

  // Source of the header view model passed alongside the presenter.
  private final Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider;

  public RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(
      RewardVouchersListModule module,
      Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider) {
    assert module != null;
    this.module = module;
    assert voucherRewardsPresenterProvider != null;
    this.voucherRewardsPresenterProvider = voucherRewardsPresenterProvider;
    assert rewardsHeaderViewModelProvider != null;
    this.rewardsHeaderViewModelProvider = rewardsHeaderViewModelProvider;
  }

  @Override
  public VouchersListExpandableAdapter get() {
    // The presenter is fetched before the header model, matching the module method's parameter
    // order. get() does no caching of its own.
    VouchersListExpandableAdapter result =
        module.provideVouchersListExpandableAdapter(
            voucherRewardsPresenterProvider.get(), rewardsHeaderViewModelProvider.get());
    // A null adapter is stopped here rather than injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<VouchersListExpandableAdapter> create(
      RewardVouchersListModule module,
      Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider,
      Provider<RewardsHeaderViewModel> rewardsHeaderViewModelProvider) {
    return new RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(
        module, voucherRewardsPresenterProvider, rewardsHeaderViewModelProvider);
  }
}
