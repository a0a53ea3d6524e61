package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.io.IOException;
import java.util.List;

/**
 * Extended rewards program of the signed-in member: points, earn rules, rewards, claims (orders),
 * vouchers and the points history.
 */
public interface RewardsApi {
    int getUserRewardsTotalPoints() throws TortevoException, IOException;

    List<EarnRule> getEarnRules() throws TortevoException, IOException;

    List<Reward> getRewards() throws TortevoException, IOException;

    RewardOrder claimReward(String rewardId) throws TortevoException, IOException;

    RewardOrder claimPhysicalReward(RewardShippingInformation shippingInformation) throws TortevoException, IOException;

    /**
     * The member's unused vouchers.
     */
    List<RewardOrder> getVouchers() throws TortevoException, IOException;

    RewardOrder useVoucher(String orderId) throws TortevoException, IOException;

    /**
     * At most limit history entries older than before (milliseconds), newest first.
     */
    List<RewardHistoryItem> getHistory(long before, int limit) throws TortevoException, IOException;
}
