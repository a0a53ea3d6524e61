package com.tortevo.mobile.core.social.utils;

/**
 * A screen's use of Twitter sharing.
 */
public interface ITwitterUseCase {
    /**
     * Opens a tweet of the message and link (in the app when installed, else on the web); the
     * result comes back to the activity under requestCode.
     *
     * @return false when there is no network, so nothing was opened
     */
    boolean tweet(String message, String link, int requestCode);
}
