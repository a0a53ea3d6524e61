/*
 * Builds the toolbar data on a background thread by counting the unread notifications that the DAO
 * returns.
 */
package com.tortevo.mobile.dashboard.toolbar.loader;

import android.content.Context;
import android.support.annotation.NonNull;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

/**
 * Counts the member's unread notifications, again whenever the app's stored content changes (a
 * notification arrives or is read).
 */
public class DashboardToolbarLoader extends AbstractLoader<DashboardToolbarData> {

    @NonNull
    private final NotificationsDAO notificationsDAO;

    public DashboardToolbarLoader(Context context, @NonNull NotificationsDAO notificationsDAO) {
        // Registers on the base content URI rather than on a notifications-specific one.
        super(context, StorageContract.BASE_CONTENT_URI);
        this.notificationsDAO = notificationsDAO;
    }

    @Override
    public DashboardToolbarData loadInBackground() {
        // Counts by fetching the whole unread list and taking its size. An empty list gives 0, and
        // the toolbar converter shows no counter for 0.
        return new DashboardToolbarData(notificationsDAO.getUnread().size());
    }
}
