package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public interface IRewardVouchersNavigation {
    /**
     * Asks the member to confirm using the voucher at the club; confirmed runs on yes.
     */
    void confirmUseVoucher(RewardOrder voucher, Runnable confirmed);
}
