/*
 * Dagger factory for PdfScheduleClient. Each get() builds a new client with whatever credentials
 * the provider returns at that moment, and create() wraps a provider in a new factory.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfScheduleClient_Factory implements Factory<PdfScheduleClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public PdfScheduleClient_Factory(Provider<UserCredentials> credentialsProvider) {
    // This check runs only when Java assertions are enabled.
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public PdfScheduleClient get() {
    return new PdfScheduleClient(credentialsProvider.get());
  }

  public static Factory<PdfScheduleClient> create(Provider<UserCredentials> credentialsProvider) {
    return new PdfScheduleClient_Factory(credentialsProvider);
  }
}
