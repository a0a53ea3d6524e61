/*
 * Creates a new LoadAndSaveLastCheckinTimeTask each time get() is called, from a preference
 * provider and an API provider. Unlike the presenter and view factories here, it takes no members
 * injector, so the task is returned right after construction.
 */
package com.tortevo.mobile.dashboard.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the LoadAndSaveLastCheckinTimeTask on each get().
 */
public final class LoadAndSaveLastCheckinTimeTask_Factory implements Factory<LoadAndSaveLastCheckinTimeTask> {
  private final Provider<Preference<LastCheckinTimeConfig>> storageProvider;
  private final Provider<ExerciserApi> exerciserApiProvider;

  public LoadAndSaveLastCheckinTimeTask_Factory(Provider<Preference<LastCheckinTimeConfig>> storageProvider, Provider<ExerciserApi> exerciserApiProvider) {
    // Checked only when assertions are enabled; a null provider otherwise fails in get().
    assert storageProvider != null;
    this.storageProvider = storageProvider;
    assert exerciserApiProvider != null;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public LoadAndSaveLastCheckinTimeTask get() {
    // Both providers are asked on every call, storage first, to match the task's constructor
    // order.
    LoadAndSaveLastCheckinTimeTask instance = new LoadAndSaveLastCheckinTimeTask(storageProvider.get(), exerciserApiProvider.get());
    return instance;
  }

  public static Factory<LoadAndSaveLastCheckinTimeTask> create(Provider<Preference<LastCheckinTimeConfig>> storageProvider, Provider<ExerciserApi> exerciserApiProvider) {
    return new LoadAndSaveLastCheckinTimeTask_Factory(storageProvider, exerciserApiProvider);
  }
}
