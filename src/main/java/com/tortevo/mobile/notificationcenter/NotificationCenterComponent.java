/*
 * Fragment-scoped Dagger subcomponent that takes its bindings from NotificationCenterModule and
 * injects a NotificationCenterFragment.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addNotificationCenterComponent();
 * DaggerTortevoComponent.NotificationCenterComponentImpl implements it.
 */
@Subcomponent(modules = NotificationCenterModule.class)
@FragmentScope
public interface NotificationCenterComponent {
    /**
     * Called from NotificationCenterFragment.injectMVPComponents with the fragment itself.
     */
    void inject(NotificationCenterFragment notificationCenterFragment);
}
