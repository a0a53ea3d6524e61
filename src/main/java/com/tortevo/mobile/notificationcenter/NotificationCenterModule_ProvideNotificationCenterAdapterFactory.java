/*
 * Supplies the notification center adapter to the Dagger graph. Each get() call pulls a view
 * creator and a presenter from their providers and passes both to the module's adapter method. The
 * result is checked for null before it is returned, so a module method that yields null fails when
 * the binding is resolved rather than later, when the list is drawn.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationCenterAdapterFactory implements Factory<NotificationCenterAdapter<INotificationCenterActionListener>> {
  private final NotificationCenterModule module;
  private final Provider<ViewCreator<NotificationItemView>> viewCreatorProvider;
  private final Provider<NotificationCenterPresenter> presenterProvider;

  /**
   * These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
   * stored silently and shows up as a NullPointerException on the first get().
   */
  public NotificationCenterModule_ProvideNotificationCenterAdapterFactory(NotificationCenterModule module, Provider<ViewCreator<NotificationItemView>> viewCreatorProvider, Provider<NotificationCenterPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert viewCreatorProvider != null;
    this.viewCreatorProvider = viewCreatorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationCenterAdapter<INotificationCenterActionListener> get() {
    // Java evaluates arguments left to right, so the view creator provider is asked before the
    // presenter provider. Both are asked again on every call, so sharing depends on how those
    // providers are bound.
    NotificationCenterAdapter<INotificationCenterActionListener> provided = module.provideNotificationCenterAdapter(viewCreatorProvider.get(), presenterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<NotificationCenterAdapter<INotificationCenterActionListener>> create(NotificationCenterModule module, Provider<ViewCreator<NotificationItemView>> viewCreatorProvider, Provider<NotificationCenterPresenter> presenterProvider) {
    return new NotificationCenterModule_ProvideNotificationCenterAdapterFactory(module, viewCreatorProvider, presenterProvider);
  }
}
