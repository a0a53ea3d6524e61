/*
 * Builds the IFacebookUseCase for the share-link screen. Each get call resolves the Activity,
 * Fragment and FacebookApi from their providers and passes them to
 * ShareLinkModule.provideFacebookUseCase, together with the NetworkInfo provider itself. The
 * module and all four providers are captured once at construction and reused on every call. A null
 * result is rejected.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideFacebookUseCaseFactory implements Factory<IFacebookUseCase> {
  private final ShareLinkModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<Fragment> fragmentProvider;
  private final Provider<FacebookApi> facebookApiProvider;
  private final Provider<NetworkInfo> networkInfoProvider;

  public ShareLinkModule_ProvideFacebookUseCaseFactory(
      ShareLinkModule module, Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {  
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert facebookApiProvider != null;
    this.facebookApiProvider = facebookApiProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  /**
   * Java evaluates arguments left to right, so the activity, fragment and API providers are
   * queried in that order. The NetworkInfo provider is handed over unresolved, so the module can
   * read network state when it chooses instead of getting a value fixed at this moment.
   */
  @Override
  public IFacebookUseCase get() {    IFacebookUseCase provided = module.provideFacebookUseCase(activityProvider.get(), fragmentProvider.get(), facebookApiProvider.get(), networkInfoProvider);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IFacebookUseCase> create(
      ShareLinkModule module, Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {  
    return new ShareLinkModule_ProvideFacebookUseCaseFactory(module, activityProvider, fragmentProvider, facebookApiProvider, networkInfoProvider);
  }
}
