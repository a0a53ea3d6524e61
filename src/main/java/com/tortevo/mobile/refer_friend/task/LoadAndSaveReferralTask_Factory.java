/*
 * Builds a new LoadAndSaveReferralTask on each get() from a ReferFriendConfig preference and an
 * ExerciserApi taken from the two injected providers; the static create() wires those providers
 * into a factory instance.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAndSaveReferralTask_Factory implements Factory<LoadAndSaveReferralTask> {
  private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  private final Provider<ExerciserApi> exerciserApiProvider;

  public LoadAndSaveReferralTask_Factory(Provider<Preference<ReferFriendConfig>> referralStorageProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException at the first get().
    assert referralStorageProvider != null;
    this.referralStorageProvider = referralStorageProvider;
    assert exerciserApiProvider != null;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public LoadAndSaveReferralTask get() {
    // Both providers are asked on every call and the task is constructed fresh, so this factory
    // caches no task; arguments go in the task constructor's order, storage first and API second.
    return new LoadAndSaveReferralTask(referralStorageProvider.get(), exerciserApiProvider.get());
  }

  public static Factory<LoadAndSaveReferralTask> create(Provider<Preference<ReferFriendConfig>> referralStorageProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    return new LoadAndSaveReferralTask_Factory(referralStorageProvider, exerciserApiProvider);
  }
}
