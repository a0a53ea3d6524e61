/*
 * Refresh actions plus a tap on a notification, given with its id and its feature name, which may
 * be null.
 */
package com.tortevo.mobile.notificationcenter.ui.listeners;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface INotificationCenterActionListener extends IRefreshActionsListener {
    void onNotificationClicked(String notificationId, @Nullable String featureName);
}
