/*
 * Dagger MembersInjector for ReferFriendErrorActivity. It delegates inherited members to the
 * supertype injector and then sets loadAndSaveReferralTask from its provider. create() is a static
 * factory over the constructor that takes the same injector and provider.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendErrorActivity_MembersInjector implements MembersInjector<ReferFriendErrorActivity> {
  private final MembersInjector<? super ReferFriendErrorActivity> supertypeInjector;
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendErrorActivity_MembersInjector(
      MembersInjector<? super ReferFriendErrorActivity> supertypeInjector, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    // These checks depend on assertions being enabled; without them, nulls are accepted here and
    // surface only in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert loadAndSaveReferralTaskProvider != null;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  @Override
  public void injectMembers(ReferFriendErrorActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before the subclass field, keeping the same order as the
    // other refer-friend injectors.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection, so two activity instances may or may not share a
    // task, depending on how the provider is bound.
    instance.loadAndSaveReferralTask = loadAndSaveReferralTaskProvider.get();
  }

  public static MembersInjector<ReferFriendErrorActivity> create(
      MembersInjector<? super ReferFriendErrorActivity> supertypeInjector, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendErrorActivity_MembersInjector(supertypeInjector, loadAndSaveReferralTaskProvider);
  }
}
