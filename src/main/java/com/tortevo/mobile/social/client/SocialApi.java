/*
 * Declares the one call that fetches SocialStats for a user id, and passes IOException and
 * TortevoException on to the caller.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.social.model.SocialStats;

import java.io.IOException;

/**
 * The member's social figures.
 */
public interface SocialApi {
    SocialStats getStats(String userUuid) throws IOException, TortevoException;
}
