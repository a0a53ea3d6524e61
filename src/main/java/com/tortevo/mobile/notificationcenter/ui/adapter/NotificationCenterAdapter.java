/*
 * MVPAdapter over Notification whose rows come from the ViewCreator. Its listener of type L is
 * passed unchanged to the base class; the module builds it with the presenter as the listener.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;

/**
 * The notification rows, each handing its clicks to the listener.
 */
public class NotificationCenterAdapter<L> extends MVPAdapter<Notification, L> {
    public NotificationCenterAdapter(@NonNull ViewCreator<NotificationItemView> viewCreator, @NonNull L listener) {
        super(viewCreator, listener);
    }
}
