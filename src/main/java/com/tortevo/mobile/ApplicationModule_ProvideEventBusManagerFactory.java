/*
 * Turns ApplicationModule.provideEventBusManager into a Dagger Factory, so the component can
 * inject an EventBusManager wherever one is requested.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

/**
 * Returns the process-wide EventBusManager through the module on every get().
 */
public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public EventBusManager get() {  
    EventBusManager provided = module.provideEventBusManager();
    // The null check enforces the non-null binding contract at the point of retrieval rather than
    // at first use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<EventBusManager> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }
}
