/*
 * Dagger factory producing a new IntroVMConverter on each get call from the current Resources; its
 * assert rejects a null provider only when assertions are enabled.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroVMConverter_Factory implements Factory<IntroVMConverter> {
  private final Provider<Resources> resProvider;

  public IntroVMConverter_Factory(Provider<Resources> resProvider) {
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public IntroVMConverter get() {
    return new IntroVMConverter(resProvider.get());
  }

  public static Factory<IntroVMConverter> create(Provider<Resources> resProvider) {
    return new IntroVMConverter_Factory(resProvider);
  }
}
