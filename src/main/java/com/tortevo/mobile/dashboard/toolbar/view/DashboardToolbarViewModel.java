/*
 * Immutable holder that the toolbar module's converter builds from the brand flags and the unread
 * count.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.support.annotation.Nullable;

/**
 * The toolbar as shown: the check-in button, the notification center button and its counter
 * (empty text hides the counter).
 */
public final class DashboardToolbarViewModel {

    /**
     * Comes from the brand config's club check-in flag.
     */
    private final boolean shouldDisplayCheckIn;
    /**
     * Comes from the brand config's notification center flag.
     */
    private final boolean isNotificationCenterEnabled;
    /**
     * The toolbar module's converter gives "3" for three unread and the empty string for none; the
     * annotation also allows null.
     */
    @Nullable
    private final String notificationsCountText;

    public DashboardToolbarViewModel(boolean shouldDisplayCheckIn, boolean isNotificationCenterEnabled,
                                     @Nullable String notificationsCountText) {
        this.shouldDisplayCheckIn = shouldDisplayCheckIn;
        this.isNotificationCenterEnabled = isNotificationCenterEnabled;
        this.notificationsCountText = notificationsCountText;
    }

    public boolean shouldDisplayCheckIn() {
        return shouldDisplayCheckIn;
    }

    public boolean isNotificationCenterEnabled() {
        return isNotificationCenterEnabled;
    }

    @Nullable
    public String notificationsCountText() {
        return notificationsCountText;
    }
}
