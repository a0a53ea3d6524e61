/*
 * Lists the member's vouchers as reward orders under a header row. Each is titled by its reward's
 * name with the order code as its value, and expands into the reward's description with a use
 * button. The presenter handles list, parent and child events.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.listeners.IItemActionListener;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.DescriptionActionChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.TitleValueParentItemView;

/**
 * The unused vouchers with their codes; an expanded voucher has a button to use it.
 */
public class VouchersListExpandableAdapter extends HeaderExpandableAdapter<RewardOrder, VoucherRewardsPresenter,
        TitleValueParentItemView<RewardOrder>, DescriptionActionChildItemView<RewardOrder>, Object, IItemActionListener<RewardOrder>> {

    public VouchersListExpandableAdapter(VoucherRewardsPresenter presenter, RewardsHeaderViewModel headerViewModel) {
        super(presenter, presenter, presenter, headerViewModel);
    }

    @Override
    protected TitleValueParentItemView<RewardOrder> createParentView() {
        // getReward() must not be null for any order in the list, or binding that row throws.
        return new TitleValueParentItemView<>(order -> order.getReward().getName(), RewardOrder::getCode);
    }

    @Override
    protected DescriptionActionChildItemView<RewardOrder> createChildView() {
        return new DescriptionActionChildItemView<>(order -> order.getReward().getDescription(),
                R.string.rewards_use_voucher_button, order -> true);
    }
}
