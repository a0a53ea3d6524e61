/*
 * Builds NotificationCenterView instances for Dagger. Each get() takes an adapter from the stored
 * provider, passes it to the constructor, then lets the MembersInjector set the view's injected
 * members. create() is a static shortcut to the constructor.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final MembersInjector<NotificationCenterView> membersInjector;
  private final Provider<NotificationCenterAdapter<INotificationCenterActionListener>> adapterProvider;

  public NotificationCenterView_Factory(MembersInjector<NotificationCenterView> membersInjector,
      Provider<NotificationCenterAdapter<INotificationCenterActionListener>> adapterProvider) {
    // Checked only with assertions enabled; a null is otherwise stored and fails at the first
    // get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    NotificationCenterView instance = new NotificationCenterView(adapterProvider.get());
    // Members injection runs after the constructor, so injected fields are still unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NotificationCenterView> create(MembersInjector<NotificationCenterView> membersInjector,
      Provider<NotificationCenterAdapter<INotificationCenterActionListener>> adapterProvider) {
    return new NotificationCenterView_Factory(membersInjector, adapterProvider);
  }
}
