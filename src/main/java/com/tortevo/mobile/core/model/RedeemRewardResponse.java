package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The server's answer to a redeemed reward: the voucher it gave and the points the member has left.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RedeemRewardResponse {
    private Voucher voucher;
    private int remainingPoints;

    public Voucher getVoucher() { return voucher; }
    public void setVoucher(Voucher voucher) { this.voucher = voucher; }
    public int getRemainingPoints() { return remainingPoints; }
    public void setRemainingPoints(int remainingPoints) { this.remainingPoints = remainingPoints; }
}
