package com.tortevo.mobile.core.social.client;

/**
 * Sharing to Twitter. No caller uses a member yet; the share features add theirs here.
 */
public interface TwitterApi {
}
