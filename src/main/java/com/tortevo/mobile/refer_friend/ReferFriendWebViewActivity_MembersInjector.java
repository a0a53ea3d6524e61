/*
 * Dagger MembersInjector for ReferFriendWebViewActivity. It runs the supertype injector for
 * inherited members and then assigns the LoadAndSaveReferralTask obtained from its provider.
 * create() is a static factory that returns a new injector built from the same two dependencies.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.webview.WebViewActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendWebViewActivity_MembersInjector implements MembersInjector<ReferFriendWebViewActivity> {
  private final MembersInjector<? super ReferFriendWebViewActivity> supertypeInjector;
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendWebViewActivity_MembersInjector(
      MembersInjector<? super ReferFriendWebViewActivity> supertypeInjector, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    // These asserts are skipped unless assertions are enabled, in which case null dependencies are
    // only detected when injection happens.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert loadAndSaveReferralTaskProvider != null;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  @Override
  public void injectMembers(ReferFriendWebViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled in first, so this class sets only its own field afterwards.
    supertypeInjector.injectMembers(instance);
    // The provider is consulted on each injection; whether instances are shared depends on its
    // binding, which this class does not control.
    instance.loadAndSaveReferralTask = loadAndSaveReferralTaskProvider.get();
  }

  public static MembersInjector<ReferFriendWebViewActivity> create(
      MembersInjector<? super ReferFriendWebViewActivity> supertypeInjector, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendWebViewActivity_MembersInjector(supertypeInjector, loadAndSaveReferralTaskProvider);
  }
}
