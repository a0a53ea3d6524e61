package com.tortevo.mobile.deals.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

/**
 * The deals of the member's home club, the member's claimed (saved) deals, and saving and
 * redeeming one of them.
 */
public interface DealsApi {
    List<Deal> getDeals() throws IOException, TortevoException;

    List<Deal> getClaimedDeals() throws IOException, TortevoException;

    Deal saveDeal(long dealId) throws IOException, TortevoException;

    Deal redeemDeal(long dealId) throws IOException, TortevoException;
}
