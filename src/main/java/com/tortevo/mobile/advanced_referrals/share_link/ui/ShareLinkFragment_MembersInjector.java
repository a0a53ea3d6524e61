/*
 * Fills the injectable fields of a ShareLinkFragment for Dagger. injectMembers first hands the
 * instance to the injector for its BaseFragment supertype, then assigns the Twitter and Facebook
 * use case fields from their providers. All three collaborators are fixed at construction, either
 * directly or through the static create method.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareLinkFragment_MembersInjector implements MembersInjector<ShareLinkFragment> {
  private final MembersInjector<BaseFragment<ShareLinkView, ShareLinkPresenter>>
      supertypeInjector;
  private final Provider<ITwitterUseCase> twitterUseCaseProvider;
  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  public ShareLinkFragment_MembersInjector(
      MembersInjector<BaseFragment<ShareLinkView, ShareLinkPresenter>> supertypeInjector,
      Provider<ITwitterUseCase> twitterUseCaseProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    // These asserts check only when assertions are enabled in the JVM; with them off, a null
    // provider is stored as is and fails later with a NullPointerException at the first
    // injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert twitterUseCaseProvider != null;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
    assert facebookUseCaseProvider != null;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
  }

  @Override
  public void injectMembers(ShareLinkFragment instance) {
    // A null fragment is rejected before the supertype injector runs, so nothing is left partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected first, so the BaseFragment part is complete before this class
    // assigns its own fields.
    supertypeInjector.injectMembers(instance);
    // The provider is asked again on each injection, so whether two fragments share one use case
    // depends on the binding behind the provider, not on this class.
    instance.twitterUseCase = twitterUseCaseProvider.get();
    instance.facebookUseCase = facebookUseCaseProvider.get();
  }

  public static MembersInjector<ShareLinkFragment> create(
      MembersInjector<BaseFragment<ShareLinkView, ShareLinkPresenter>> supertypeInjector,
      Provider<ITwitterUseCase> twitterUseCaseProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    return new ShareLinkFragment_MembersInjector(
        supertypeInjector, twitterUseCaseProvider, facebookUseCaseProvider);
  }
}
