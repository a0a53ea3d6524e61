/*
 * Exposes the share-link use case under its IShareLinkUseCase interface. Each get call takes a
 * concrete ShareLinkUseCase from its provider and lets ShareLinkModule.provideLoadDataUseCase
 * return the object to inject, rejecting null.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideLoadDataUseCaseFactory implements Factory<IShareLinkUseCase> {
  private final ShareLinkModule module;
  private final Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

  public ShareLinkModule_ProvideLoadDataUseCaseFactory(
      ShareLinkModule module, Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert shareLinkUseCaseProvider != null;
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
  }

  /**
   * A concrete instance is requested from the provider on every call, so whether successive gets
   * yield the same object depends on how ShareLinkUseCase is bound, not on this factory.
   */
  @Override
  public IShareLinkUseCase get() {    IShareLinkUseCase provided = module.provideLoadDataUseCase(shareLinkUseCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IShareLinkUseCase> create(
      ShareLinkModule module, Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {  
    return new ShareLinkModule_ProvideLoadDataUseCaseFactory(module, shareLinkUseCaseProvider);
  }
}
