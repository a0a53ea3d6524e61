package com.tortevo.mobile.core.social.utils;

/**
 * A screen's use of Facebook sharing.
 */
public interface IFacebookUseCase {
    /**
     * Opens Facebook's share screen for the link (the app when installed, else its web page).
     *
     * @return false when there is no network, so nothing was opened
     */
    boolean shareLink(String link);
}
