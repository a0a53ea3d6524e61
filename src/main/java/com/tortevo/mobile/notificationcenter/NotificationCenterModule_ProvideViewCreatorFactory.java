/*
 * Supplies the creator of notification item views by handing a converter factory from its provider
 * to the module's view creator method on each get(). The adapter factory takes a provider of this
 * same ViewCreator type, so this binding sits one step before the adapter in the injection chain.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideViewCreatorFactory implements Factory<ViewCreator<NotificationItemView>> {
  private final NotificationCenterModule module;
  private final Provider<ConverterFactory> converterFactoryProvider;

  public NotificationCenterModule_ProvideViewCreatorFactory(NotificationCenterModule module, Provider<ConverterFactory> converterFactoryProvider) {
    assert module != null;
    this.module = module;
    assert converterFactoryProvider != null;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ViewCreator<NotificationItemView> get() {
    ViewCreator<NotificationItemView> provided = module.provideViewCreator(converterFactoryProvider.get());
    // Null from the module is refused here, so the adapter never receives a missing view creator.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewCreator<NotificationItemView>> create(NotificationCenterModule module, Provider<ConverterFactory> converterFactoryProvider) {
    return new NotificationCenterModule_ProvideViewCreatorFactory(module, converterFactoryProvider);
  }
}
