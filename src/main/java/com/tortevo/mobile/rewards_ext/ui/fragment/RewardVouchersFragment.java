/*
 * Hosts the vouchers list, building the voucher component with itself as navigation, scroll
 * delegate and visibility helper. When the presenter asks to use a voucher, it shows a dialog
 * naming the reward and the code. Only the positive button runs the presenter's callback;
 * cancelling or dismissing runs nothing. Scroll and visibility questions are answered from the
 * list view and the state helper.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import java.util.List;

/**
 * Vouchers tab of the extended program.
 */
public class RewardVouchersFragment extends BaseDataFragment2<RewardsListView, VoucherRewardsPresenter, VouchersListExpandableAdapter, List<RewardOrder>>
        implements IRewardVouchersNavigation, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, IViewVisibilityHelper {

    public static RewardVouchersFragment newInstance() {
        return new RewardVouchersFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The fragment is passed once for each of its three roles before inject fills its fields.
        fragmentComponent.addRewardVoucherComponent(new RewardVouchersListModule(getContext(), this, this, this)).inject(this);
    }

    @Override
    public void confirmUseVoucher(RewardOrder voucher, final Runnable confirmed) {
        // The reward name and the voucher code are formatted into rewards_use_voucher_confirm in
        // that order. The positive label reuses the list's use button text.
        AlertDialogHelper.create(getContext(), R.string.rewards_use_voucher_title,
                getString(R.string.rewards_use_voucher_confirm, voucher.getReward().getName(), voucher.getCode()))
                .setPositiveButton(R.string.rewards_use_voucher_button, (dialog, which) -> confirmed.run())
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public boolean canScrollUp() {
        // The swipe layout consults this to decide whether a pull should start a refresh.
        return viewMVP.canListScrollUp();
    }

    @Override
    public boolean isViewVisible() {
        // Reads the base fragment's state helper rather than the view.
        return stateHelper.isFragmentVisibleToUser();
    }
}
