/*
 * Dagger factory for ForceUpdateController. Each get fetches an EventBusManager from its provider
 * and calls ApplicationModule.forceUpdateController with it. The module method carries
 * @ApplicationScope, but this factory keeps no instance, so every get here builds a new
 * controller.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ApplicationModule module;
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ApplicationModule_ForceUpdateControllerFactory(
      ApplicationModule module, Provider<EventBusManager> eventBusManagerProvider) {  
    assert module != null;
    this.module = module;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {  
    ForceUpdateController provided = module.forceUpdateController(eventBusManagerProvider.get());
    // Guards the non-@Nullable contract by turning a null from the module into an immediate
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ForceUpdateController> create(
      ApplicationModule module, Provider<EventBusManager> eventBusManagerProvider) {  
    return new ApplicationModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }
}
