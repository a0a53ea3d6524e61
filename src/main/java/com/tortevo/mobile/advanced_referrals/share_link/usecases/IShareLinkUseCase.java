package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.support.annotation.Nullable;

/**
 * The member's referral link and the ways to pass it on.
 */
public interface IShareLinkUseCase {
    /** Null while the referral messages are not loaded. */
    @Nullable
    String getShareLink();

    @Nullable
    String getShareMessage();

    /** Offers the link to the apps that share text (the system's share sheet). */
    boolean shareLink();

    void copyLink();
}
