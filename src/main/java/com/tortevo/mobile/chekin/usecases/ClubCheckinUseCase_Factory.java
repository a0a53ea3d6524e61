/*
 * Dagger factory for ClubCheckinUseCase: it keeps one provider per constructor parameter and, on
 * each get(), reads all five in constructor order and builds a new use case, so every call yields
 * a fresh instance made from whatever the providers return at that moment.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;
  /**
   * This provider may supply null; the use case accepts null credentials and then can only return
   * the stored manual barcode.
   */
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;
  private final Provider<Preference<BarcodePreservationConfig>> preservationStorageProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> preservationStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Checked only when Java assertions are enabled; a null provider otherwise fails with
    // NullPointerException at the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert manualBarcodeStorageProvider != null;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    assert preservationStorageProvider != null;
    this.preservationStorageProvider = preservationStorageProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    return new ClubCheckinUseCase(contextProvider.get(), credentialsProvider.get(), manualBarcodeStorageProvider.get(),
        preservationStorageProvider.get(), tasksExecutorProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory; the factory itself does no
   * scoping or caching.
   */
  public static Factory<ClubCheckinUseCase> create(Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider,
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<Preference<BarcodePreservationConfig>> preservationStorageProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, credentialsProvider, manualBarcodeStorageProvider,
        preservationStorageProvider, tasksExecutorProvider);
  }
}
