package com.tortevo.mobile.login.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.util.ApplicationUserDataCleaner;

/**
 * Base of the tasks that sign a member in: they keep the credentials the server answered with.
 * Two tasks of one class are equal, so only one sign-in of a kind runs at a time.
 */
public abstract class AbstractLoginTask implements Task {

    protected final AnalyticsTracker analyticsTracker;
    protected final IAnalyticsUtils analyticsUtils;
    protected UserCredentials credentials;

    protected AbstractLoginTask(AnalyticsTracker analyticsTracker, IAnalyticsUtils analyticsUtils) {
        this.analyticsTracker = analyticsTracker;
        this.analyticsUtils = analyticsUtils;
    }

    /**
     * Another member's cached data goes when a different member signs in on this device.
     */
    protected void clearUserCacheIfNeed(TortevoApplication application) {
        UserCredentials previous = application.getLastUsedUserCredentials();
        if (previous != null && credentials != null && !TextUtils.equals(previous.getUuid(), credentials.getUuid())) {
            ApplicationUserDataCleaner.afterLogout(application);
        }
    }

    /**
     * After the credentials are saved: the member's configs are read anew.
     */
    protected void postExecute(TortevoApplication application) {
        TortevoApplication.getComponent().brandConfig().invalidateUserSpecificCache();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
