/*
 * Builds the ITwitterUseCase for the share-link screen. Each get call resolves an Activity and a
 * TwitterApi and passes them to ShareLinkModule.provideTwitterUseCase, with the NetworkInfo
 * provider left unresolved. Unlike the Facebook factory, it takes no Fragment. A null from the
 * module is turned into a NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideTwitterUseCaseFactory implements Factory<ITwitterUseCase> {
  private final ShareLinkModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<TwitterApi> twitterApiProvider;
  private final Provider<NetworkInfo> networkInfoProvider;

  public ShareLinkModule_ProvideTwitterUseCaseFactory(
      ShareLinkModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {  
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert twitterApiProvider != null;
    this.twitterApiProvider = twitterApiProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  /**
   * The Provider is passed rather than networkInfoProvider.get(), so no NetworkInfo is fetched
   * here and the module decides whether and when to read it.
   */
  @Override
  public ITwitterUseCase get() {    ITwitterUseCase provided = module.provideTwitterUseCase(activityProvider.get(), twitterApiProvider.get(), networkInfoProvider);
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ITwitterUseCase> create(
      ShareLinkModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {  
    return new ShareLinkModule_ProvideTwitterUseCaseFactory(module, activityProvider, twitterApiProvider, networkInfoProvider);
  }
}
