/*
 * Wraps GuestPassSignUpModule.provideFacebookUseCase as a Dagger Factory. Each get() resolves the
 * activity and Facebook API from their providers, passes the network-info provider itself, and
 * returns the module's result. A null result is rejected with a NullPointerException because the
 * binding is not marked nullable.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideFacebookUseCaseFactory implements Factory<FacebookUseCase> {
  private final GuestPassSignUpModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<FacebookApi> apiProvider;
  private final Provider<NetworkInfo> networkInfoProvider;

  public GuestPassSignUpModule_ProvideFacebookUseCaseFactory(GuestPassSignUpModule module, Provider<Activity> activityProvider,
      Provider<FacebookApi> apiProvider, Provider<NetworkInfo> networkInfoProvider) {
    // These asserts run only with assertions enabled; without them a null argument is stored and
    // surfaces as a NullPointerException on the first get().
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
  public FacebookUseCase get() {
    // The activity and API are fetched anew on every get(), while networkInfoProvider is handed
    // over as a provider, not a value.
    FacebookUseCase provided = module.provideFacebookUseCase(activityProvider.get(), apiProvider.get(), networkInfoProvider);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FacebookUseCase> create(GuestPassSignUpModule module, Provider<Activity> activityProvider,
      Provider<FacebookApi> apiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new GuestPassSignUpModule_ProvideFacebookUseCaseFactory(module, activityProvider, apiProvider, networkInfoProvider);
  }
}
