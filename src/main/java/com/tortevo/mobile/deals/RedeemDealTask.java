package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.deals.model.Deal;

/**
 * Redeems (uses) a claimed deal on the server and stores the deal as the server returned it.
 */
public class RedeemDealTask extends SaveDealTask {

    private RedeemDealTask(long dealId) {
        super(dealId);
    }

    public static RedeemDealTask bundle(long dealId) {
        return new RedeemDealTask(dealId);
    }

    @Override
    protected Deal call(TortevoApplication app) throws Exception {
        return TortevoApplication.getComponent().deals().redeemDeal(dealId);
    }
}
