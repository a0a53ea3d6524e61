/*
 * Dagger factory for ShareLinkUseCase. get() asks each of the five providers for a value, in the
 * order of the constructor's parameters, and builds a new use case. Unlike the presenter's
 * factory, it has no members injector, so construction alone completes the object. Whether one
 * instance is shared per fragment depends on how the caller scopes this factory; the module's
 * binding is marked @FragmentScope. create() is a static shorthand for the constructor.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  private final Provider<Fragment> fragmentProvider;
  private final Provider<Context> contextProvider;
  private final Provider<IDataAdapter<ReferralDynamicMessages>> messagesAdapterProvider;
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<Integer> twitterRequestCodeProvider;

  public ShareLinkUseCase_Factory(Provider<Fragment> fragmentProvider, Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> messagesAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<Integer> twitterRequestCodeProvider) {
    // These asserts only run with assertions enabled. Otherwise a null provider only fails when
    // get() dereferences it.
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert messagesAdapterProvider != null;
    this.messagesAdapterProvider = messagesAdapterProvider;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    assert twitterRequestCodeProvider != null;
    this.twitterRequestCodeProvider = twitterRequestCodeProvider;
  }

  @Override
  public ShareLinkUseCase get() {
    // Every call constructs a fresh instance; nothing is cached in this factory.
    return new ShareLinkUseCase(fragmentProvider.get(), contextProvider.get(), messagesAdapterProvider.get(),
        packageManagerExtensionProvider.get(), twitterRequestCodeProvider.get());
  }

  /**
   * Takes the same arguments as the constructor, in the same order.
   */
  public static Factory<ShareLinkUseCase> create(Provider<Fragment> fragmentProvider, Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> messagesAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<Integer> twitterRequestCodeProvider) {
    return new ShareLinkUseCase_Factory(fragmentProvider, contextProvider, messagesAdapterProvider,
        packageManagerExtensionProvider, twitterRequestCodeProvider);
  }
}
