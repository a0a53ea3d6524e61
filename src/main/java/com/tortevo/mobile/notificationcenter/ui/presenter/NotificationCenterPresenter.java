/*
 * Takes the list from the load-data use case given to the base presenter. Marking read goes
 * through INotificationsListUseCase, and whether a feature screen may open is decided by
 * IFeaturesUseCase. The opening notification id comes from Arguments, is marked read the first
 * time the view becomes available, and is then cleared, so this happens once per presenter
 * instance.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.observable.BaseLoadDataPresenter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import java.util.List;

/**
 * Shows the stored notifications and refreshes them from the server. A tapped notification is
 * marked read and opens its feature's screen when the member may see it. A notification that
 * opened this screen from the system tray is marked read at once.
 */
public class NotificationCenterPresenter extends BaseLoadDataPresenter<List<Notification>, NotificationCenterView>
        implements INotificationCenterActionListener {

    private final INotificationsListUseCase notificationsListUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final INotificationCenterNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Not final, because it is set to null once handled.
     */
    @Nullable
    private String openedNotificationId;

    public NotificationCenterPresenter(@NonNull INotificationsListUseCase notificationsListUseCase,
                                       @NonNull IFeaturesUseCase featuresUseCase,
                                       @NonNull ILoadDataObservableUseCase<List<Notification>> loadDataUseCase,
                                       @NonNull INotificationCenterNavigation navigation,
                                       @NonNull AnalyticsTracker analyticsTracker,
                                       @NonNull Arguments arguments) {
        super(loadDataUseCase);
        this.notificationsListUseCase = notificationsListUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.openedNotificationId = arguments.notificationId();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Clearing the id keeps later calls of this method from marking the same notification
        // again.
        if (openedNotificationId != null) {
            notificationsListUseCase.markAsRead(openedNotificationId);
            openedNotificationId = null;
        }
    }

    @Override
    public void onNotificationClicked(String notificationId, @Nullable String featureName) {
        // Marked read first, whether or not a screen opens afterwards.
        notificationsListUseCase.markAsRead(notificationId);
        // A null feature name is tracked as an empty parameter.
        analyticsTracker.trackEvent(new AnalyticsEvent("Notification Center", "Notification Opened")
                .addParam("Feature", featureName == null ? "" : featureName));
        Features feature = Features.byServerCodeIfEnabled(featureName);
        // All three checks must pass: a known enabled feature, not the notification center itself,
        // and a screen available for that name. A notification about the notification center is
        // marked read but opens nothing.
        if (feature != null && feature != Features.NOTIFICATION_CENTER && featuresUseCase.isScreenAvailableFor(featureName)) {
            navigation.openFeature(feature);
        }
    }

    /**
     * Carries the opening notification id into the constructor; the module creates it from its own
     * id.
     */
    public static class Arguments {
        @Nullable
        private final String notificationId;

        public Arguments(@Nullable String notificationId) {
            this.notificationId = notificationId;
        }

        /** The notification that opened the screen, or null. */
        @Nullable
        public String notificationId() {
            return notificationId;
        }
    }
}
