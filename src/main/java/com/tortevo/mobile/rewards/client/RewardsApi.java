/*
 * Declares the signed-in member's rewards operations: reading earn rules, rewards and vouchers,
 * redeeming a reward, marking a voucher used and reporting a social-network post. Reads return
 * model arrays or a redeem response, and the last two calls return nothing.
 */
package com.tortevo.mobile.rewards.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.Voucher;

import java.io.IOException;

/**
 * Rewards endpoints for the signed-in member. Failures surface as TortevoException or IOException
 * rather than as return values.
 */
public interface RewardsApi {
    EarnRule[] getEarnRules() throws TortevoException, IOException;

    Reward[] getRewards() throws TortevoException, IOException;

    RedeemRewardResponse redeemReward(String rewardId) throws TortevoException, IOException;

    Voucher[] getVouchers() throws TortevoException, IOException;

    void markVoucherAsUsed(String voucherId) throws TortevoException, IOException;

    /**
     * The time is passed as a plain string, and no format is checked at this level.
     */
    void postedToSocialNetwork(String time) throws TortevoException, IOException;
}
