package com.tortevo.mobile.core.client;

/**
 * The referral endpoints. No caller uses one yet; the referral features add their members here.
 */
public interface ReferralApi {
}
