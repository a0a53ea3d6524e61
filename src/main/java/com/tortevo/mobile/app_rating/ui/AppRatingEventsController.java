/*
 * Ties the app-rating flow to one screen's lifecycle. When the screen becomes available, it builds
 * an activity component, then a rating-screen component whose navigation holds that activity, then
 * the presenter with its view. It lets the presenter decide, then starts listening on the event
 * bus. When the screen goes away, it unregisters first, then detaches and drops the presenter, so
 * later events do nothing. The presenter field is the only state the lifecycle callbacks and the
 * event handler share.
 */
package com.tortevo.mobile.app_rating.ui;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.ui.navigation.AppRatingNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;

/**
 * Asks for a rating over the screen that declares it (the dashboard): each time that screen can
 * take the member's attention, and again when the feature configs have been refreshed (the feature
 * may have been switched on), its AppRatingScreenPresenter decides whether the request opens.
 */
public class AppRatingEventsController implements ControllersManager.Controller, EventBusListener {

    @NonNull
    private final EventBusManager eventBusManager;
    @NonNull
    private final PackageManagerExtension packageManagerExtension;
    /**
     * Non-null only between onAvailableForInteraction and onUnavailableForInteraction; the other
     * two methods check it.
     */
    private AppRatingScreenPresenter presenter;

    /**
     * The application context is not kept: every dialog is built on the screen's activity.
     */
    public AppRatingEventsController(@NonNull Context context, @NonNull EventBusManager eventBusManager,
                                     @NonNull PackageManagerExtension packageManagerExtension) {
        this.eventBusManager = eventBusManager;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void onCreate(@NonNull Activity activity) {
    }

    @Override
    public void onAvailableForInteraction(@NonNull Activity activity) {
        // The cast requires the screen to be a FragmentActivity; any other Activity throws
        // ClassCastException here.
        ActivityComponent activityComponent = TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule((FragmentActivity) activity));
        AppRatingScreenComponent component = activityComponent.addAppRatingScreenComponent(
                new AppRatingScreenModule(new AppRatingNavigation(activity, activityComponent, packageManagerExtension)));
        presenter = component.presenter();
        presenter.setView(component.view());
        presenter.onViewIsAvailableForInteraction();
        // Registered only after the presenter is ready, so an event delivered at once already
        // finds it; each availability pass registers again and is balanced by the unregister
        // below.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onUnavailableForInteraction(@NonNull Activity activity) {
        // Unregistering first means no further feature events reach this controller while the
        // presenter is being taken down.
        eventBusManager.unregisterListener(this);
        if (presenter != null) {
            presenter.onViewIsUnavailableForInteraction();
            presenter.unbindView();
            presenter = null;
        }
    }

    @Override
    public void onDestroy(@NonNull Activity activity) {
    }

    /**
     * Runs when feature configs finish refreshing while the screen is available; it repeats the
     * availability check, so a feature just switched on can open the request now.
     */
    public void onEventMainThread(DynamicFeaturesTask.FinishedEvent event) {
        if (presenter != null) {
            presenter.onViewIsAvailableForInteraction();
        }
    }
}
