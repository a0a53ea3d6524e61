/*
 * Creates the events controller for dependency injection. Each get() pulls one value from each of
 * the three providers, in constructor order, and passes them to a new controller, so two calls
 * give two separate controllers.
 */
package com.tortevo.mobile.app_rating.ui;

import android.content.Context;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingEventsController on each get().
 */
public final class AppRatingEventsController_Factory implements Factory<AppRatingEventsController> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public AppRatingEventsController_Factory(Provider<Context> contextProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    // A Java assert checks only when assertions are enabled; otherwise a null provider is stored
    // and fails later in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public AppRatingEventsController get() {
    AppRatingEventsController instance = new AppRatingEventsController(contextProvider.get(), eventBusManagerProvider.get(), packageManagerExtensionProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is read until get().
   */
  public static Factory<AppRatingEventsController> create(Provider<Context> contextProvider, Provider<EventBusManager> eventBusManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new AppRatingEventsController_Factory(contextProvider, eventBusManagerProvider, packageManagerExtensionProvider);
  }
}
