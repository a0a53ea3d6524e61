/*
 * Dagger bindings for the notification center. The module holds the hosting fragment and the id of
 * the notification that opened the screen. NotificationsListObservableUseCase is bound both as
 * INotificationsListUseCase and as the list's load-data use case. Navigation starts a feature's
 * activity from the fragment. The adapter gets the presenter as its click listener.
 */
package com.tortevo.mobile.notificationcenter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationCenterModule {
    /**
     * Kept for navigation, which needs the fragment's activity to build and start intents.
     */
    private final Fragment fragment;
    @Nullable
    private final String notificationId;

    /**
     * @param notificationId the notification that opened the notification center, or null
     */
    public NotificationCenterModule(@NonNull Fragment fragment, @Nullable String notificationId) {
        this.fragment = fragment;
        this.notificationId = notificationId;
    }

    @Provides
    ViewCreator<NotificationItemView> provideViewCreator(final ConverterFactory converterFactory) {
        // viewType is ignored: every row gets a new NotificationItemView built with the shared
        // ConverterFactory.
        return new ViewCreator<NotificationItemView>() {
            @Override
            public NotificationItemView createView(int viewType) {
                return new NotificationItemView(converterFactory);
            }
        };
    }

    @Provides
    INotificationsListUseCase provideNotificationsListUseCase(NotificationsListObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    ILoadDataObservableUseCase<List<Notification>> provideNotificationsDataUseCase(NotificationsListObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    INotificationCenterNavigation provideNavigation() {
        return new INotificationCenterNavigation() {
            @Override
            public void openFeature(Features feature) {
                // A detached fragment has no activity; the request is then dropped, because no
                // intent can be built.
                if (fragment.getActivity() != null) {
                    fragment.startActivity(feature.getLaunchActivityIntent(fragment.getActivity()));
                }
            }
        };
    }

    @Provides
    NotificationCenterPresenter.Arguments providePresenterArguments() {
        // The presenter receives the opening notification id through this wrapper.
        return new NotificationCenterPresenter.Arguments(notificationId);
    }

    @Provides
    NotificationCenterAdapter<INotificationCenterActionListener> provideNotificationCenterAdapter(
            ViewCreator<NotificationItemView> viewCreator, NotificationCenterPresenter presenter) {
        // The presenter serves as the listener, since it implements
        // INotificationCenterActionListener.
        return new NotificationCenterAdapter<INotificationCenterActionListener>(viewCreator, presenter);
    }
}
