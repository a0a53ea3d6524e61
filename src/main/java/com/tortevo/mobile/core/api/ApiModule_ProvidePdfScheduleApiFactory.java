/*
 * Delivers PdfScheduleApi: get() passes a PdfScheduleClient from its provider to
 * ApiModule.providePdfScheduleApi, returns the module's result, and throws NullPointerException if
 * that result is null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvidePdfScheduleApiFactory implements Factory<PdfScheduleApi> {
  private final ApiModule module;
  private final Provider<PdfScheduleClient> clientProvider;

  public ApiModule_ProvidePdfScheduleApiFactory(ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public PdfScheduleApi get() {
    // clientProvider.get() is evaluated as the argument, so the client exists before the module
    // method starts; a provider that throws leaves the module uncalled.
    PdfScheduleApi provided = module.providePdfScheduleApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PdfScheduleApi> create(ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    return new ApiModule_ProvidePdfScheduleApiFactory(module, clientProvider);
  }
}
