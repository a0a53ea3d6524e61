/*
 * Adapts GuestPassSignUpModule.provideTwitterUseCase to Dagger's Factory. get() takes the current
 * activity and Twitter API from their providers, forwards the network-info provider unresolved,
 * and returns the module's use case. Because the binding is not nullable, a null from the module
 * becomes a NullPointerException here instead of reaching the class being injected.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideTwitterUseCaseFactory implements Factory<TwitterUseCase> {
  private final GuestPassSignUpModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<TwitterApi> apiProvider;
  private final Provider<NetworkInfo> networkInfoProvider;

  public GuestPassSignUpModule_ProvideTwitterUseCaseFactory(GuestPassSignUpModule module, Provider<Activity> activityProvider,
      Provider<TwitterApi> apiProvider, Provider<NetworkInfo> networkInfoProvider) {
    // These null checks run only with assertions enabled; otherwise the constructor and create()
    // accept null providers.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public TwitterUseCase get() {
    // The providers are read on every call, so nothing is cached between get() calls.
    TwitterUseCase provided = module.provideTwitterUseCase(activityProvider.get(), apiProvider.get(), networkInfoProvider);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TwitterUseCase> create(GuestPassSignUpModule module, Provider<Activity> activityProvider,
      Provider<TwitterApi> apiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new GuestPassSignUpModule_ProvideTwitterUseCaseFactory(module, activityProvider, apiProvider, networkInfoProvider);
  }
}
