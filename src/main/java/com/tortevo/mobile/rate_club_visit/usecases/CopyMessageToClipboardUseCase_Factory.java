/*
 * Dagger factory that builds a new clipboard use case from the provided Context on each get call;
 * create is a static shorthand for the constructor.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyMessageToClipboardUseCase_Factory implements Factory<CopyMessageToClipboardUseCase> {
  private final Provider<Context> contextProvider;

  public CopyMessageToClipboardUseCase_Factory(Provider<Context> contextProvider) {
    // This check runs only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyMessageToClipboardUseCase get() {
    return new CopyMessageToClipboardUseCase(contextProvider.get());
  }

  public static Factory<CopyMessageToClipboardUseCase> create(Provider<Context> contextProvider) {
    return new CopyMessageToClipboardUseCase_Factory(contextProvider);
  }
}
