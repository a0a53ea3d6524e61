package com.tortevo.mobile.notificationcenter.ui.navigation;

import com.tortevo.mobile.core.util.Features;

public interface INotificationCenterNavigation {
    /** Opens the screen of the feature a notification is about. */
    void openFeature(Features feature);
}
