package com.tortevo.mobile.core.social.utils;

/**
 * A screen's use of Facebook sharing. No caller uses a member yet; the share screens add theirs here.
 */
public interface IFacebookUseCase {
}
